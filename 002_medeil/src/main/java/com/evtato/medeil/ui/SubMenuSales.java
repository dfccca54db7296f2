package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.util.CommonDeclare;
import javafx.animation.Timeline;
import javafx.scene.layout.Container;
import org.netbeans.javafx.design.DesignState;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.CommonImplements;
import javafx.animation.Interpolator;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.animation.KeyValueTarget;
import javafx.lang.Duration;
import javafx.scene.paint.Stop;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.medeil.util.GetUserInfo;

/**
 * Holds the rectangles, labels, panels, colours, fonts, images and groups of the sales sub-menu.
 * Every field is paired with a VFLG$ flag word, whose low three bits are a state and whose 0x10
 * bit is set by the first setter call.
 */
@Public
public class SubMenuSales extends FXBase implements FXObject
{
    public Image $imageDummy;
  /**
   * Every flag word starts at 1, meaning state 1 with bit 0x10 clear. For the groups, this is what
   * forces the first set to notify.
   */
  public short VFLG$rectMenu8 = 1;
  public short VFLG$lblMenu8 = 1;
  public short VFLG$rectMenu9 = 1;
  public short VFLG$lblMenu9 = 1;
  public short VFLG$panelSalesForm = 1;
  public short VFLG$panelMsgBox = 1;
  public short VFLG$linearGradient = 1;
  public short VFLG$Green = 1;
  public short VFLG$Sandal = 1;
  public short VFLG$DarkGray = 1;
  public short VFLG$Left_Menu = 1;
  public short VFLG$Left_Menu1 = 1;
  public short VFLG$imageSalesReturn = 1;
  public short VFLG$imgMenu9 = 1;
  public short VFLG$group6 = 1;
  public short VFLG$imgMenu8 = 1;
  public short VFLG$group5 = 1;
  public short VFLG$imageCash = 1;
  public short VFLG$imgMenu2 = 1;
  public short VFLG$group2 = 1;
  public short VFLG$imageCounter = 1;
  public short VFLG$imgMenu3 = 1;
  public short VFLG$group3 = 1;
  public short VFLG$imageCredit = 1;
  public short VFLG$imageCard = 1;
  public short VFLG$imagePartial = 1;
  public short VFLG$imageDummy = 1;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("rectMenu8")
  public Rectangle $rectMenu8;
  /**
   * This layout info has a getter only in this class; nothing here replaces it.
   */
  @Def
  @ScriptPrivate
  @SourceName("__layoutInfo_lblMenu8")
  public LayoutInfo $SubMenuSales$__layoutInfo_lblMenu8;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("lblMenu8")
  public Label $lblMenu8;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("rectMenu9")
  public Rectangle $rectMenu9;
  @Def
  @ScriptPrivate
  @SourceName("__layoutInfo_lblMenu9")
  public LayoutInfo $SubMenuSales$__layoutInfo_lblMenu9;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("lblMenu9")
  public Label $lblMenu9;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("panelSalesForm")
  public Panel $panelSalesForm;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("panelMsgBox")
  public Panel $panelMsgBox;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("linearGradient")
  public LinearGradient $linearGradient;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("Green")
  public Color $Green;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("Sandal")
  public Color $Sandal;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("DarkGray")
  public Color $DarkGray;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("Left_Menu")
  public Font $Left_Menu;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("Left_Menu1")
  public Font $Left_Menu1;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("imageSalesReturn")
  public Image $imageSalesReturn;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("imgMenu9")
  public ImageView $imgMenu9;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("group6")
  public Group $group6;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("imgMenu8")
  public ImageView $imgMenu8;
  /**
   * Write group5 only through set$group5. Assigning the public field directly skips the
   * invalidations and leaves the layoutY dependency on the old group.
   */
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("group5")
  public Group $group5;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("imageCash")
  public Image $imageCash;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("imgMenu2")
  public ImageView $imgMenu2;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("group2")
  public Group $group2;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("imageCounter")
  public Image $imageCounter;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("imgMenu3")
  public ImageView $imgMenu3;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("group3")
  public Group $group3;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("imageCredit")
  public Image $imageCredit;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("imageCard")
  public Image $imageCard;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("imagePartial")
  public Image $imagePartial;

  public Rectangle get$rectMenu8() {
      return $rectMenu8;
  }
  /**
   * The value is stored with no comparison, invalidation or notification; only the flag word
   * records the write. restrictSet$ is given the flags as they stood before this call adds 0x200
   * and 0x18.
   */
  public Rectangle set$rectMenu8(Rectangle varNewValue$) {
      restrictSet$(VFLG$rectMenu8);
      VFLG$rectMenu8 |= 0x200;
      VFLG$rectMenu8 |= 0x18;
      $rectMenu8 = varNewValue$;
      return $rectMenu8;
  }
  public LayoutInfo get$SubMenuSales$__layoutInfo_lblMenu8() {
      return $SubMenuSales$__layoutInfo_lblMenu8;
  }
  public Label get$lblMenu8() {
      return $lblMenu8;
  }
  public Label set$lblMenu8(Label varNewValue$) {
      restrictSet$(VFLG$lblMenu8);
      VFLG$lblMenu8 |= 0x200;
      VFLG$lblMenu8 |= 0x18;
      $lblMenu8 = varNewValue$;
      return $lblMenu8;
  }
  public Rectangle get$rectMenu9() {
      return $rectMenu9;
  }
  public Rectangle set$rectMenu9(Rectangle varNewValue$) {
      restrictSet$(VFLG$rectMenu9);
      VFLG$rectMenu9 |= 0x200;
      VFLG$rectMenu9 |= 0x18;
      $rectMenu9 = varNewValue$;
      return $rectMenu9;
  }
  public LayoutInfo get$SubMenuSales$__layoutInfo_lblMenu9() {
      return $SubMenuSales$__layoutInfo_lblMenu9;
  }
  public Label get$lblMenu9() {
      return $lblMenu9;
  }
  public Label set$lblMenu9(Label varNewValue$) {
      restrictSet$(VFLG$lblMenu9);
      VFLG$lblMenu9 |= 0x200;
      VFLG$lblMenu9 |= 0x18;
      $lblMenu9 = varNewValue$;
      return $lblMenu9;
  }
  public Panel get$panelSalesForm() {
      return $panelSalesForm;
  }
  public Panel set$panelSalesForm(Panel varNewValue$) {
      restrictSet$(VFLG$panelSalesForm);
      VFLG$panelSalesForm |= 0x200;
      VFLG$panelSalesForm |= 0x18;
      $panelSalesForm = varNewValue$;
      return $panelSalesForm;
  }
  public Panel get$panelMsgBox() {
      return $panelMsgBox;
  }
  public Panel set$panelMsgBox(Panel varNewValue$) {
      restrictSet$(VFLG$panelMsgBox);
      VFLG$panelMsgBox |= 0x200;
      VFLG$panelMsgBox |= 0x18;
      $panelMsgBox = varNewValue$;
      return $panelMsgBox;
  }
  public LinearGradient get$linearGradient() {
      return $linearGradient;
  }
  public LinearGradient set$linearGradient(LinearGradient varNewValue$) {
      restrictSet$(VFLG$linearGradient);
      VFLG$linearGradient |= 0x200;
      VFLG$linearGradient |= 0x18;
      $linearGradient = varNewValue$;
      return $linearGradient;
  }
  public Color get$Green() {
      return $Green;
  }
  public Color set$Green(Color varNewValue$) {
      restrictSet$(VFLG$Green);
      VFLG$Green |= 0x200;
      VFLG$Green |= 0x18;
      $Green = varNewValue$;
      return $Green;
  }
  public Color get$Sandal() {
      return $Sandal;
  }
  public Color set$Sandal(Color varNewValue$) {
      restrictSet$(VFLG$Sandal);
      VFLG$Sandal |= 0x200;
      VFLG$Sandal |= 0x18;
      $Sandal = varNewValue$;
      return $Sandal;
  }
  public Color get$DarkGray() {
      return $DarkGray;
  }
  public Color set$DarkGray(Color varNewValue$) {
      restrictSet$(VFLG$DarkGray);
      VFLG$DarkGray |= 0x200;
      VFLG$DarkGray |= 0x18;
      $DarkGray = varNewValue$;
      return $DarkGray;
  }
  public Font get$Left_Menu() {
      return $Left_Menu;
  }
  public Font set$Left_Menu(Font varNewValue$) {
      restrictSet$(VFLG$Left_Menu);
      VFLG$Left_Menu |= 0x200;
      VFLG$Left_Menu |= 0x18;
      $Left_Menu = varNewValue$;
      return $Left_Menu;
  }
  public Font get$Left_Menu1() {
      return $Left_Menu1;
  }
  public Font set$Left_Menu1(Font varNewValue$) {
      restrictSet$(VFLG$Left_Menu1);
      VFLG$Left_Menu1 |= 0x200;
      VFLG$Left_Menu1 |= 0x18;
      $Left_Menu1 = varNewValue$;
      return $Left_Menu1;
  }
  public Image get$imageSalesReturn() {
      return $imageSalesReturn;
  }
  public Image set$imageSalesReturn(Image varNewValue$) {
      restrictSet$(VFLG$imageSalesReturn);
      VFLG$imageSalesReturn |= 0x200;
      VFLG$imageSalesReturn |= 0x18;
      $imageSalesReturn = varNewValue$;
      return $imageSalesReturn;
  }
  public ImageView get$imgMenu9() {
      return $imgMenu9;
  }
  public ImageView set$imgMenu9(ImageView varNewValue$) {
      restrictSet$(VFLG$imgMenu9);
      VFLG$imgMenu9 |= 0x200;
      VFLG$imgMenu9 |= 0x18;
      $imgMenu9 = varNewValue$;
      return $imgMenu9;
  }
  public Group get$group6() {
      return $group6;
  }
  public Group set$group6(Group varNewValue$) {
      restrictSet$(VFLG$group6);
      VFLG$group6 |= 0x200;
      VFLG$group6 |= 0x18;
      $group6 = varNewValue$;
      return $group6;
  }
  public ImageView get$imgMenu8() {
      return $imgMenu8;
  }
  public ImageView set$imgMenu8(ImageView varNewValue$) {
      restrictSet$(VFLG$imgMenu8);
      VFLG$imgMenu8 |= 0x200;
      VFLG$imgMenu8 |= 0x18;
      $imgMenu8 = varNewValue$;
      return $imgMenu8;
  }
  public Group get$group5() {
      return $group5;
  }
  public Group set$group5(Group varNewValue$) {
      restrictSet$(VFLG$group5);
      VFLG$group5 |= 0x200;
      Group varOldValue$ = $group5;
      // This must be read before the next line sets 0x18, or the first-assignment test below could
      // never pass.
      int varFlags$ = VFLG$group5;
      VFLG$group5 |= 0x18;
      // Groups are compared by reference, so an equal but distinct Group still fires. The flags
      // captured before 0x18 was ORed in also matter: bit 0x10 starts clear, so the first call
      // always invalidates and replaces, even when old and new are both null.
      if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
          // Invalidation runs twice around the store, with phase 97 (0x61) before it and 94 (0x5E)
          // after. 97 >> 4 sets the state bits to 6, and 94 >> 4 then leaves them at 5.
          invalidate$group5(97);
          $group5 = varNewValue$;
          invalidate$group5(94);
          onReplace$group5(varOldValue$, varNewValue$);
      }
      // The three state bits are reset to 1, the value every flag word starts with, whether or not
      // the value changed.
      VFLG$group5 = (short) (VFLG$group5 & ~7 | 1);
      return $group5;
  }
  public void invalidate$group5(int phase$) {
      int varState$ = VFLG$group5 & 7;
      // This is true only when every set state bit is also set in phase. From state 1, phase 97
      // passes (1 & 1 == 1). That leaves state 6, which phase 94 passes (6 & 6 == 6). A second 97
      // while the state is 6 fails (6 & 1 == 0), so dependents are not notified again.
      boolean wasInvalid$ = (varState$ & phase$) == varState$;
      if (wasInvalid$) {
          VFLG$group5 = (short) (VFLG$group5 & ~7 | phase$ >> 4);
          // Bits 0x20 and 0x02 are stripped before the phase is passed on: 97 becomes 65 (0x41)
          // and 94 becomes 92 (0x5C).
          phase$ &= ~0x22;
          // The first argument is a fixed constant that differs per group (43 here; 46, 49 and 55
          // in the other group setters). Keep each group's own value.
          notifyDependents$(43, phase$);
          // The layoutY binding that reads this group is invalidated with the same reduced phase
          // as the other dependents.
          invalidate$SubMenuSales$$layoutY$ol$9(phase$);
      }
  }
  /**
   * This runs only after the new group is stored and both invalidations are done.
   */
  public void onReplace$group5(Group varOldValue$, Group varNewValue$) {
      // move the layoutY dependency from the old group to the new one
      int layoutYOffset = Node.VOFF$layoutY;
      FXBase.switchDependence$(this, varOldValue$, layoutYOffset, varNewValue$, layoutYOffset, 6);
  }
  public Image get$imageCash() {
      return $imageCash;
  }
  public Image set$imageCash(Image varNewValue$) {
      restrictSet$(VFLG$imageCash);
      VFLG$imageCash |= 0x200;
      VFLG$imageCash |= 0x18;
      $imageCash = varNewValue$;
      return $imageCash;
  }
  public ImageView get$imgMenu2() {
      return $imgMenu2;
  }
  public ImageView set$imgMenu2(ImageView varNewValue$) {
      restrictSet$(VFLG$imgMenu2);
      VFLG$imgMenu2 |= 0x200;
      VFLG$imgMenu2 |= 0x18;
      $imgMenu2 = varNewValue$;
      return $imgMenu2;
  }
  public Group get$group2() {
      return $group2;
  }
  /**
   * Same sequence as set$group5. Only the notifyDependents$ constant, the layoutY binding
   * invalidated and the last switchDependence$ argument differ.
   */
  public Group set$group2(Group varNewValue$) {
      restrictSet$(VFLG$group2);
      VFLG$group2 |= 0x200;
      Group varOldValue$ = $group2;
      int varFlags$ = VFLG$group2;
      VFLG$group2 |= 0x18;
      if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
          invalidate$group2(97);
          $group2 = varNewValue$;
          invalidate$group2(94);
          onReplace$group2(varOldValue$, varNewValue$);
      }
      VFLG$group2 = (short) (VFLG$group2 & ~7 | 1);
      return $group2;
  }
  public void invalidate$group2(int phase$) {
      int varState$ = VFLG$group2 & 7;
      boolean wasInvalid$ = (varState$ & phase$) == varState$;
      if (wasInvalid$) {
          VFLG$group2 = (short) (VFLG$group2 & ~7 | phase$ >> 4);
          phase$ &= ~0x22;
          notifyDependents$(46, phase$);
          invalidate$SubMenuSales$$layoutY$ol$18(phase$);
      }
  }
  /**
   * This moves the layoutY dependency from the old group to the new one, with 5 as the last
   * argument where group5 uses 6.
   */
  public void onReplace$group2(Group varOldValue$, Group varNewValue$) {
      int layoutYOffset = Node.VOFF$layoutY;
      FXBase.switchDependence$(this, varOldValue$, layoutYOffset, varNewValue$, layoutYOffset, 5);
  }
  public Image get$imageCounter() {
      return $imageCounter;
  }
  public Image set$imageCounter(Image varNewValue$) {
      restrictSet$(VFLG$imageCounter);
      VFLG$imageCounter |= 0x200;
      VFLG$imageCounter |= 0x18;
      $imageCounter = varNewValue$;
      return $imageCounter;
  }
  public ImageView get$imgMenu3() {
      return $imgMenu3;
  }
  public ImageView set$imgMenu3(ImageView varNewValue$) {
      restrictSet$(VFLG$imgMenu3);
      VFLG$imgMenu3 |= 0x200;
      VFLG$imgMenu3 |= 0x18;
      $imgMenu3 = varNewValue$;
      return $imgMenu3;
  }
  public Group get$group3() {
      return $group3;
  }
  /**
   * Same sequence as set$group5, with 49 for notifyDependents$ and 7 for switchDependence$.
   */
  public Group set$group3(Group varNewValue$) {
      restrictSet$(VFLG$group3);
      VFLG$group3 |= 0x200;
      Group varOldValue$ = $group3;
      int varFlags$ = VFLG$group3;
      VFLG$group3 |= 0x18;
      if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
          invalidate$group3(97);
          $group3 = varNewValue$;
          invalidate$group3(94);
          onReplace$group3(varOldValue$, varNewValue$);
      }
      VFLG$group3 = (short) (VFLG$group3 & ~7 | 1);
      return $group3;
  }
  public void invalidate$group3(int phase$) {
      int varState$ = VFLG$group3 & 7;
      boolean wasInvalid$ = (varState$ & phase$) == varState$;
      if (wasInvalid$) {
          VFLG$group3 = (short) (VFLG$group3 & ~7 | phase$ >> 4);
          phase$ &= ~0x22;
          notifyDependents$(49, phase$);
          invalidate$SubMenuSales$$layoutY$ol$21(phase$);
      }
  }
  public void onReplace$group3(Group varOldValue$, Group varNewValue$) {
      int layoutYOffset = Node.VOFF$layoutY;
      FXBase.switchDependence$(this, varOldValue$, layoutYOffset, varNewValue$, layoutYOffset, 7);
  }
  public Image get$imageCredit() {
      return $imageCredit;
  }
  public Image set$imageCredit(Image varNewValue$) {
      restrictSet$(VFLG$imageCredit);
      VFLG$imageCredit |= 0x200;
      VFLG$imageCredit |= 0x18;
      $imageCredit = varNewValue$;
      return $imageCredit;
  }
  public Image get$imageCard() {
      return $imageCard;
  }
  public Image set$imageCard(Image varNewValue$) {
      restrictSet$(VFLG$imageCard);
      VFLG$imageCard |= 0x200;
      VFLG$imageCard |= 0x18;
      $imageCard = varNewValue$;
      return $imageCard;
  }
  public Image get$imagePartial() {
      return $imagePartial;
  }
  public Image set$imagePartial(Image varNewValue$) {
      restrictSet$(VFLG$imagePartial);
      VFLG$imagePartial |= 0x200;
      VFLG$imagePartial |= 0x18;
      $imagePartial = varNewValue$;
      return $imagePartial;
  }
  public Image get$imageDummy() {
      return $imageDummy;
  }
  public Image set$imageDummy(Image varNewValue$) {
      restrictSet$(VFLG$imageDummy);
      VFLG$imageDummy |= 0x200;
      VFLG$imageDummy |= 0x18;
      $imageDummy = varNewValue$;
      return $imageDummy;
  }
  public ImageView get$imgMenu7() {
      return $imgMenu7;
  }
  public ImageView set$imgMenu7(ImageView varNewValue$) {
      restrictSet$(VFLG$imgMenu7);
      VFLG$imgMenu7 |= 0x200;
      VFLG$imgMenu7 |= 0x18;
      $imgMenu7 = varNewValue$;
      return $imgMenu7;
  }
  public Group get$group4() {
      return $group4;
  }
  /**
   * Same sequence as set$group5, with 55 for notifyDependents$ and 0 for switchDependence$.
   */
  public Group set$group4(Group varNewValue$) {
      restrictSet$(VFLG$group4);
      VFLG$group4 |= 0x200;
      Group varOldValue$ = $group4;
      int varFlags$ = VFLG$group4;
      VFLG$group4 |= 0x18;
      if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
          invalidate$group4(97);
          $group4 = varNewValue$;
          invalidate$group4(94);
          onReplace$group4(varOldValue$, varNewValue$);
      }
      VFLG$group4 = (short) (VFLG$group4 & ~7 | 1);
      return $group4;
  }
  public void invalidate$group4(int phase$) {
      int varState$ = VFLG$group4 & 7;
      boolean wasInvalid$ = (varState$ & phase$) == varState$;
      if (wasInvalid$) {
          VFLG$group4 = (short) (VFLG$group4 & ~7 | phase$ >> 4);
          phase$ &= ~0x22;
          notifyDependents$(55, phase$);
          invalidate$SubMenuSales$$layoutY$ol$12(phase$);
      }
  }
  public void onReplace$group4(Group varOldValue$, Group varNewValue$) {
      int layoutYOffset = Node.VOFF$layoutY;
      FXBase.switchDependence$(this, varOldValue$, layoutYOffset, varNewValue$, layoutYOffset, 0);
  }
  public Image get$imageMaintanance() {
      return $imageMaintanance;
  }
  public Image set$imageMaintanance(Image varNewValue$) {
      restrictSet$(VFLG$imageMaintanance);
      VFLG$imageMaintanance |= 0x200;
      VFLG$imageMaintanance |= 0x18;
      $imageMaintanance = varNewValue$;
      return $imageMaintanance;
  }
  public Image get$image() {
      return $image;
  }
  public Image set$image(Image varNewValue$) {
      restrictSet$(VFLG$image);
      VFLG$image |= 0x200;
      VFLG$image |= 0x18;
      $image = varNewValue$;
      return $image;
  }
  public ImageView get$imgClose() {
      return $imgClose;
  }
  public ImageView set$imgClose(ImageView varNewValue$) {
      restrictSet$(VFLG$imgClose);
      VFLG$imgClose |= 0x200;
      VFLG$imgClose |= 0x18;
      $imgClose = varNewValue$;
      return $imgClose;
  }
  public Panel get$panelSalesSubMenu() {
      return $panelSalesSubMenu;
  }
    /**
     * Each VFLG$ field holds the state bits for the variable of the same name. The invalidate
     * methods use the low three bits as a state. The getters test 0x18, 0x104 and 0x40. 833
     * (0x341) carries 0x40, so msgOutput, user and logUser are recomputed eagerly when
     * invalidated. 769 (0x301) does not carry 0x40. 129 (0x81) lacks 0x100, so the sequence
     * getters return the plain empty sequence until that bit is set.
     */
    public short VFLG$panelSalesSubMenu = 1;
    public short VFLG$panel = 1;
    public short VFLG$currentState = 1;
    private short VFLG$rectMenuY = 129;
    private short VFLG$DisableSales = 129;
    private short VFLG$DisableSal = 129;
    private short VFLG$imgCancelLX = 769;
    private short VFLG$panelMsgBoxLX = 769;
    private short VFLG$panelMsgBoxLY = 769;
    private short VFLG$MessageBox = 1;
    private short VFLG$CloseForm = 1;
    private short VFLG$opacClose = 1;
    private short VFLG$msgOutput = 833;
    private short VFLG$user = 833;
    private short VFLG$logUser = 833;
    @ScriptPrivate
    @SourceName("log")
    private int $log = 0;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelSalesSubMenu")
    public Panel $panelSalesSubMenu;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    @ScriptPrivate
    @SourceName("rectMenuY")
    private Sequence<? extends Float> $rectMenuY = (Sequence) TypeInfo.Float.emptySequence;
    @ScriptPrivate
    @SourceName("DisableSales")
    private Sequence<? extends Boolean> $DisableSales = (Sequence) TypeInfo.Boolean.emptySequence;
    @ScriptPrivate
    @SourceName("DisableSal")
    private Sequence<? extends Boolean> $DisableSal = (Sequence) TypeInfo.Boolean.emptySequence;
    @ScriptPrivate
    @SourceName("imgCancelLX")
    private float $imgCancelLX;
    @ScriptPrivate
    @SourceName("panelMsgBoxLX")
    private float $panelMsgBoxLX;
    @ScriptPrivate
    @SourceName("panelMsgBoxLY")
    private float $panelMsgBoxLY;
    @Def
    @ScriptPrivate
    @SourceName("MessageBox")
    private MessageBox $MessageBox;
    @ScriptPrivate
    @SourceName("CloseForm")
    private boolean $CloseForm;
    @ScriptPrivate
    @SourceName("opacClose")
    private float $opacClose;
    @ScriptPrivate
    @SourceName("fadeClose")
    private Timeline $fadeClose;
    @ScriptPrivate
    @SourceName("msgOutput")
    private int $msgOutput;
    @ScriptPrivate
    @SourceName("user")
    private String $user = "";
    @ScriptPrivate
    @SourceName("logUser")
    private String $logUser = "";

    /**
     * Assignment goes through restrictSet$ first. This setter does not notify dependents or run a
     * trigger.
     */
    public Panel set$panelSalesSubMenu(Panel varNewValue$) {
        restrictSet$(VFLG$panelSalesSubMenu);
        VFLG$panelSalesSubMenu |= 0x200;
        VFLG$panelSalesSubMenu |= 0x18;
        $panelSalesSubMenu = varNewValue$;
        return $panelSalesSubMenu;
    }

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(Panel varNewValue$) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        $panel = varNewValue$;
        return $panel;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(DesignState varNewValue$) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = varNewValue$;
        return $currentState;
    }

    private Sequence<? extends Float> get$rectMenuY() {
        // The SequenceRef at offset 62 is created only when the value is still the shared empty
        // sequence and 0x100 is set. It is created once and kept afterwards.
        if ($rectMenuY == TypeInfo.Float.emptySequence && (VFLG$rectMenuY & 0x100) == 256) {
            size$rectMenuY();
            if ($rectMenuY == TypeInfo.Float.emptySequence) {
                $rectMenuY = (Sequence) new SequenceRef(TypeInfo.Float, this, 62);
            }
        }
        return $rectMenuY;
    }

    private float elem$rectMenuY(int pos$) {
        return $rectMenuY.getAsFloat(pos$);
    }

    private int size$rectMenuY() {
        return $rectMenuY.size();
    }

    /**
     * Nothing is propagated unless 0x10 is set. The five layoutY overrides are invalidated before
     * dependents at offset 62 are told the changed range.
     */
    private void invalidate$rectMenuY(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$rectMenuY & 0x10) == 16) {
            invalidate$SubMenuSales$$layoutY$ol$9(phase$);
            invalidate$SubMenuSales$$layoutY$ol$12(phase$);
            invalidate$SubMenuSales$$layoutY$ol$15(phase$);
            invalidate$SubMenuSales$$layoutY$ol$18(phase$);
            invalidate$SubMenuSales$$layoutY$ol$21(phase$);
            notifyDependents$(62, startPos$, endPos$, newLength$, phase$);
        }
    }

    private Sequence<? extends Boolean> get$DisableSales() {
        if ($DisableSales == TypeInfo.Boolean.emptySequence && (VFLG$DisableSales & 0x100) == 256) {
            size$DisableSales();
            if ($DisableSales == TypeInfo.Boolean.emptySequence) {
                $DisableSales = (Sequence) new SequenceRef(TypeInfo.Boolean, this, 63);
            }
        }
        return $DisableSales;
    }

    private boolean elem$DisableSales(int pos$) {
        return $DisableSales.getAsBoolean(pos$);
    }

    private int size$DisableSales() {
        return $DisableSales.size();
    }

    /**
     * Each DisableSales change invalidates the five visible overrides, then dependents at offset
     * 63.
     */
    private void invalidate$DisableSales(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$DisableSales & 0x10) == 16) {
            invalidate$SubMenuSales$$visible$ol$7(phase$);
            invalidate$SubMenuSales$$visible$ol$10(phase$);
            invalidate$SubMenuSales$$visible$ol$13(phase$);
            invalidate$SubMenuSales$$visible$ol$16(phase$);
            invalidate$SubMenuSales$$visible$ol$19(phase$);
            notifyDependents$(63, startPos$, endPos$, newLength$, phase$);
        }
    }

    private Sequence<? extends Boolean> get$DisableSal() {
        if ($DisableSal == TypeInfo.Boolean.emptySequence && (VFLG$DisableSal & 0x100) == 256) {
            size$DisableSal();
            if ($DisableSal == TypeInfo.Boolean.emptySequence) {
                $DisableSal = (Sequence) new SequenceRef(TypeInfo.Boolean, this, 64);
            }
        }
        return $DisableSal;
    }

    private boolean elem$DisableSal(int pos$) {
        return $DisableSal.getAsBoolean(pos$);
    }

    private int size$DisableSal() {
        return $DisableSal.size();
    }

    /**
     * Each DisableSal change invalidates the five disable overrides, then dependents at offset 64.
     */
    private void invalidate$DisableSal(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$DisableSal & 0x10) == 16) {
            invalidate$SubMenuSales$$disable$ol$8(phase$);
            invalidate$SubMenuSales$$disable$ol$11(phase$);
            invalidate$SubMenuSales$$disable$ol$14(phase$);
            invalidate$SubMenuSales$$disable$ol$17(phase$);
            invalidate$SubMenuSales$$disable$ol$20(phase$);
            notifyDependents$(64, startPos$, endPos$, newLength$, phase$);
        }
    }

    private float get$imgCancelLX() {
        // Until 0x18 is set, a read only marks 0x400 and returns the stored field, which starts at
        // 0.
        if ((VFLG$imgCancelLX & 0x18) == 0) {
            VFLG$imgCancelLX |= 0x400;
        } else if ((VFLG$imgCancelLX & 0x104) == 260) {
            int varFlags$ = VFLG$imgCancelLX;
            VFLG$imgCancelLX = (short) (VFLG$imgCancelLX & ~0x18 | 0);
            // Width plus 207; a panelFormW of 1000 gives 1207. There is no catch here, so a
            // RuntimeException from panelFormW reaches the caller instead of becoming 0.
            float varNewValue$ = CommonDeclare.get$panelFormW() + 207.0F;
            VFLG$imgCancelLX |= 0x200;
            // In this state the fresh value is returned without being cached, and the earlier
            // flags are restored.
            if ((VFLG$imgCancelLX & 5) == 4) {
                VFLG$imgCancelLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$imgCancelLX = (short) (VFLG$imgCancelLX & ~7 | 0x19);
            $imgCancelLX = varNewValue$;
        }
        return $imgCancelLX;
    }

    /**
     * Acts only when the current state bits are a subset of phase. The state becomes phase >> 4,
     * and 0x22 is cleared before forwarding. For example, phase 97 (0x61) gives state 6 and
     * forwards 65 (0x41). Phase 94 (0x5E) gives state 5 and forwards 92 (0x5C).
     */
    private void invalidate$imgCancelLX(int phase$) {
        int varState$ = VFLG$imgCancelLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$imgCancelLX = (short) (VFLG$imgCancelLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(65, phase$);
            invalidate$SubMenuSales$$layoutX$ol$24(phase$);
        }
    }

    private float get$panelMsgBoxLX() {
        if ((VFLG$panelMsgBoxLX & 0x18) == 0) {
            VFLG$panelMsgBoxLX |= 0x400;
        } else if ((VFLG$panelMsgBoxLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelMsgBoxLX;
            VFLG$panelMsgBoxLX = (short) (VFLG$panelMsgBoxLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // Centres a 500-wide box and shifts it right by 207. A panelFormW of 1000 gives
                // (1000 - 500) / 2 + 207 = 457.
                varNewValue$ = (CommonDeclare.get$panelFormW() - 500.0F) / 2.0F + 207.0F;
            } catch (RuntimeException bindError) {
                ErrorHandler.bindException(bindError);
                varNewValue$ = 0.0F;
            }
            VFLG$panelMsgBoxLX |= 0x200;
            if ((VFLG$panelMsgBoxLX & 5) == 4) {
                VFLG$panelMsgBoxLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelMsgBoxLX = (short) (VFLG$panelMsgBoxLX & ~7 | 0x19);
            $panelMsgBoxLX = varNewValue$;
        }
        return $panelMsgBoxLX;
    }

    private void invalidate$panelMsgBoxLX(int phase$) {
        int varState$ = VFLG$panelMsgBoxLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelMsgBoxLX = (short) (VFLG$panelMsgBoxLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(66, phase$);
            invalidate$SubMenuSales$$layoutX$ol$5(phase$);
        }
    }

    private float get$panelMsgBoxLY() {
        if ((VFLG$panelMsgBoxLY & 0x18) == 0) {
            VFLG$panelMsgBoxLY |= 0x400;
        } else if ((VFLG$panelMsgBoxLY & 0x104) == 260) {
            int varFlags$ = VFLG$panelMsgBoxLY;
            VFLG$panelMsgBoxLY = (short) (VFLG$panelMsgBoxLY & ~0x18 | 0);
            float varNewValue$;
            try {
                // Centres a 150-high box and lifts it by 100. A panelFormH of 600 gives (600 -
                // 150) / 2 - 100 = 125.
                varNewValue$ = (CommonDeclare.get$panelFormH() - 150.0F) / 2.0F - 100.0F;
            } catch (RuntimeException bindError) {
                ErrorHandler.bindException(bindError);
                varNewValue$ = 0.0F;
            }
            VFLG$panelMsgBoxLY |= 0x200;
            if ((VFLG$panelMsgBoxLY & 5) == 4) {
                VFLG$panelMsgBoxLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelMsgBoxLY = (short) (VFLG$panelMsgBoxLY & ~7 | 0x19);
            $panelMsgBoxLY = varNewValue$;
        }
        return $panelMsgBoxLY;
    }

    private void invalidate$panelMsgBoxLY(int phase$) {
        int varState$ = VFLG$panelMsgBoxLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelMsgBoxLY = (short) (VFLG$panelMsgBoxLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(67, phase$);
            invalidate$SubMenuSales$$layoutY$ol$6(phase$);
        }
    }

    private MessageBox get$MessageBox() {
        return $MessageBox;
    }

    private void invalidate$MessageBox(int phase$) {
        int varState$ = VFLG$MessageBox & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$MessageBox = (short) (VFLG$MessageBox & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(68, phase$);
            invalidate$msgOutput(phase$);
        }
    }

    /**
     * Without switching, the old box's msgboxOutput would keep invalidating msgOutput and the new
     * box's would not.
     */
    private void onReplace$MessageBox(MessageBox varOldValue$, MessageBox varNewValue$) {
        // Move the msgboxOutput dependency from the old message box to the new one
        int outputOffset = MessageBox.VOFF$msgboxOutput;
        FXBase.switchDependence$(this, varOldValue$, outputOffset, varNewValue$, outputOffset, 8);
    }

    private boolean get$CloseForm() {
        return $CloseForm;
    }

    /**
     * The value is written when it differs or on the first set (0x10 clear). So even assigning the
     * default false notifies dependents once.
     */
    private boolean set$CloseForm(boolean varNewValue$) {
        boolean varOldValue$ = $CloseForm;
        int varFlags$ = VFLG$CloseForm;
        VFLG$CloseForm |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Dependents are invalidated with phase 97 before the new value is stored and with 94
            // after it. Keep this order so both phases see the right value.
            invalidate$CloseForm(97);
            $CloseForm = varNewValue$;
            invalidate$CloseForm(94);
        }
        // After any set, including one that changed nothing, the state bits return to 1.
        VFLG$CloseForm = (short) (VFLG$CloseForm & ~7 | 1);
        return $CloseForm;
    }

    private void invalidate$CloseForm(int phase$) {
        int varState$ = VFLG$CloseForm & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$CloseForm = (short) (VFLG$CloseForm & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(69, phase$);
            invalidate$SubMenuSales$$disable$ol$25(phase$);
        }
    }

    private float get$opacClose() {
        return $opacClose;
    }

    private float set$opacClose(float varNewValue$) {
        float varOldValue$ = $opacClose;
        int varFlags$ = VFLG$opacClose;
        VFLG$opacClose |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$opacClose(97);
            $opacClose = varNewValue$;
            invalidate$opacClose(94);
        }
        VFLG$opacClose = (short) (VFLG$opacClose & ~7 | 1);
        return $opacClose;
    }

    private void invalidate$opacClose(int phase$) {
        int varState$ = VFLG$opacClose & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$opacClose = (short) (VFLG$opacClose & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(70, phase$);
            invalidate$SubMenuSales$$opacity$ol$23(phase$);
        }
    }

    private Timeline get$fadeClose() {
        return $fadeClose;
    }

    private int get$msgOutput() {
        if ((VFLG$msgOutput & 0x18) == 0) {
            VFLG$msgOutput |= 0x400;
        } else if ((VFLG$msgOutput & 0x104) == 260) {
            int varFlags$ = VFLG$msgOutput;
            VFLG$msgOutput = (short) (VFLG$msgOutput & ~0x18 | 0);
            // With no message box, msgOutput is 0, which never matches the close condition.
            int varNewValue$ = get$MessageBox() != null ? get$MessageBox().get$msgboxOutput() : 0;
            VFLG$msgOutput |= 0x200;
            if ((VFLG$msgOutput & 5) == 4) {
                VFLG$msgOutput = (short) varFlags$;
                return varNewValue$;
            }
            int varOldValue$ = $msgOutput;
            VFLG$msgOutput = (short) (VFLG$msgOutput & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $msgOutput = varNewValue$;
                onReplace$msgOutput(varOldValue$, varNewValue$);
            }
        }
        return $msgOutput;
    }

    private void invalidate$msgOutput(int phase$) {
        int varState$ = VFLG$msgOutput & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // While MessageBox's state bits match 4 under mask 5, a phase with bit 8 stops here.
            // msgOutput then keeps its state, and the dependency change is handled later.
            if ((phase$ & 8) == 8 && (VFLG$MessageBox & 5) == 4) {
                return;
            }
            VFLG$msgOutput = (short) (VFLG$msgOutput & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Reads the value right away so onReplace$msgOutput runs even when nothing else reads
            // msgOutput.
            if ((phase$ & 8) == 8 && (VFLG$msgOutput & 0x40) == 64) {
                get$msgOutput();
            }
        }
    }

    /**
     * Closing only happens when the message box reports 1, CloseForm is armed, and the current
     * module is 2. CloseForm is cleared on every output change, whether or not the form closed. A
     * later output of 1 therefore does nothing until CloseForm is set again.
     */
    private void onReplace$msgOutput(int varOldValue$, int varNewValue$) {
        // Confirmed close of the sales form: clear it and return to the first form
        if (get$msgOutput() == 1 && get$CloseForm() && CommonDeclare.get$currModule() == 2) {
            // With no sales form panel, nothing is cleared, but the close image is still hidden
            // and the form index is still reset.
            if (get$panelSalesForm() != null) {
                Sequences.deleteAll(get$panelSalesForm(), Container.VOFF$content);
            }
            set$imgCloseVisible(false);
            // Sets element 0 of CommonDeclare's form sequence to 1, which switches the shown form.
            Sequences.set(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                    CommonDeclare.CommonDeclare$Script.VOFF$form, 0, 1);
        }
        set$CloseForm(false);
    }

    private String get$user() {
        if ((VFLG$user & 0x18) == 0) {
            VFLG$user |= 0x400;
        } else if ((VFLG$user & 0x104) == 260) {
            int varFlags$ = VFLG$user;
            VFLG$user = (short) (VFLG$user & ~0x18 | 0);
            String varNewValue$ = CommonDeclare.get$user();
            VFLG$user |= 0x200;
            if ((VFLG$user & 5) == 4) {
                VFLG$user = (short) varFlags$;
                return varNewValue$;
            }
            String varOldValue$ = $user;
            VFLG$user = (short) (VFLG$user & ~7 | 0x19);
            // A changed user or the first computation runs the trigger. Checks.equals compares the
            // strings, so equal text does not re-run it.
            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                $user = varNewValue$;
                onReplace$user(varOldValue$, varNewValue$);
            }
        }
        return $user;
    }

    private void invalidate$user(int phase$) {
        int varState$ = VFLG$user & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$user = (short) (VFLG$user & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(73, phase$);
            // logUser follows user, so one user change can reach setPrivillages twice: once here
            // and once through onReplace$logUser.
            invalidate$logUser(phase$);
            if ((phase$ & 8) == 8 && (VFLG$user & 0x40) == 64) {
                get$user();
            }
        }
    }

    /**
     * Marks $log as 1 and applies the privileges of the new user.
     */
    private void onReplace$user(String varOldValue$, String varNewValue$) {
        $log = 1;
        setPrivillages(get$user());
    }

    private String get$logUser() {
        if ((VFLG$logUser & 0x18) == 0) {
            VFLG$logUser |= 0x400;
        } else if ((VFLG$logUser & 0x104) == 260) {
            int varFlags$ = VFLG$logUser;
            VFLG$logUser = (short) (VFLG$logUser & ~0x18 | 0);
            String varNewValue$ = get$user();
            VFLG$logUser |= 0x200;
            if ((VFLG$logUser & 5) == 4) {
                VFLG$logUser = (short) varFlags$;
                return varNewValue$;
            }
            String varOldValue$ = $logUser;
            VFLG$logUser = (short) (VFLG$logUser & ~7 | 0x19);
            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                $logUser = varNewValue$;
                onReplace$logUser(varOldValue$, varNewValue$);
            }
        }
        return $logUser;
    }

    private void invalidate$logUser(int phase$) {
        int varState$ = VFLG$logUser & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // While user's state bits match 4 under mask 5, a phase with bit 8 leaves logUser
            // unchanged.
            if ((phase$ & 8) == 8 && (VFLG$user & 5) == 4) {
                return;
            }
            VFLG$logUser = (short) (VFLG$logUser & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$logUser & 0x40) == 64) {
                get$logUser();
            }
        }
    }

    private void onReplace$logUser(String varOldValue$, String varNewValue$) {
        setPrivillages(get$logUser());
    }
    /**
     * These flag words are only tested here with masks, as the source flags in the invalidate
     * methods.
     */
    private short VFLG$rectMenuWidth = 1;

    /**
     * Every cached value starts with 0x30D, so that its first read computes instead of returning
     * the default field value.
     */
    public short VFLG$SubMenuSales$$width$ol$0 = 0x30D;

    public short VFLG$SubMenuSales$$width$ol$1 = 0x30D;

    public short VFLG$SubMenuSales$$width$ol$2 = 0x30D;

    public short VFLG$SubMenuSales$$width$ol$3 = 0x30D;

    public short VFLG$SubMenuSales$$width$ol$4 = 0x30D;

    public short VFLG$SubMenuSales$$layoutX$ol$5 = 0x30D;

    public short VFLG$SubMenuSales$$layoutY$ol$6 = 0x30D;

    public short VFLG$SubMenuSales$$visible$ol$7 = 0x30D;

    public short VFLG$SubMenuSales$$disable$ol$8 = 0x30D;

    public short VFLG$SubMenuSales$$layoutY$ol$9 = 0x30D;

    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $SubMenuSales$$width$ol$0;

    @ScriptPrivate
    @SourceName("$width$ol$1")
    public float $SubMenuSales$$width$ol$1;

    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $SubMenuSales$$width$ol$2;

    @ScriptPrivate
    @SourceName("$width$ol$3")
    public float $SubMenuSales$$width$ol$3;

    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $SubMenuSales$$width$ol$4;

    @ScriptPrivate
    @SourceName("$layoutX$ol$5")
    public float $SubMenuSales$$layoutX$ol$5;

    @ScriptPrivate
    @SourceName("$layoutY$ol$6")
    public float $SubMenuSales$$layoutY$ol$6;

    @ScriptPrivate
    @SourceName("$visible$ol$7")
    public boolean $SubMenuSales$$visible$ol$7;

    @ScriptPrivate
    @SourceName("$disable$ol$8")
    public boolean $SubMenuSales$$disable$ol$8;

    @ScriptPrivate
    @SourceName("$layoutY$ol$9")
    public float $SubMenuSales$$layoutY$ol$9;

    public float get$SubMenuSales$$width$ol$0() {
        // Each getter reads its own flag word. With the starting value 0x30D (781), 781 & 24 is 8
        // and 781 & 260 is 260, so the first read always takes the recompute branch below.
        if ((VFLG$SubMenuSales$$width$ol$0 & 24) == 0) {
            VFLG$SubMenuSales$$width$ol$0 |= 1024;
        } else if ((VFLG$SubMenuSales$$width$ol$0 & 260) == 260) {
            // The flags are saved so they can be restored if the new value turns out not to be
            // stored.
            int varFlags$ = VFLG$SubMenuSales$$width$ol$0;
            // Bits 8 and 16 are cleared while the value is computed. A nested read of this getter
            // during the call below then sees (flags & 24) == 0, sets 1024 and returns the stored
            // field instead of recursing.
            VFLG$SubMenuSales$$width$ol$0 = (short) (((VFLG$SubMenuSales$$width$ol$0) & (~24)) | 0);
            // The five width values all read the same source, so invalidating it has to reach each
            // one separately.
            float varNewValue$ = get$rectMenuWidth();
            VFLG$SubMenuSales$$width$ol$0 |= 512;
            // If bit 4 is set and bit 1 is clear, the computed value is returned without being
            // stored, and the flags go back to their saved value. The next read will compute it
            // again.
            if ((VFLG$SubMenuSales$$width$ol$0 & 5) == 4) {
                VFLG$SubMenuSales$$width$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            // This stores the result. Starting from 781, clearing 24 gives 773, and (773 & ~7) |
            // 25 gives 793. 793 & 260 is 256, so later reads return the stored field until an
            // invalidate call changes the flags.
            VFLG$SubMenuSales$$width$ol$0 = (short) (((VFLG$SubMenuSales$$width$ol$0) & (~7)) | 25);
            $SubMenuSales$$width$ol$0 = varNewValue$;
        }
        return $SubMenuSales$$width$ol$0;
    }

    /**
     * The low three bits of the flag word are the state. The call only acts when every state bit
     * is also set in phase$. After a store the state is 1, so a phase$ with bit 1 set gets
     * through.
     */
    public void invalidate$SubMenuSales$$width$ol$0(int phase$) {
        int varState$ = VFLG$SubMenuSales$$width$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;

        if (wasInvalid$) {
            // When phase$ has bit 8 and the source flag word has bit 4 without bit 1, the call
            // returns at once. The flags stay as they are and nothing is notified.
            if (((phase$ & 8) == 8) && (VFLG$rectMenuWidth & 5) == 4) {
                return;
            }

            // The new low bits come from phase$ shifted right by four, so only bits 16 to 64 of
            // phase$ end up in the state.
            VFLG$SubMenuSales$$width$ol$0 = (short) (VFLG$SubMenuSales$$width$ol$0 & (~7) | (phase$ >> 4));

            // Bits 2 and 32 are cleared before the phase is passed on to dependents.
            phase$ &= ~34;

            // The numbers passed here run from 75 to 84, in the same order as the ten getters in
            // this class.
            notifyDependents$(75, phase$);
        }
    }

    public float get$SubMenuSales$$width$ol$1() {
        if ((VFLG$SubMenuSales$$width$ol$1 & 24) == 0) {
            VFLG$SubMenuSales$$width$ol$1 |= 1024;
        } else if ((VFLG$SubMenuSales$$width$ol$1 & 260) == 260) {
            int varFlags$ = VFLG$SubMenuSales$$width$ol$1;
            VFLG$SubMenuSales$$width$ol$1 = (short) (((VFLG$SubMenuSales$$width$ol$1) & (~24)) | 0);
            float varNewValue$ = get$rectMenuWidth();
            VFLG$SubMenuSales$$width$ol$1 |= 512;
            if ((VFLG$SubMenuSales$$width$ol$1 & 5) == 4) {
                VFLG$SubMenuSales$$width$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SubMenuSales$$width$ol$1 = (short) (((VFLG$SubMenuSales$$width$ol$1) & (~7)) | 25);
            $SubMenuSales$$width$ol$1 = varNewValue$;
        }
        return $SubMenuSales$$width$ol$1;
    }

    public void invalidate$SubMenuSales$$width$ol$1(int phase$) {
        int varState$ = VFLG$SubMenuSales$$width$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;

        if (wasInvalid$) {
            if (((phase$ & 8) == 8) && (VFLG$rectMenuWidth & 5) == 4) {
                return;
            }

            VFLG$SubMenuSales$$width$ol$1 = (short) (VFLG$SubMenuSales$$width$ol$1 & (~7) | (phase$ >> 4));

            phase$ &= ~34;

            notifyDependents$(76, phase$);
        }
    }

    public float get$SubMenuSales$$width$ol$2() {
        if ((VFLG$SubMenuSales$$width$ol$2 & 24) == 0) {
            VFLG$SubMenuSales$$width$ol$2 |= 1024;
        } else if ((VFLG$SubMenuSales$$width$ol$2 & 260) == 260) {
            int varFlags$ = VFLG$SubMenuSales$$width$ol$2;
            VFLG$SubMenuSales$$width$ol$2 = (short) (((VFLG$SubMenuSales$$width$ol$2) & (~24)) | 0);
            float varNewValue$ = get$rectMenuWidth();
            VFLG$SubMenuSales$$width$ol$2 |= 512;
            if ((VFLG$SubMenuSales$$width$ol$2 & 5) == 4) {
                VFLG$SubMenuSales$$width$ol$2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SubMenuSales$$width$ol$2 = (short) (((VFLG$SubMenuSales$$width$ol$2) & (~7)) | 25);
            $SubMenuSales$$width$ol$2 = varNewValue$;
        }
        return $SubMenuSales$$width$ol$2;
    }

    public void invalidate$SubMenuSales$$width$ol$2(int phase$) {
        int varState$ = VFLG$SubMenuSales$$width$ol$2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;

        if (wasInvalid$) {
            if (((phase$ & 8) == 8) && (VFLG$rectMenuWidth & 5) == 4) {
                return;
            }

            VFLG$SubMenuSales$$width$ol$2 = (short) (VFLG$SubMenuSales$$width$ol$2 & (~7) | (phase$ >> 4));

            phase$ &= ~34;

            notifyDependents$(77, phase$);
        }
    }

    public float get$SubMenuSales$$width$ol$3() {
        if ((VFLG$SubMenuSales$$width$ol$3 & 24) == 0) {
            VFLG$SubMenuSales$$width$ol$3 |= 1024;
        } else if ((VFLG$SubMenuSales$$width$ol$3 & 260) == 260) {
            int varFlags$ = VFLG$SubMenuSales$$width$ol$3;
            VFLG$SubMenuSales$$width$ol$3 = (short) (((VFLG$SubMenuSales$$width$ol$3) & (~24)) | 0);
            float varNewValue$ = get$rectMenuWidth();
            VFLG$SubMenuSales$$width$ol$3 |= 512;
            if ((VFLG$SubMenuSales$$width$ol$3 & 5) == 4) {
                VFLG$SubMenuSales$$width$ol$3 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SubMenuSales$$width$ol$3 = (short) (((VFLG$SubMenuSales$$width$ol$3) & (~7)) | 25);
            $SubMenuSales$$width$ol$3 = varNewValue$;
        }
        return $SubMenuSales$$width$ol$3;
    }

    public void invalidate$SubMenuSales$$width$ol$3(int phase$) {
        int varState$ = VFLG$SubMenuSales$$width$ol$3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;

        if (wasInvalid$) {
            if (((phase$ & 8) == 8) && (VFLG$rectMenuWidth & 5) == 4) {
                return;
            }

            VFLG$SubMenuSales$$width$ol$3 = (short) (VFLG$SubMenuSales$$width$ol$3 & (~7) | (phase$ >> 4));

            phase$ &= ~34;

            notifyDependents$(78, phase$);
        }
    }

    public float get$SubMenuSales$$width$ol$4() {
        if ((VFLG$SubMenuSales$$width$ol$4 & 24) == 0) {
            VFLG$SubMenuSales$$width$ol$4 |= 1024;
        } else if ((VFLG$SubMenuSales$$width$ol$4 & 260) == 260) {
            int varFlags$ = VFLG$SubMenuSales$$width$ol$4;
            VFLG$SubMenuSales$$width$ol$4 = (short) (((VFLG$SubMenuSales$$width$ol$4) & (~24)) | 0);
            float varNewValue$ = get$rectMenuWidth();
            VFLG$SubMenuSales$$width$ol$4 |= 512;
            if ((VFLG$SubMenuSales$$width$ol$4 & 5) == 4) {
                VFLG$SubMenuSales$$width$ol$4 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SubMenuSales$$width$ol$4 = (short) (((VFLG$SubMenuSales$$width$ol$4) & (~7)) | 25);
            $SubMenuSales$$width$ol$4 = varNewValue$;
        }
        return $SubMenuSales$$width$ol$4;
    }

    public void invalidate$SubMenuSales$$width$ol$4(int phase$) {
        int varState$ = VFLG$SubMenuSales$$width$ol$4 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;

        if (wasInvalid$) {
            if (((phase$ & 8) == 8) && (VFLG$rectMenuWidth & 5) == 4) {
                return;
            }

            VFLG$SubMenuSales$$width$ol$4 = (short) (VFLG$SubMenuSales$$width$ol$4 & (~7) | (phase$ >> 4));

            phase$ &= ~34;

            notifyDependents$(79, phase$);
        }
    }

    public float get$SubMenuSales$$layoutX$ol$5() {
        if ((VFLG$SubMenuSales$$layoutX$ol$5 & 24) == 0) {
            VFLG$SubMenuSales$$layoutX$ol$5 |= 1024;
        } else if ((VFLG$SubMenuSales$$layoutX$ol$5 & 260) == 260) {
            int varFlags$ = VFLG$SubMenuSales$$layoutX$ol$5;
            VFLG$SubMenuSales$$layoutX$ol$5 = (short) (((VFLG$SubMenuSales$$layoutX$ol$5) & (~24)) | 0);
            // The layout values read their own sources, and their invalidate methods test the
            // matching flag words.
            float varNewValue$ = get$panelMsgBoxLX();
            VFLG$SubMenuSales$$layoutX$ol$5 |= 512;
            if ((VFLG$SubMenuSales$$layoutX$ol$5 & 5) == 4) {
                VFLG$SubMenuSales$$layoutX$ol$5 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SubMenuSales$$layoutX$ol$5 = (short) (((VFLG$SubMenuSales$$layoutX$ol$5) & (~7)) | 25);
            $SubMenuSales$$layoutX$ol$5 = varNewValue$;
        }
        return $SubMenuSales$$layoutX$ol$5;
    }

    public void invalidate$SubMenuSales$$layoutX$ol$5(int phase$) {
        int varState$ = VFLG$SubMenuSales$$layoutX$ol$5 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;

        if (wasInvalid$) {
            if (((phase$ & 8) == 8) && (VFLG$panelMsgBoxLX & 5) == 4) {
                return;
            }

            VFLG$SubMenuSales$$layoutX$ol$5 = (short) (VFLG$SubMenuSales$$layoutX$ol$5 & (~7) | (phase$ >> 4));

            phase$ &= ~34;

            notifyDependents$(80, phase$);
        }
    }

    public float get$SubMenuSales$$layoutY$ol$6() {
        if ((VFLG$SubMenuSales$$layoutY$ol$6 & 24) == 0) {
            VFLG$SubMenuSales$$layoutY$ol$6 |= 1024;
        } else if ((VFLG$SubMenuSales$$layoutY$ol$6 & 260) == 260) {
            int varFlags$ = VFLG$SubMenuSales$$layoutY$ol$6;
            VFLG$SubMenuSales$$layoutY$ol$6 = (short) (((VFLG$SubMenuSales$$layoutY$ol$6) & (~24)) | 0);
            float varNewValue$ = get$panelMsgBoxLY();
            VFLG$SubMenuSales$$layoutY$ol$6 |= 512;
            if ((VFLG$SubMenuSales$$layoutY$ol$6 & 5) == 4) {
                VFLG$SubMenuSales$$layoutY$ol$6 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SubMenuSales$$layoutY$ol$6 = (short) (((VFLG$SubMenuSales$$layoutY$ol$6) & (~7)) | 25);
            $SubMenuSales$$layoutY$ol$6 = varNewValue$;
        }
        return $SubMenuSales$$layoutY$ol$6;
    }

    public void invalidate$SubMenuSales$$layoutY$ol$6(int phase$) {
        int varState$ = VFLG$SubMenuSales$$layoutY$ol$6 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;

        if (wasInvalid$) {
            if (((phase$ & 8) == 8) && (VFLG$panelMsgBoxLY & 5) == 4) {
                return;
            }

            VFLG$SubMenuSales$$layoutY$ol$6 = (short) (VFLG$SubMenuSales$$layoutY$ol$6 & (~7) | (phase$ >> 4));

            phase$ &= ~34;

            notifyDependents$(81, phase$);
        }
    }

    public boolean get$SubMenuSales$$visible$ol$7() {
        if ((VFLG$SubMenuSales$$visible$ol$7 & 24) == 0) {
            VFLG$SubMenuSales$$visible$ol$7 |= 1024;
        } else if ((VFLG$SubMenuSales$$visible$ol$7 & 260) == 260) {
            int varFlags$ = VFLG$SubMenuSales$$visible$ol$7;
            VFLG$SubMenuSales$$visible$ol$7 = (short) (((VFLG$SubMenuSales$$visible$ol$7) & (~24)) | 0);
            // The visible value is the negation of elem$DisableSales(4). It has no source flag
            // word, so its invalidate method has no early-return check.
            boolean varNewValue$ = !elem$DisableSales(4);
            VFLG$SubMenuSales$$visible$ol$7 |= 512;
            if ((VFLG$SubMenuSales$$visible$ol$7 & 5) == 4) {
                VFLG$SubMenuSales$$visible$ol$7 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SubMenuSales$$visible$ol$7 = (short) (((VFLG$SubMenuSales$$visible$ol$7) & (~7)) | 25);
            $SubMenuSales$$visible$ol$7 = varNewValue$;
        }
        return $SubMenuSales$$visible$ol$7;
    }

    public void invalidate$SubMenuSales$$visible$ol$7(int phase$) {
        int varState$ = VFLG$SubMenuSales$$visible$ol$7 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;

        if (wasInvalid$) {
            // Unlike the width and layout values, this always resets the state and notifies when
            // the phase covers it.
            VFLG$SubMenuSales$$visible$ol$7 = (short) (VFLG$SubMenuSales$$visible$ol$7 & (~7) | (phase$ >> 4));

            phase$ &= ~34;

            notifyDependents$(82, phase$);
        }
    }

    public boolean get$SubMenuSales$$disable$ol$8() {
        if ((VFLG$SubMenuSales$$disable$ol$8 & 24) == 0) {
            VFLG$SubMenuSales$$disable$ol$8 |= 1024;
        } else if ((VFLG$SubMenuSales$$disable$ol$8 & 260) == 260) {
            int varFlags$ = VFLG$SubMenuSales$$disable$ol$8;
            VFLG$SubMenuSales$$disable$ol$8 = (short) (((VFLG$SubMenuSales$$disable$ol$8) & (~24)) | 0);
            // The disable value comes straight from elem$DisableSal(4), and its invalidate method
            // likewise has no source-flag check.
            boolean varNewValue$ = elem$DisableSal(4);
            VFLG$SubMenuSales$$disable$ol$8 |= 512;
            if ((VFLG$SubMenuSales$$disable$ol$8 & 5) == 4) {
                VFLG$SubMenuSales$$disable$ol$8 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SubMenuSales$$disable$ol$8 = (short) (((VFLG$SubMenuSales$$disable$ol$8) & (~7)) | 25);
            $SubMenuSales$$disable$ol$8 = varNewValue$;
        }
        return $SubMenuSales$$disable$ol$8;
    }

    public void invalidate$SubMenuSales$$disable$ol$8(int phase$) {
        int varState$ = VFLG$SubMenuSales$$disable$ol$8 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;

        if (wasInvalid$) {
            VFLG$SubMenuSales$$disable$ol$8 = (short) (VFLG$SubMenuSales$$disable$ol$8 & (~7) | (phase$ >> 4));

            phase$ &= ~34;

            notifyDependents$(83, phase$);
        }
    }

    public float get$SubMenuSales$$layoutY$ol$9() {
        if ((VFLG$SubMenuSales$$layoutY$ol$9 & 24) == 0) {
            VFLG$SubMenuSales$$layoutY$ol$9 |= 1024;
        } else if ((VFLG$SubMenuSales$$layoutY$ol$9 & 260) == 260) {
            int varFlags$ = VFLG$SubMenuSales$$layoutY$ol$9;
            VFLG$SubMenuSales$$layoutY$ol$9 = (short) (((VFLG$SubMenuSales$$layoutY$ol$9) & (~24)) | 0);
            // When get$group5() returns null, its part counts as 0.0F and the result is just
            // elem$rectMenuY(4). get$group5() is called twice here, once for the test and once for
            // the read.
            float varNewValue$ = (get$group5() != null ? get$group5().get$layoutY() : 0.0F)+elem$rectMenuY(4);
            VFLG$SubMenuSales$$layoutY$ol$9 |= 512;
            if ((VFLG$SubMenuSales$$layoutY$ol$9 & 5) == 4) {
                VFLG$SubMenuSales$$layoutY$ol$9 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SubMenuSales$$layoutY$ol$9 = (short) (((VFLG$SubMenuSales$$layoutY$ol$9) & (~7)) | 25);
            $SubMenuSales$$layoutY$ol$9 = varNewValue$;
        }
        return $SubMenuSales$$layoutY$ol$9;
    }

    public void invalidate$SubMenuSales$$layoutY$ol$9(int phase$) {
        int varState$ = VFLG$SubMenuSales$$layoutY$ol$9 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;

        if (wasInvalid$) {
            // This checks the flags of group5, so only a change in group5 is filtered this way.
            // The elem$rectMenuY part has no such check.
            if (((phase$ & 8) == 8) && (VFLG$group5 & 5) == 4) {
                return;
            }

            VFLG$SubMenuSales$$layoutY$ol$9 = (short) (VFLG$SubMenuSales$$layoutY$ol$9 & (~7) | (phase$ >> 4));

            phase$ &= ~34;

            notifyDependents$(84, phase$);
        }
    }
    /**
     * Number of script variables: 101, numbered 0 to 100. Cases 0 to 74 of applyDefaults$ build
     * the named variables. Numbers 75 to 100 are the 26 bound expressions width$ol$0 through
     * disable$ol$25 that the node classes register on.
     */
    private static int VCNT$ = 101;
    public static int VCNT$() {
        return 101;
    }
    public int count$() {
        return 101;
    }
    /**
     * Variable number of the Close image built in case 57 of applyDefaults$. This constant and
     * that case label must stay equal.
     */
    public static final int VOFF$image = 57;
    public int $Salesform;
    public int get$Salesform() {
        return $Salesform;
    }
    public void invalidate$Salesform(int phase$) {
    }
    /**
     * The initial 833 is 0x341. It carries 0x40, which makes case 8 of applyDefaults$ pull the
     * value through get$Salesform instead of waiting for the first read.
     */
    private short VFLG$Salesform = 833;
    public void invalidate$SubMenuSales$$visible$ol$10(int phase$) {
        if (((VFLG$SubMenuSales$$visible$ol$10 & 7) & phase$) == (VFLG$SubMenuSales$$visible$ol$10 & 7)) {
            VFLG$SubMenuSales$$visible$ol$10 = (short) (VFLG$SubMenuSales$$visible$ol$10 & ~7 | phase$ >> 4);
            notifyDependents$(85, phase$ & ~0x22);
        }
    }
    public short VFLG$SubMenuSales$$visible$ol$10 = 781;
    @ScriptPrivate
    @SourceName("$visible$ol$10")
    public boolean $SubMenuSales$$visible$ol$10;
    public boolean get$SubMenuSales$$visible$ol$10() {
        if ((VFLG$SubMenuSales$$visible$ol$10 & 0x18) == 0) VFLG$SubMenuSales$$visible$ol$10 |= 0x400;
        else if ((VFLG$SubMenuSales$$visible$ol$10 & 0x104) == 260) {
            int varFlags$ = VFLG$SubMenuSales$$visible$ol$10;
            VFLG$SubMenuSales$$visible$ol$10 = (short) (VFLG$SubMenuSales$$visible$ol$10 & ~0x18);
            boolean varNewValue$ = !elem$DisableSales(3);
            VFLG$SubMenuSales$$visible$ol$10 |= 0x200;
            if ((VFLG$SubMenuSales$$visible$ol$10 & 5) == 4) { VFLG$SubMenuSales$$visible$ol$10 = (short) varFlags$; return varNewValue$; }
            VFLG$SubMenuSales$$visible$ol$10 = (short) (VFLG$SubMenuSales$$visible$ol$10 & ~7 | 0x19);
            $SubMenuSales$$visible$ol$10 = varNewValue$;
        }
        return $SubMenuSales$$visible$ol$10;
    }
    public void invalidate$SubMenuSales$$disable$ol$11(int phase$) {
        if (((VFLG$SubMenuSales$$disable$ol$11 & 7) & phase$) == (VFLG$SubMenuSales$$disable$ol$11 & 7)) {
            VFLG$SubMenuSales$$disable$ol$11 = (short) (VFLG$SubMenuSales$$disable$ol$11 & ~7 | phase$ >> 4);
            notifyDependents$(86, phase$ & ~0x22);
        }
    }
    public short VFLG$SubMenuSales$$disable$ol$11 = 781;
    @ScriptPrivate
    @SourceName("$disable$ol$11")
    public boolean $SubMenuSales$$disable$ol$11;
    public boolean get$SubMenuSales$$disable$ol$11() {
        if ((VFLG$SubMenuSales$$disable$ol$11 & 0x18) == 0) VFLG$SubMenuSales$$disable$ol$11 |= 0x400;
        else if ((VFLG$SubMenuSales$$disable$ol$11 & 0x104) == 260) {
            int varFlags$ = VFLG$SubMenuSales$$disable$ol$11;
            VFLG$SubMenuSales$$disable$ol$11 = (short) (VFLG$SubMenuSales$$disable$ol$11 & ~0x18);
            boolean varNewValue$ = elem$DisableSal(3);
            VFLG$SubMenuSales$$disable$ol$11 |= 0x200;
            if ((VFLG$SubMenuSales$$disable$ol$11 & 5) == 4) { VFLG$SubMenuSales$$disable$ol$11 = (short) varFlags$; return varNewValue$; }
            VFLG$SubMenuSales$$disable$ol$11 = (short) (VFLG$SubMenuSales$$disable$ol$11 & ~7 | 0x19);
            $SubMenuSales$$disable$ol$11 = varNewValue$;
        }
        return $SubMenuSales$$disable$ol$11;
    }
    public void invalidate$SubMenuSales$$layoutY$ol$12(int phase$) {
        if (((VFLG$SubMenuSales$$layoutY$ol$12 & 7) & phase$) == (VFLG$SubMenuSales$$layoutY$ol$12 & 7)) {
            VFLG$SubMenuSales$$layoutY$ol$12 = (short) (VFLG$SubMenuSales$$layoutY$ol$12 & ~7 | phase$ >> 4);
            notifyDependents$(87, phase$ & ~0x22);
        }
    }
    public short VFLG$SubMenuSales$$layoutY$ol$12 = 781;
    @ScriptPrivate
    @SourceName("$layoutY$ol$12")
    public float $SubMenuSales$$layoutY$ol$12;
    public float get$SubMenuSales$$layoutY$ol$12() {
        if ((VFLG$SubMenuSales$$layoutY$ol$12 & 0x18) == 0) VFLG$SubMenuSales$$layoutY$ol$12 |= 0x400;
        else if ((VFLG$SubMenuSales$$layoutY$ol$12 & 0x104) == 260) {
            int varFlags$ = VFLG$SubMenuSales$$layoutY$ol$12;
            VFLG$SubMenuSales$$layoutY$ol$12 = (short) (VFLG$SubMenuSales$$layoutY$ol$12 & ~0x18);
            float varNewValue$ = (get$group4() != null ? get$group4().get$layoutY() : 0.0F) + elem$rectMenuY(3);
            VFLG$SubMenuSales$$layoutY$ol$12 |= 0x200;
            if ((VFLG$SubMenuSales$$layoutY$ol$12 & 5) == 4) { VFLG$SubMenuSales$$layoutY$ol$12 = (short) varFlags$; return varNewValue$; }
            VFLG$SubMenuSales$$layoutY$ol$12 = (short) (VFLG$SubMenuSales$$layoutY$ol$12 & ~7 | 0x19);
            $SubMenuSales$$layoutY$ol$12 = varNewValue$;
        }
        return $SubMenuSales$$layoutY$ol$12;
    }
    public void invalidate$SubMenuSales$$visible$ol$13(int phase$) {
        if (((VFLG$SubMenuSales$$visible$ol$13 & 7) & phase$) == (VFLG$SubMenuSales$$visible$ol$13 & 7)) {
            VFLG$SubMenuSales$$visible$ol$13 = (short) (VFLG$SubMenuSales$$visible$ol$13 & ~7 | phase$ >> 4);
            notifyDependents$(88, phase$ & ~0x22);
        }
    }
    public short VFLG$SubMenuSales$$visible$ol$13 = 781;
    @ScriptPrivate
    @SourceName("$visible$ol$13")
    public boolean $SubMenuSales$$visible$ol$13;
    public boolean get$SubMenuSales$$visible$ol$13() {
        if ((VFLG$SubMenuSales$$visible$ol$13 & 0x18) == 0) VFLG$SubMenuSales$$visible$ol$13 |= 0x400;
        else if ((VFLG$SubMenuSales$$visible$ol$13 & 0x104) == 260) {
            int varFlags$ = VFLG$SubMenuSales$$visible$ol$13;
            VFLG$SubMenuSales$$visible$ol$13 = (short) (VFLG$SubMenuSales$$visible$ol$13 & ~0x18);
            boolean varNewValue$ = !elem$DisableSales(0);
            VFLG$SubMenuSales$$visible$ol$13 |= 0x200;
            if ((VFLG$SubMenuSales$$visible$ol$13 & 5) == 4) { VFLG$SubMenuSales$$visible$ol$13 = (short) varFlags$; return varNewValue$; }
            VFLG$SubMenuSales$$visible$ol$13 = (short) (VFLG$SubMenuSales$$visible$ol$13 & ~7 | 0x19);
            $SubMenuSales$$visible$ol$13 = varNewValue$;
        }
        return $SubMenuSales$$visible$ol$13;
    }
    public void invalidate$SubMenuSales$$disable$ol$14(int phase$) {
        if (((VFLG$SubMenuSales$$disable$ol$14 & 7) & phase$) == (VFLG$SubMenuSales$$disable$ol$14 & 7)) {
            VFLG$SubMenuSales$$disable$ol$14 = (short) (VFLG$SubMenuSales$$disable$ol$14 & ~7 | phase$ >> 4);
            notifyDependents$(89, phase$ & ~0x22);
        }
    }
    public short VFLG$SubMenuSales$$disable$ol$14 = 781;
    @ScriptPrivate
    @SourceName("$disable$ol$14")
    public boolean $SubMenuSales$$disable$ol$14;
    public boolean get$SubMenuSales$$disable$ol$14() {
        if ((VFLG$SubMenuSales$$disable$ol$14 & 0x18) == 0) VFLG$SubMenuSales$$disable$ol$14 |= 0x400;
        else if ((VFLG$SubMenuSales$$disable$ol$14 & 0x104) == 260) {
            int varFlags$ = VFLG$SubMenuSales$$disable$ol$14;
            VFLG$SubMenuSales$$disable$ol$14 = (short) (VFLG$SubMenuSales$$disable$ol$14 & ~0x18);
            boolean varNewValue$ = elem$DisableSal(0);
            VFLG$SubMenuSales$$disable$ol$14 |= 0x200;
            if ((VFLG$SubMenuSales$$disable$ol$14 & 5) == 4) { VFLG$SubMenuSales$$disable$ol$14 = (short) varFlags$; return varNewValue$; }
            VFLG$SubMenuSales$$disable$ol$14 = (short) (VFLG$SubMenuSales$$disable$ol$14 & ~7 | 0x19);
            $SubMenuSales$$disable$ol$14 = varNewValue$;
        }
        return $SubMenuSales$$disable$ol$14;
    }
    public void invalidate$SubMenuSales$$layoutY$ol$15(int phase$) {
        if (((VFLG$SubMenuSales$$layoutY$ol$15 & 7) & phase$) == (VFLG$SubMenuSales$$layoutY$ol$15 & 7)) {
            VFLG$SubMenuSales$$layoutY$ol$15 = (short) (VFLG$SubMenuSales$$layoutY$ol$15 & ~7 | phase$ >> 4);
            notifyDependents$(90, phase$ & ~0x22);
        }
    }
    public short VFLG$SubMenuSales$$layoutY$ol$15 = 781;
    @ScriptPrivate
    @SourceName("$layoutY$ol$15")
    public float $SubMenuSales$$layoutY$ol$15;
    public float get$SubMenuSales$$layoutY$ol$15() {
        if ((VFLG$SubMenuSales$$layoutY$ol$15 & 0x18) == 0) VFLG$SubMenuSales$$layoutY$ol$15 |= 0x400;
        else if ((VFLG$SubMenuSales$$layoutY$ol$15 & 0x104) == 260) {
            int varFlags$ = VFLG$SubMenuSales$$layoutY$ol$15;
            VFLG$SubMenuSales$$layoutY$ol$15 = (short) (VFLG$SubMenuSales$$layoutY$ol$15 & ~0x18);
            float varNewValue$ = elem$rectMenuY(0);
            VFLG$SubMenuSales$$layoutY$ol$15 |= 0x200;
            if ((VFLG$SubMenuSales$$layoutY$ol$15 & 5) == 4) { VFLG$SubMenuSales$$layoutY$ol$15 = (short) varFlags$; return varNewValue$; }
            VFLG$SubMenuSales$$layoutY$ol$15 = (short) (VFLG$SubMenuSales$$layoutY$ol$15 & ~7 | 0x19);
            $SubMenuSales$$layoutY$ol$15 = varNewValue$;
        }
        return $SubMenuSales$$layoutY$ol$15;
    }
    public void invalidate$SubMenuSales$$visible$ol$16(int phase$) {
        if (((VFLG$SubMenuSales$$visible$ol$16 & 7) & phase$) == (VFLG$SubMenuSales$$visible$ol$16 & 7)) {
            VFLG$SubMenuSales$$visible$ol$16 = (short) (VFLG$SubMenuSales$$visible$ol$16 & ~7 | phase$ >> 4);
            notifyDependents$(91, phase$ & ~0x22);
        }
    }
    public short VFLG$SubMenuSales$$visible$ol$16 = 781;
    @ScriptPrivate
    @SourceName("$visible$ol$16")
    public boolean $SubMenuSales$$visible$ol$16;
    public boolean get$SubMenuSales$$visible$ol$16() {
        if ((VFLG$SubMenuSales$$visible$ol$16 & 0x18) == 0) VFLG$SubMenuSales$$visible$ol$16 |= 0x400;
        else if ((VFLG$SubMenuSales$$visible$ol$16 & 0x104) == 260) {
            int varFlags$ = VFLG$SubMenuSales$$visible$ol$16;
            VFLG$SubMenuSales$$visible$ol$16 = (short) (VFLG$SubMenuSales$$visible$ol$16 & ~0x18);
            boolean varNewValue$ = !elem$DisableSales(1);
            VFLG$SubMenuSales$$visible$ol$16 |= 0x200;
            if ((VFLG$SubMenuSales$$visible$ol$16 & 5) == 4) { VFLG$SubMenuSales$$visible$ol$16 = (short) varFlags$; return varNewValue$; }
            VFLG$SubMenuSales$$visible$ol$16 = (short) (VFLG$SubMenuSales$$visible$ol$16 & ~7 | 0x19);
            $SubMenuSales$$visible$ol$16 = varNewValue$;
        }
        return $SubMenuSales$$visible$ol$16;
    }
    public void invalidate$SubMenuSales$$disable$ol$17(int phase$) {
        if (((VFLG$SubMenuSales$$disable$ol$17 & 7) & phase$) == (VFLG$SubMenuSales$$disable$ol$17 & 7)) {
            VFLG$SubMenuSales$$disable$ol$17 = (short) (VFLG$SubMenuSales$$disable$ol$17 & ~7 | phase$ >> 4);
            notifyDependents$(92, phase$ & ~0x22);
        }
    }
    public short VFLG$SubMenuSales$$disable$ol$17 = 781;
    @ScriptPrivate
    @SourceName("$disable$ol$17")
    public boolean $SubMenuSales$$disable$ol$17;
    public boolean get$SubMenuSales$$disable$ol$17() {
        if ((VFLG$SubMenuSales$$disable$ol$17 & 0x18) == 0) VFLG$SubMenuSales$$disable$ol$17 |= 0x400;
        else if ((VFLG$SubMenuSales$$disable$ol$17 & 0x104) == 260) {
            int varFlags$ = VFLG$SubMenuSales$$disable$ol$17;
            VFLG$SubMenuSales$$disable$ol$17 = (short) (VFLG$SubMenuSales$$disable$ol$17 & ~0x18);
            boolean varNewValue$ = elem$DisableSal(1);
            VFLG$SubMenuSales$$disable$ol$17 |= 0x200;
            if ((VFLG$SubMenuSales$$disable$ol$17 & 5) == 4) { VFLG$SubMenuSales$$disable$ol$17 = (short) varFlags$; return varNewValue$; }
            VFLG$SubMenuSales$$disable$ol$17 = (short) (VFLG$SubMenuSales$$disable$ol$17 & ~7 | 0x19);
            $SubMenuSales$$disable$ol$17 = varNewValue$;
        }
        return $SubMenuSales$$disable$ol$17;
    }
    public void invalidate$SubMenuSales$$layoutY$ol$18(int phase$) {
        if (((VFLG$SubMenuSales$$layoutY$ol$18 & 7) & phase$) == (VFLG$SubMenuSales$$layoutY$ol$18 & 7)) {
            VFLG$SubMenuSales$$layoutY$ol$18 = (short) (VFLG$SubMenuSales$$layoutY$ol$18 & ~7 | phase$ >> 4);
            notifyDependents$(93, phase$ & ~0x22);
        }
    }
    public short VFLG$SubMenuSales$$layoutY$ol$18 = 781;
    @ScriptPrivate
    @SourceName("$layoutY$ol$18")
    public float $SubMenuSales$$layoutY$ol$18;
    public float get$SubMenuSales$$layoutY$ol$18() {
        if ((VFLG$SubMenuSales$$layoutY$ol$18 & 0x18) == 0) VFLG$SubMenuSales$$layoutY$ol$18 |= 0x400;
        else if ((VFLG$SubMenuSales$$layoutY$ol$18 & 0x104) == 260) {
            int varFlags$ = VFLG$SubMenuSales$$layoutY$ol$18;
            VFLG$SubMenuSales$$layoutY$ol$18 = (short) (VFLG$SubMenuSales$$layoutY$ol$18 & ~0x18);
            float varNewValue$ = (get$group2() != null ? get$group2().get$layoutY() : 0.0F) + elem$rectMenuY(1);
            VFLG$SubMenuSales$$layoutY$ol$18 |= 0x200;
            if ((VFLG$SubMenuSales$$layoutY$ol$18 & 5) == 4) { VFLG$SubMenuSales$$layoutY$ol$18 = (short) varFlags$; return varNewValue$; }
            VFLG$SubMenuSales$$layoutY$ol$18 = (short) (VFLG$SubMenuSales$$layoutY$ol$18 & ~7 | 0x19);
            $SubMenuSales$$layoutY$ol$18 = varNewValue$;
        }
        return $SubMenuSales$$layoutY$ol$18;
    }
    public void invalidate$SubMenuSales$$visible$ol$19(int phase$) {
        if (((VFLG$SubMenuSales$$visible$ol$19 & 7) & phase$) == (VFLG$SubMenuSales$$visible$ol$19 & 7)) {
            VFLG$SubMenuSales$$visible$ol$19 = (short) (VFLG$SubMenuSales$$visible$ol$19 & ~7 | phase$ >> 4);
            notifyDependents$(94, phase$ & ~0x22);
        }
    }
    public short VFLG$SubMenuSales$$visible$ol$19 = 781;
    @ScriptPrivate
    @SourceName("$visible$ol$19")
    public boolean $SubMenuSales$$visible$ol$19;
    public boolean get$SubMenuSales$$visible$ol$19() {
        if ((VFLG$SubMenuSales$$visible$ol$19 & 0x18) == 0) VFLG$SubMenuSales$$visible$ol$19 |= 0x400;
        else if ((VFLG$SubMenuSales$$visible$ol$19 & 0x104) == 260) {
            int varFlags$ = VFLG$SubMenuSales$$visible$ol$19;
            VFLG$SubMenuSales$$visible$ol$19 = (short) (VFLG$SubMenuSales$$visible$ol$19 & ~0x18);
            boolean varNewValue$ = !elem$DisableSales(2);
            VFLG$SubMenuSales$$visible$ol$19 |= 0x200;
            if ((VFLG$SubMenuSales$$visible$ol$19 & 5) == 4) { VFLG$SubMenuSales$$visible$ol$19 = (short) varFlags$; return varNewValue$; }
            VFLG$SubMenuSales$$visible$ol$19 = (short) (VFLG$SubMenuSales$$visible$ol$19 & ~7 | 0x19);
            $SubMenuSales$$visible$ol$19 = varNewValue$;
        }
        return $SubMenuSales$$visible$ol$19;
    }
    public void invalidate$SubMenuSales$$disable$ol$20(int phase$) {
        if (((VFLG$SubMenuSales$$disable$ol$20 & 7) & phase$) == (VFLG$SubMenuSales$$disable$ol$20 & 7)) {
            VFLG$SubMenuSales$$disable$ol$20 = (short) (VFLG$SubMenuSales$$disable$ol$20 & ~7 | phase$ >> 4);
            notifyDependents$(95, phase$ & ~0x22);
        }
    }
    public short VFLG$SubMenuSales$$disable$ol$20 = 781;
    @ScriptPrivate
    @SourceName("$disable$ol$20")
    public boolean $SubMenuSales$$disable$ol$20;
    public boolean get$SubMenuSales$$disable$ol$20() {
        if ((VFLG$SubMenuSales$$disable$ol$20 & 0x18) == 0) VFLG$SubMenuSales$$disable$ol$20 |= 0x400;
        else if ((VFLG$SubMenuSales$$disable$ol$20 & 0x104) == 260) {
            int varFlags$ = VFLG$SubMenuSales$$disable$ol$20;
            VFLG$SubMenuSales$$disable$ol$20 = (short) (VFLG$SubMenuSales$$disable$ol$20 & ~0x18);
            boolean varNewValue$ = elem$DisableSal(2);
            VFLG$SubMenuSales$$disable$ol$20 |= 0x200;
            if ((VFLG$SubMenuSales$$disable$ol$20 & 5) == 4) { VFLG$SubMenuSales$$disable$ol$20 = (short) varFlags$; return varNewValue$; }
            VFLG$SubMenuSales$$disable$ol$20 = (short) (VFLG$SubMenuSales$$disable$ol$20 & ~7 | 0x19);
            $SubMenuSales$$disable$ol$20 = varNewValue$;
        }
        return $SubMenuSales$$disable$ol$20;
    }
    public void invalidate$SubMenuSales$$layoutY$ol$21(int phase$) {
        if (((VFLG$SubMenuSales$$layoutY$ol$21 & 7) & phase$) == (VFLG$SubMenuSales$$layoutY$ol$21 & 7)) {
            VFLG$SubMenuSales$$layoutY$ol$21 = (short) (VFLG$SubMenuSales$$layoutY$ol$21 & ~7 | phase$ >> 4);
            notifyDependents$(96, phase$ & ~0x22);
        }
    }
    public short VFLG$SubMenuSales$$layoutY$ol$21 = 781;
    @ScriptPrivate
    @SourceName("$layoutY$ol$21")
    public float $SubMenuSales$$layoutY$ol$21;
    public float get$SubMenuSales$$layoutY$ol$21() {
        if ((VFLG$SubMenuSales$$layoutY$ol$21 & 0x18) == 0) VFLG$SubMenuSales$$layoutY$ol$21 |= 0x400;
        else if ((VFLG$SubMenuSales$$layoutY$ol$21 & 0x104) == 260) {
            int varFlags$ = VFLG$SubMenuSales$$layoutY$ol$21;
            VFLG$SubMenuSales$$layoutY$ol$21 = (short) (VFLG$SubMenuSales$$layoutY$ol$21 & ~0x18);
            float varNewValue$ = (get$group3() != null ? get$group3().get$layoutY() : 0.0F) + elem$rectMenuY(2);
            VFLG$SubMenuSales$$layoutY$ol$21 |= 0x200;
            if ((VFLG$SubMenuSales$$layoutY$ol$21 & 5) == 4) { VFLG$SubMenuSales$$layoutY$ol$21 = (short) varFlags$; return varNewValue$; }
            VFLG$SubMenuSales$$layoutY$ol$21 = (short) (VFLG$SubMenuSales$$layoutY$ol$21 & ~7 | 0x19);
            $SubMenuSales$$layoutY$ol$21 = varNewValue$;
        }
        return $SubMenuSales$$layoutY$ol$21;
    }
    public void invalidate$SubMenuSales$$visible$ol$22(int phase$) {
        if (((VFLG$SubMenuSales$$visible$ol$22 & 7) & phase$) == (VFLG$SubMenuSales$$visible$ol$22 & 7)) {
            VFLG$SubMenuSales$$visible$ol$22 = (short) (VFLG$SubMenuSales$$visible$ol$22 & ~7 | phase$ >> 4);
            notifyDependents$(97, phase$ & ~0x22);
        }
    }
    public short VFLG$SubMenuSales$$visible$ol$22 = 781;
    @ScriptPrivate
    @SourceName("$visible$ol$22")
    public boolean $SubMenuSales$$visible$ol$22;
    public boolean get$SubMenuSales$$visible$ol$22() {
        if ((VFLG$SubMenuSales$$visible$ol$22 & 0x18) == 0) VFLG$SubMenuSales$$visible$ol$22 |= 0x400;
        else if ((VFLG$SubMenuSales$$visible$ol$22 & 0x104) == 260) {
            int varFlags$ = VFLG$SubMenuSales$$visible$ol$22;
            VFLG$SubMenuSales$$visible$ol$22 = (short) (VFLG$SubMenuSales$$visible$ol$22 & ~0x18);
            boolean varNewValue$ = $imgCloseVisible;
            VFLG$SubMenuSales$$visible$ol$22 |= 0x200;
            if ((VFLG$SubMenuSales$$visible$ol$22 & 5) == 4) { VFLG$SubMenuSales$$visible$ol$22 = (short) varFlags$; return varNewValue$; }
            VFLG$SubMenuSales$$visible$ol$22 = (short) (VFLG$SubMenuSales$$visible$ol$22 & ~7 | 0x19);
            $SubMenuSales$$visible$ol$22 = varNewValue$;
        }
        return $SubMenuSales$$visible$ol$22;
    }
    public void invalidate$SubMenuSales$$opacity$ol$23(int phase$) {
        if (((VFLG$SubMenuSales$$opacity$ol$23 & 7) & phase$) == (VFLG$SubMenuSales$$opacity$ol$23 & 7)) {
            VFLG$SubMenuSales$$opacity$ol$23 = (short) (VFLG$SubMenuSales$$opacity$ol$23 & ~7 | phase$ >> 4);
            notifyDependents$(98, phase$ & ~0x22);
        }
    }
    /**
     * Flags of opacity$ol$23, variable 98, which drives imgClose's opacity.
     */
    public short VFLG$SubMenuSales$$opacity$ol$23 = 781;
    @ScriptPrivate
    @SourceName("$opacity$ol$23")
    public float $SubMenuSales$$opacity$ol$23;
    public float get$SubMenuSales$$opacity$ol$23() {
        if ((VFLG$SubMenuSales$$opacity$ol$23 & 0x18) == 0) VFLG$SubMenuSales$$opacity$ol$23 |= 0x400;
        else if ((VFLG$SubMenuSales$$opacity$ol$23 & 0x104) == 260) {
            int varFlags$ = VFLG$SubMenuSales$$opacity$ol$23;
            VFLG$SubMenuSales$$opacity$ol$23 = (short) (VFLG$SubMenuSales$$opacity$ol$23 & ~0x18);
            float varNewValue$ = get$opacClose();
            VFLG$SubMenuSales$$opacity$ol$23 |= 0x200;
            if ((VFLG$SubMenuSales$$opacity$ol$23 & 5) == 4) { VFLG$SubMenuSales$$opacity$ol$23 = (short) varFlags$; return varNewValue$; }
            VFLG$SubMenuSales$$opacity$ol$23 = (short) (VFLG$SubMenuSales$$opacity$ol$23 & ~7 | 0x19);
            $SubMenuSales$$opacity$ol$23 = varNewValue$;
        }
        return $SubMenuSales$$opacity$ol$23;
    }
    public void invalidate$SubMenuSales$$layoutX$ol$24(int phase$) {
        if (((VFLG$SubMenuSales$$layoutX$ol$24 & 7) & phase$) == (VFLG$SubMenuSales$$layoutX$ol$24 & 7)) {
            VFLG$SubMenuSales$$layoutX$ol$24 = (short) (VFLG$SubMenuSales$$layoutX$ol$24 & ~7 | phase$ >> 4);
            notifyDependents$(99, phase$ & ~0x22);
        }
    }
    public short VFLG$SubMenuSales$$layoutX$ol$24 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$24")
    public float $SubMenuSales$$layoutX$ol$24;
    public float get$SubMenuSales$$layoutX$ol$24() {
        if ((VFLG$SubMenuSales$$layoutX$ol$24 & 0x18) == 0) VFLG$SubMenuSales$$layoutX$ol$24 |= 0x400;
        else if ((VFLG$SubMenuSales$$layoutX$ol$24 & 0x104) == 260) {
            int varFlags$ = VFLG$SubMenuSales$$layoutX$ol$24;
            VFLG$SubMenuSales$$layoutX$ol$24 = (short) (VFLG$SubMenuSales$$layoutX$ol$24 & ~0x18);
            float varNewValue$ = get$imgCancelLX();
            VFLG$SubMenuSales$$layoutX$ol$24 |= 0x200;
            if ((VFLG$SubMenuSales$$layoutX$ol$24 & 5) == 4) { VFLG$SubMenuSales$$layoutX$ol$24 = (short) varFlags$; return varNewValue$; }
            VFLG$SubMenuSales$$layoutX$ol$24 = (short) (VFLG$SubMenuSales$$layoutX$ol$24 & ~7 | 0x19);
            $SubMenuSales$$layoutX$ol$24 = varNewValue$;
        }
        return $SubMenuSales$$layoutX$ol$24;
    }
    public void invalidate$SubMenuSales$$disable$ol$25(int phase$) {
        if (((VFLG$SubMenuSales$$disable$ol$25 & 7) & phase$) == (VFLG$SubMenuSales$$disable$ol$25 & 7)) {
            VFLG$SubMenuSales$$disable$ol$25 = (short) (VFLG$SubMenuSales$$disable$ol$25 & ~7 | phase$ >> 4);
            notifyDependents$(100, phase$ & ~0x22);
        }
    }
    public short VFLG$SubMenuSales$$disable$ol$25 = 781;
    @ScriptPrivate
    @SourceName("$disable$ol$25")
    public boolean $SubMenuSales$$disable$ol$25;
    public boolean get$SubMenuSales$$disable$ol$25() {
        if ((VFLG$SubMenuSales$$disable$ol$25 & 0x18) == 0) VFLG$SubMenuSales$$disable$ol$25 |= 0x400;
        else if ((VFLG$SubMenuSales$$disable$ol$25 & 0x104) == 260) {
            int varFlags$ = VFLG$SubMenuSales$$disable$ol$25;
            VFLG$SubMenuSales$$disable$ol$25 = (short) (VFLG$SubMenuSales$$disable$ol$25 & ~0x18);
            boolean varNewValue$ = get$CloseForm();
            VFLG$SubMenuSales$$disable$ol$25 |= 0x200;
            if ((VFLG$SubMenuSales$$disable$ol$25 & 5) == 4) { VFLG$SubMenuSales$$disable$ol$25 = (short) varFlags$; return varNewValue$; }
            VFLG$SubMenuSales$$disable$ol$25 = (short) (VFLG$SubMenuSales$$disable$ol$25 & ~7 | 0x19);
            $SubMenuSales$$disable$ol$25 = varNewValue$;
        }
        return $SubMenuSales$$disable$ol$25;
    }
    public SalesCash get$SalesCash() {
        return $SalesCash;
    }
    @Def
    @ScriptPrivate
    @SourceName("SalesCash")
    private SalesCash $SalesCash;
    public SalesCounterBill get$SalesCounterBill() {
        return $SalesCounterBill;
    }
    @Def
    @ScriptPrivate
    @SourceName("SalesCounterBill")
    private SalesCounterBill $SalesCounterBill;
    public SalesDummy get$SalesDummy() {
        return $SalesDummy;
    }
    @Def
    @ScriptPrivate
    @SourceName("SalesDummy")
    private SalesDummy $SalesDummy;
    public SalesReturn get$SalesReturn() {
        return $SalesReturn;
    }
    @Def
    @ScriptPrivate
    @SourceName("SalesReturn")
    private SalesReturn $SalesReturn;
    public SalesMaintanance get$SalesMaintanance() {
        return $SalesMaintanance;
    }
    @Def
    @ScriptPrivate
    @SourceName("SalesMaintanance")
    private SalesMaintanance $SalesMaintanance;
    public float get$rectMenuWidth() {
        return $rectMenuWidth;
    }
    public void invalidate$rectMenuWidth(int phase$) {
    }
    /**
     * Set to 219.5 in case 5 by writing the field directly.
     */
    @Def
    @ScriptPrivate
    @SourceName("rectMenuWidth")
    private float $rectMenuWidth;
    public CommonImplements get$commonController() {
        return $commonController;
    }
    @ScriptPrivate
    @SourceName("commonController")
    private CommonImplements $commonController;
    public LayoutInfo get$SubMenuSales$__layoutInfo_lblMenu1() {
        return $SubMenuSales$__layoutInfo_lblMenu1;
    }
    /**
     * One LayoutInfo per label. Cases 12, 17, 20, 23, 26 and 29 create them, and the label cases
     * right after each one read them.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenu1")
    public LayoutInfo $SubMenuSales$__layoutInfo_lblMenu1;
    public LayoutInfo get$SubMenuSales$__layoutInfo_lblMenu2() {
        return $SubMenuSales$__layoutInfo_lblMenu2;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenu2")
    public LayoutInfo $SubMenuSales$__layoutInfo_lblMenu2;
    public LayoutInfo get$SubMenuSales$__layoutInfo_lblMenu3() {
        return $SubMenuSales$__layoutInfo_lblMenu3;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenu3")
    public LayoutInfo $SubMenuSales$__layoutInfo_lblMenu3;
    public LayoutInfo get$SubMenuSales$__layoutInfo_lblMenu7() {
        return $SubMenuSales$__layoutInfo_lblMenu7;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenu7")
    public LayoutInfo $SubMenuSales$__layoutInfo_lblMenu7;

    // Initializes the script variable with the given number to its declared default value.
    @Override
    public void applyDefaults$(int varNum$) {
        // Every Throwable raised while building, checked or not, leaves through rethrow$ in the
        // catch at the end.
        try {
            // Object-literal node classes whose properties are bound to variables of this script.
            @ScriptPrivate
            final class javafx$ObjLit$3129 extends Rectangle implements FXObject {
                /**
                 * Cached dependency count for this rectangle class; -1 means DCNT$() has not run
                 * yet. The value is static, so every instance shares it. The class makes a
                 * rectangle's width follow the outer width$ol$0 expression, which is variable 75.
                 */
                private static int DCNT$ = -1;
                /**
                 * Index of the width dependency, assigned by DCNT$(). initVars$ passes it to
                 * addDependent$, and update$ matches it as DCNT$ - 1.
                 */
                public static int DEP$$_$$width$ol$0;

                static {
                    // Builds the attribute map a creation loop would read for this class. A
                    // variable listed at position k maps to k, counting from 1: visible 1, layoutX
                    // 2, layoutY 3, styleClass 4, height 5. Loops using such a map must label
                    // their cases in this order.
                    SubMenuSales.MAP$javafx$ObjLit$3129 = FXBase.makeInitMap$(VCNT$(),
                            new int[]{VOFF$visible, VOFF$layoutX, VOFF$layoutY, VOFF$styleClass, VOFF$height});
                }

                /**
                 * Width is pulled from the outer width$ol$0 expression on read rather than pushed
                 * on change. The flag tests decide between returning the cached field and
                 * recomputing.
                 */
                @Override
                public float get$width() {
                    // While 0x18 is clear, which includes this property's own recomputation, the
                    // stored field is returned as is. Bit 0x400 records that a read happened;
                    // applyDefaults$ checks 0x400 to decide whether to compute eagerly.
                    if ((VFLG$width & 0x18) == 0) {
                        VFLG$width |= 0x400;
                    } else if ((VFLG$width & 0x104) == 260) {
                        // The recompute path runs only when both 0x100 and 0x4 are set, since 260
                        // is 0x104. The constructor leaves 0x301, which has 0x100 but not 0x4. A
                        // fresh rectangle therefore keeps its stored width until 0x4 is set.
                        int varFlags$ = VFLG$width;
                        // Clearing 0x18 during the computation makes a re-entrant get$width take
                        // the first branch and return the stored field, so a cycle back into this
                        // property cannot recurse. For example, 0x31D becomes 0x305.
                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            // The outer getter is called on the enclosing SubMenuSales instance,
                            // so this rectangle only ever follows that one script's value.
                            varNewValue$ = SubMenuSales.this.get$SubMenuSales$$width$ol$0();
                        } catch (RuntimeException ex) {
                            // A RuntimeException thrown by the outer expression is passed to
                            // ErrorHandler.bindException and the width falls back to 0.0. The
                            // caller of get$width never sees the exception.
                            ErrorHandler.bindException(ex);
                            varNewValue$ = 0.0F;
                        }
                        // 0x200 is set after the value is obtained, whether or not the value will
                        // be stored.
                        VFLG$width |= 0x200;
                        // When 0x4 is set and 0x1 is clear, the fresh value is returned without
                        // being stored, and the flags revert to the snapshot. That snapshot still
                        // passes the 0x104 test, so the next read computes again.
                        if ((VFLG$width & 5) == 4) {
                            VFLG$width = (short) varFlags$;
                            return varNewValue$;
                        }
                        // The old value is read before the flags change, so onReplace$width
                        // receives the width that was actually shown before.
                        float varOldValue$ = $width;
                        // Clears the three low bits and sets 0x19. For example, 0x305 becomes
                        // 0x300 | 0x19 = 0x319. With 0x4 gone, later reads return the cached field
                        // until 0x4 is set again.
                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                        // The first computed value always reaches onReplace$width, because 0x10 is
                        // clear in the constructor's 0x301. After that, only a differing value
                        // does. NaN never equals itself, so a NaN result stores and fires every
                        // time.
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            $width = varNewValue$;
                            onReplace$width(varOldValue$, varNewValue$);
                        }
                    }
                    return $width;
                }

                /**
                 * Explicit assignment of width. It stores the value even though the width normally
                 * follows width$ol$0, and the assignment holds until 0x4 asks for a recompute.
                 */
                @Override
                public float set$width(float varNewValue$) {
                    // restrictSet$ sees the flags before anything is modified. If it throws, the
                    // value and the flags stay as they were.
                    restrictSet$(VFLG$width);
                    VFLG$width |= 0x200;
                    float varOldValue$ = $width;
                    int varFlags$ = VFLG$width;
                    // 0x18 is raised before the comparison. The snapshot keeps the earlier bits
                    // for the first-assignment test.
                    VFLG$width |= 0x18;
                    // Stores and notifies only on a real change, or when 0x10 was still clear.
                    // After that, assigning the same width again only updates the flags.
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        // The store sits between the two invalidate$width calls, and
                        // onReplace$width runs last, so the trigger already sees the new field.
                        // Keep that order.
                        invalidate$width(97);
                        $width = varNewValue$;
                        invalidate$width(94);
                        onReplace$width(varOldValue$, varNewValue$);
                    }
                    // Clears 0x4 and sets 0x1, so get$width will not recompute from the outer
                    // expression until 0x4 is set again. An explicitly assigned width stays until
                    // then.
                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                    return $width;
                }

                /**
                 * The default width is the bound value rather than a literal. This override
                 * invalidates width and, when needed, reads it through get$width. Every other
                 * variable goes to the Rectangle defaults.
                 */
                @Override
                public void applyDefaults$(int varNum$) {
                    // When the flag test fails, the variable is left untouched, including width.
                    if (varTestBits$(varNum$, 56, 8)) {
                        if (Rectangle.VOFF$width == varNum$) {
                            invalidate$width(65);
                            invalidate$width(92);
                            // Computes at once only when 0x400 (a read happened while 0x18 was
                            // clear) or 0x40 (the one bit the constructor keeps) is set. Otherwise
                            // the first read does the work.
                            if ((VFLG$width & 0x440) != 0) {
                                get$width();
                            }
                            return;
                        }
                        super.applyDefaults$(varNum$);
                    }
                }

                /**
                 * super.initVars$ runs first. Then this rectangle is registered with the enclosing
                 * script under variable 75, using the index DCNT$() assigned in the constructor.
                 */
                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(SubMenuSales.this, 75, this, DEP$$_$$width$ol$0);
                }

                /**
                 * Dependency count of this class: Rectangle's count plus one slot for width. It is
                 * computed on the first call and cached.
                 */
                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int $count = DCNT$ = Rectangle.DCNT$() + 1;
                        // The new slot is the last index. If Rectangle.DCNT$() returned 40, DCNT$
                        // becomes 41 and DEP$$_$$width$ol$0 becomes 40, which update$ sees as 41 -
                        // 40... rather as 40 - 41 = -1.
                        DEP$$_$$width$ol$0 = $count - 1;
                    }
                    return DCNT$;
                }

                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    // Offsets are taken relative to DCNT$. The single width slot, DCNT$ - 1,
                    // arrives as case -1. Every lower number belongs to Rectangle and goes to
                    // super.
                    switch (depNum$ - DCNT$) {
                        case -1:
                            // Only notifications from the enclosing SubMenuSales instance
                            // invalidate width. The same number from any other source is ignored
                            // and reported as false.
                            if (instance$ == SubMenuSales.this) {
                                invalidate$width(phase$);
                                return true;
                            }
                            return false;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                }

                /**
                 * Full construction, with initialization run here. The switch below uses the
                 * boolean constructor instead and drives initVars$, the attribute loop and
                 * complete$ itself.
                 */
                public javafx$ObjLit$3129() {
                    this(false);
                    initialize$(false);
                }

                /**
                 * Leaves initialization to the caller. It only fixes the dependency indices and
                 * the width flags.
                 */
                public javafx$ObjLit$3129(boolean dummy) {
                    super(dummy);
                    // DCNT$() must run before initVars$, because the DEP$$ index it assigns is the
                    // one initVars$ hands to addDependent$. An unset index would still be 0.
                    DCNT$();
                    // Keeps only 0x40 of the inherited width flags and adds 0x301, that is 0x200,
                    // 0x100 and 0x1. This makes the recompute branch of get$width reachable once
                    // 0x4 is also set.
                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                }
            }
            // Rectangle whose width follows width$ol$1, variable 76. It is built the same way as
            // the class above, but with its own dependency slot and map.
            @ScriptPrivate
            final class javafx$ObjLit$3130 extends Rectangle implements FXObject {
                private static int DCNT$ = -1;
                /**
                 * Index of the width$ol$1 slot, which update$ expects as DCNT$ - 1.
                 */
                public static int DEP$$_$$width$ol$1;

                static {
                    // Same attribute order as the other rectangle maps: visible, layoutX, layoutY,
                    // styleClass, height map to 1 through 5.
                    SubMenuSales.MAP$javafx$ObjLit$3130 = FXBase.makeInitMap$(VCNT$(),
                            new int[]{VOFF$visible, VOFF$layoutX, VOFF$layoutY, VOFF$styleClass, VOFF$height});
                }

                /**
                 * Width is read from width$ol$1 on demand. The flag tests are the same as for the
                 * width$ol$0 class.
                 */
                @Override
                public float get$width() {
                    if ((VFLG$width & 0x18) == 0) {
                        VFLG$width |= 0x400;
                    } else if ((VFLG$width & 0x104) == 260) {
                        // Reached only when 0x104 is fully set. Otherwise the cached width is
                        // returned.
                        int varFlags$ = VFLG$width;
                        // 0x18 is cleared for the duration of the call, so a nested read of this
                        // width returns the stored field.
                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            varNewValue$ = SubMenuSales.this.get$SubMenuSales$$width$ol$1();
                        } catch (RuntimeException ex) {
                            // A failing width$ol$1 expression is reported and yields 0.0.
                            ErrorHandler.bindException(ex);
                            varNewValue$ = 0.0F;
                        }
                        VFLG$width |= 0x200;
                        // With 0x4 set and 0x1 clear, the new value goes back to the caller
                        // unstored, and the old flags are restored for the next read.
                        if ((VFLG$width & 5) == 4) {
                            VFLG$width = (short) varFlags$;
                            return varNewValue$;
                        }
                        float varOldValue$ = $width;
                        // Clears 0x7 and sets 0x19. From here on the cached width is served until
                        // 0x4 returns.
                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                        // 0x10 clear in the snapshot means this is the first computed value, which
                        // always triggers onReplace$width.
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            $width = varNewValue$;
                            onReplace$width(varOldValue$, varNewValue$);
                        }
                    }
                    return $width;
                }

                /**
                 * Direct assignment overrides the width$ol$1 value until the flags call for a
                 * recompute.
                 */
                @Override
                public float set$width(float varNewValue$) {
                    // A throwing restrictSet$ leaves everything unchanged.
                    restrictSet$(VFLG$width);
                    VFLG$width |= 0x200;
                    float varOldValue$ = $width;
                    int varFlags$ = VFLG$width;
                    VFLG$width |= 0x18;
                    // Unchanged width after the first assignment: no invalidation and no trigger.
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        // Invalidate, store, invalidate, then trigger. The trigger sees the new
                        // width.
                        invalidate$width(97);
                        $width = varNewValue$;
                        invalidate$width(94);
                        onReplace$width(varOldValue$, varNewValue$);
                    }
                    // Ends with 0x4 clear, so reads keep returning this assigned width.
                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                    return $width;
                }

                /**
                 * Width defaults by invalidation plus an optional eager read. Everything else goes
                 * to Rectangle.
                 */
                @Override
                public void applyDefaults$(int varNum$) {
                    if (varTestBits$(varNum$, 56, 8)) {
                        if (Rectangle.VOFF$width == varNum$) {
                            invalidate$width(65);
                            invalidate$width(92);
                            // Eager only with 0x400 or 0x40 present.
                            if ((VFLG$width & 0x440) != 0) {
                                get$width();
                            }
                            return;
                        }
                        super.applyDefaults$(varNum$);
                    }
                }

                @Override
                public void initVars$() {
                    super.initVars$();
                    // Variable 76 is the width$ol$1 expression. A change there reaches update$
                    // with DEP$$_$$width$ol$1.
                    FXBase.addDependent$(SubMenuSales.this, 76, this, DEP$$_$$width$ol$1);
                }

                /**
                 * Rectangle's count plus one; computed once and cached in the static field.
                 */
                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int $count = DCNT$ = Rectangle.DCNT$() + 1;
                        // For Rectangle.DCNT$() = 40, DCNT$ is 41 and the slot is 40.
                        DEP$$_$$width$ol$1 = $count - 1;
                    }
                    return DCNT$;
                }

                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    // Case -1 is the width slot. Everything else is Rectangle's.
                    switch (depNum$ - DCNT$) {
                        case -1:
                            // A notification from another instance under the same number is not
                            // acted on.
                            if (instance$ == SubMenuSales.this) {
                                invalidate$width(phase$);
                                return true;
                            }
                            return false;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                }

                /**
                 * Self-initializing constructor. The switch cases use the boolean one.
                 */
                public javafx$ObjLit$3130() {
                    this(false);
                    initialize$(false);
                }

                public javafx$ObjLit$3130(boolean dummy) {
                    super(dummy);
                    // Sets DEP$$_$$width$ol$1 before initVars$ can read it.
                    DCNT$();
                    // Keeps 0x40 and sets 0x301. Width is not recomputed until 0x4 appears.
                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                }
            }
            // Rectangle whose width follows width$ol$2, variable 77, with its own slot and map.
            @ScriptPrivate
            final class javafx$ObjLit$3131 extends Rectangle implements FXObject {
                private static int DCNT$ = -1;
                /**
                 * Slot index for width$ol$2, seen in update$ as DCNT$ - 1.
                 */
                public static int DEP$$_$$width$ol$2;

                static {
                    // Positions 1 to 5 are visible, layoutX, layoutY, styleClass and height. Width
                    // is absent, so it is defaulted by the override below.
                    SubMenuSales.MAP$javafx$ObjLit$3131 = FXBase.makeInitMap$(VCNT$(),
                            new int[]{VOFF$visible, VOFF$layoutX, VOFF$layoutY, VOFF$styleClass, VOFF$height});
                }

                /**
                 * Width is pulled from width$ol$2 when both 0x100 and 0x4 are set, and is
                 * otherwise cached.
                 */
                @Override
                public float get$width() {
                    if ((VFLG$width & 0x18) == 0) {
                        VFLG$width |= 0x400;
                    } else if ((VFLG$width & 0x104) == 260) {
                        int varFlags$ = VFLG$width;
                        // Clearing 0x18 turns a re-entrant read into a plain field read.
                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            varNewValue$ = SubMenuSales.this.get$SubMenuSales$$width$ol$2();
                        } catch (RuntimeException ex) {
                            // Errors from width$ol$2 become a width of 0.0.
                            ErrorHandler.bindException(ex);
                            varNewValue$ = 0.0F;
                        }
                        VFLG$width |= 0x200;
                        // Returns the value without caching when 0x4 is set and 0x1 is clear.
                        if ((VFLG$width & 5) == 4) {
                            VFLG$width = (short) varFlags$;
                            return varNewValue$;
                        }
                        float varOldValue$ = $width;
                        // 0x19 marks the value as stored, and clearing 0x4 stops further
                        // recomputes.
                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                        // The first stored value always fires onReplace$width. Later ones fire
                        // only when the width differs.
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            $width = varNewValue$;
                            onReplace$width(varOldValue$, varNewValue$);
                        }
                    }
                    return $width;
                }

                /**
                 * An explicit width replaces the width$ol$2 value until the next recompute is
                 * requested.
                 */
                @Override
                public float set$width(float varNewValue$) {
                    restrictSet$(VFLG$width);
                    VFLG$width |= 0x200;
                    float varOldValue$ = $width;
                    int varFlags$ = VFLG$width;
                    // The snapshot taken before this line still holds the old 0x10 bit for the
                    // first-assignment check.
                    VFLG$width |= 0x18;
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        // The two invalidations bracket the store; onReplace$width follows them.
                        invalidate$width(97);
                        $width = varNewValue$;
                        invalidate$width(94);
                        onReplace$width(varOldValue$, varNewValue$);
                    }
                    // 0x4 cleared, 0x1 set: reads stay on this value.
                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                    return $width;
                }

                /**
                 * Width defaults through the binding; the other variables default through
                 * Rectangle.
                 */
                @Override
                public void applyDefaults$(int varNum$) {
                    if (varTestBits$(varNum$, 56, 8)) {
                        if (Rectangle.VOFF$width == varNum$) {
                            invalidate$width(65);
                            invalidate$width(92);
                            // 0x440 selects between computing now and on first read.
                            if ((VFLG$width & 0x440) != 0) {
                                get$width();
                            }
                            return;
                        }
                        super.applyDefaults$(varNum$);
                    }
                }

                @Override
                public void initVars$() {
                    super.initVars$();
                    // Registers on variable 77 after the base variables are initialized.
                    FXBase.addDependent$(SubMenuSales.this, 77, this, DEP$$_$$width$ol$2);
                }

                /**
                 * Counts one slot past Rectangle's dependencies.
                 */
                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int $count = DCNT$ = Rectangle.DCNT$() + 1;
                        // The slot is the last index, for example 40 when DCNT$ is 41.
                        DEP$$_$$width$ol$2 = $count - 1;
                    }
                    return DCNT$;
                }

                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    // -1 is this class's width slot; other offsets are Rectangle's.
                    switch (depNum$ - DCNT$) {
                        case -1:
                            // Only the enclosing script's notifications count.
                            if (instance$ == SubMenuSales.this) {
                                invalidate$width(phase$);
                                return true;
                            }
                            return false;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                }

                /**
                 * Initializes itself. The outer code instead uses the boolean constructor and runs
                 * the steps by hand.
                 */
                public javafx$ObjLit$3131() {
                    this(false);
                    initialize$(false);
                }

                public javafx$ObjLit$3131(boolean dummy) {
                    super(dummy);
                    // Must precede initVars$, which reads the slot index set here.
                    DCNT$();
                    // Starts width at 0x301 plus any inherited 0x40.
                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                }
            }
            // Rectangle whose width follows width$ol$0, variable 75, like the first class. Both
            // register on the same variable, with separate slot fields.
            @ScriptPrivate
            final class javafx$ObjLit$3132 extends Rectangle implements FXObject {
                private static int DCNT$ = -1;
                /**
                 * Slot index for width$ol$0 in this class. It is unrelated to the field of the
                 * same name in the other classes.
                 */
                public static int DEP$$_$$width$ol$0;

                static {
                    // Same five attributes, in the same order, as the other rectangle maps.
                    SubMenuSales.MAP$javafx$ObjLit$3132 = FXBase.makeInitMap$(VCNT$(),
                            new int[]{VOFF$visible, VOFF$layoutX, VOFF$layoutY, VOFF$styleClass, VOFF$height});
                }

                /**
                 * Reads width$ol$0 on demand. Several rectangles can therefore show the same
                 * width, each caching its own copy.
                 */
                @Override
                public float get$width() {
                    if ((VFLG$width & 0x18) == 0) {
                        VFLG$width |= 0x400;
                    } else if ((VFLG$width & 0x104) == 260) {
                        // Reached only with 0x100 and 0x4 both set.
                        int varFlags$ = VFLG$width;
                        // 0x18 is off during the call, so a nested read returns the stored width.
                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            varNewValue$ = SubMenuSales.this.get$SubMenuSales$$width$ol$0();
                        } catch (RuntimeException ex) {
                            // A failing width$ol$0 yields 0.0 here, independently of the other
                            // rectangles that read it.
                            ErrorHandler.bindException(ex);
                            varNewValue$ = 0.0F;
                        }
                        VFLG$width |= 0x200;
                        // Unstored return when 0x4 is set and 0x1 is clear. The flags are restored
                        // so the next read computes again.
                        if ((VFLG$width & 5) == 4) {
                            VFLG$width = (short) varFlags$;
                            return varNewValue$;
                        }
                        float varOldValue$ = $width;
                        // Marks the width as stored and drops 0x4.
                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                        // First value, or a different value, fires onReplace$width.
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            $width = varNewValue$;
                            onReplace$width(varOldValue$, varNewValue$);
                        }
                    }
                    return $width;
                }

                /**
                 * Assignment overrides the width$ol$0 value for this rectangle only.
                 */
                @Override
                public float set$width(float varNewValue$) {
                    // No state changes if restrictSet$ throws.
                    restrictSet$(VFLG$width);
                    VFLG$width |= 0x200;
                    float varOldValue$ = $width;
                    int varFlags$ = VFLG$width;
                    VFLG$width |= 0x18;
                    // Equal width after the first assignment means no invalidation and no trigger.
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        // Store between the invalidations, trigger last.
                        invalidate$width(97);
                        $width = varNewValue$;
                        invalidate$width(94);
                        onReplace$width(varOldValue$, varNewValue$);
                    }
                    // With 0x4 cleared, reads return the assigned width.
                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                    return $width;
                }

                /**
                 * Width comes from the binding; other variables from Rectangle.
                 */
                @Override
                public void applyDefaults$(int varNum$) {
                    if (varTestBits$(varNum$, 56, 8)) {
                        if (Rectangle.VOFF$width == varNum$) {
                            invalidate$width(65);
                            invalidate$width(92);
                            // 0x400 or 0x40 forces an immediate read of width$ol$0.
                            if ((VFLG$width & 0x440) != 0) {
                                get$width();
                            }
                            return;
                        }
                        super.applyDefaults$(varNum$);
                    }
                }

                @Override
                public void initVars$() {
                    super.initVars$();
                    // Variable 75 again. A change to width$ol$0 notifies every rectangle
                    // registered on it.
                    FXBase.addDependent$(SubMenuSales.this, 75, this, DEP$$_$$width$ol$0);
                }

                /**
                 * Rectangle's count plus this class's single slot.
                 */
                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int $count = DCNT$ = Rectangle.DCNT$() + 1;
                        // Slot index = DCNT$ - 1.
                        DEP$$_$$width$ol$0 = $count - 1;
                    }
                    return DCNT$;
                }

                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    // The switch on depNum$ - DCNT$ keeps Rectangle's numbers and this class's
                    // slot apart.
                    switch (depNum$ - DCNT$) {
                        case -1:
                            // Notifications from other instances are dropped.
                            if (instance$ == SubMenuSales.this) {
                                invalidate$width(phase$);
                                return true;
                            }
                            return false;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                }

                /**
                 * Self-initializing; the outer cases use the boolean constructor.
                 */
                public javafx$ObjLit$3132() {
                    this(false);
                    initialize$(false);
                }

                public javafx$ObjLit$3132(boolean dummy) {
                    super(dummy);
                    // Assigns the slot index before any initVars$ call.
                    DCNT$();
                    // Width flags become 0x301 plus the inherited 0x40.
                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                }
            }
            // Another rectangle class bound to width$ol$0, variable 75, with its own slot and map.
            @ScriptPrivate
            final class javafx$ObjLit$3133 extends Rectangle implements FXObject {
                private static int DCNT$ = -1;
                /**
                 * Slot index for width$ol$0 within this class.
                 */
                public static int DEP$$_$$width$ol$0;

                static {
                    // Attribute order visible, layoutX, layoutY, styleClass, height gives case
                    // numbers 1 to 5.
                    SubMenuSales.MAP$javafx$ObjLit$3133 = FXBase.makeInitMap$(VCNT$(),
                            new int[]{VOFF$visible, VOFF$layoutX, VOFF$layoutY, VOFF$styleClass, VOFF$height});
                }

                /**
                 * Width is read from width$ol$0 when 0x104 is fully set, and is otherwise cached.
                 */
                @Override
                public float get$width() {
                    if ((VFLG$width & 0x18) == 0) {
                        VFLG$width |= 0x400;
                    } else if ((VFLG$width & 0x104) == 260) {
                        // Snapshot of the flags before they change. It is restored if the value is
                        // returned unstored.
                        int varFlags$ = VFLG$width;
                        // 0x18 is off during the call to block recursion through this getter.
                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            // Reads the outer expression of the enclosing script instance.
                            varNewValue$ = SubMenuSales.this.get$SubMenuSales$$width$ol$0();
                        } catch (RuntimeException ex) {
                            // Errors become 0.0 instead of reaching the caller.
                            ErrorHandler.bindException(ex);
                            varNewValue$ = 0.0F;
                        }
                        VFLG$width |= 0x200;
                        // Unstored return when 0x4 is set and 0x1 is clear.
                        if ((VFLG$width & 5) == 4) {
                            VFLG$width = (short) varFlags$;
                            return varNewValue$;
                        }
                        float varOldValue$ = $width;
                        // Stored state: 0x19 set, 0x4 cleared.
                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                        // First computed value always notifies; later equal values do not.
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            $width = varNewValue$;
                            onReplace$width(varOldValue$, varNewValue$);
                        }
                    }
                    return $width;
                }

                /**
                 * Explicit width wins until 0x4 is set again.
                 */
                @Override
                public float set$width(float varNewValue$) {
                    // Checked before any change.
                    restrictSet$(VFLG$width);
                    VFLG$width |= 0x200;
                    float varOldValue$ = $width;
                    int varFlags$ = VFLG$width;
                    VFLG$width |= 0x18;
                    // Skip when nothing changes after the first assignment.
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        // Invalidate, store, invalidate, trigger.
                        invalidate$width(97);
                        $width = varNewValue$;
                        invalidate$width(94);
                        onReplace$width(varOldValue$, varNewValue$);
                    }
                    // Leaves 0x4 clear and 0x1 set.
                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                    return $width;
                }

                /**
                 * Width defaults by reading the binding; other variables use Rectangle defaults.
                 */
                @Override
                public void applyDefaults$(int varNum$) {
                    if (varTestBits$(varNum$, 56, 8)) {
                        if (Rectangle.VOFF$width == varNum$) {
                            invalidate$width(65);
                            invalidate$width(92);
                            // Eager read only with 0x400 or 0x40.
                            if ((VFLG$width & 0x440) != 0) {
                                get$width();
                            }
                            return;
                        }
                        super.applyDefaults$(varNum$);
                    }
                }

                @Override
                public void initVars$() {
                    super.initVars$();
                    // Registers on variable 75 with this class's slot.
                    FXBase.addDependent$(SubMenuSales.this, 75, this, DEP$$_$$width$ol$0);
                }

                /**
                 * Counts Rectangle's slots plus one, once.
                 */
                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int $count = DCNT$ = Rectangle.DCNT$() + 1;
                        // The last index is the width slot.
                        DEP$$_$$width$ol$0 = $count - 1;
                    }
                    return DCNT$;
                }

                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    // -1 is width; all other offsets go to Rectangle.
                    switch (depNum$ - DCNT$) {
                        case -1:
                            // Only the enclosing script's own notifications invalidate width.
                            if (instance$ == SubMenuSales.this) {
                                invalidate$width(phase$);
                                return true;
                            }
                            // Same number from another source: reported false.
                            return false;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                }

                /**
                 * Self-initializing constructor.
                 */
                public javafx$ObjLit$3133() {
                    this(false);
                    initialize$(false);
                }

                public javafx$ObjLit$3133(boolean dummy) {
                    super(dummy);
                    // The slot index must exist before initVars$.
                    DCNT$();
                    // Width starts at 0x301 plus any inherited 0x40.
                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                }
            }
            // Group whose visible, disable and layoutY follow visible$ol$19, disable$ol$20 and
            // layoutY$ol$21, registered as variables 94, 95 and 96. These are the same three
            // expressions the group4 class of case 55 uses.
            @ScriptPrivate
            final class javafx$ObjLit$3147 extends Group implements FXObject {
                private static int DCNT$ = -1;
                /**
                 * Slot indices for the three bindings. DCNT$() sets them and update$ decodes them.
                 */
                public static int DEP$$_$$layoutY$ol$21;
                public static int DEP$$_$$visible$ol$19;
                public static int DEP$$_$$disable$ol$20;

                public boolean get$visible() {
                    if ((VFLG$visible & 0x18) == 0) {
                        // Read while 0x18 is clear: the stored visibility is returned and 0x400
                        // remembers the read.
                        VFLG$visible |= 0x400;
                    } else if ((VFLG$visible & 0x104) == 260) {
                        // Recompute only when 0x100 and 0x4 are both set.
                        int varFlags$ = VFLG$visible;
                        // 0x18 is off so a nested read of visible returns the stored field.
                        VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                        boolean varNewValue$;
                        try {
                            varNewValue$ = SubMenuSales.this.get$SubMenuSales$$visible$ol$19();
                        } catch (RuntimeException ex) {
                            // A failing visible$ol$19 expression is reported, and the group stays
                            // hidden (false).
                            ErrorHandler.bindException(ex);
                            varNewValue$ = false;
                        }
                        VFLG$visible |= 0x200;
                        // With 0x4 set and 0x1 clear, the value is returned unstored and the flags
                        // restored.
                        if ((VFLG$visible & 5) == 4) {
                            VFLG$visible = (short) varFlags$;
                            return varNewValue$;
                        }
                        boolean varOldValue$ = $visible;
                        // Marks the value stored and drops 0x4, so later reads use the cache.
                        VFLG$visible = (short) (VFLG$visible & ~7 | 0x19);
                        // Booleans only fire on a real flip, or on the first computed value while
                        // 0x10 is clear.
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            $visible = varNewValue$;
                            onReplace$visible(varOldValue$, varNewValue$);
                        }
                    }
                    return $visible;
                }

                /**
                 * An explicit visibility overrides visible$ol$19 until 0x4 is set again.
                 */
                @Override
                public boolean set$visible(boolean varNewValue$) {
                    // Nothing changes if restrictSet$ throws.
                    restrictSet$(VFLG$visible);
                    VFLG$visible |= 0x200;
                    boolean varOldValue$ = $visible;
                    int varFlags$ = VFLG$visible;
                    VFLG$visible |= 0x18;
                    // The same visibility after the first assignment causes no invalidation and no
                    // trigger.
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        // Store between the two invalidations; onReplace$visible last.
                        invalidate$visible(97);
                        $visible = varNewValue$;
                        invalidate$visible(94);
                        onReplace$visible(varOldValue$, varNewValue$);
                    }
                    // 0x4 cleared: reads stay on the assigned value.
                    VFLG$visible = (short) (VFLG$visible & ~7 | 1);
                    return $visible;
                }

                /**
                 * Disable state follows disable$ol$20, read lazily like visible.
                 */
                public boolean get$disable() {
                    if ((VFLG$disable & 0x18) == 0) {
                        VFLG$disable |= 0x400;
                    } else if ((VFLG$disable & 0x104) == 260) {
                        int varFlags$ = VFLG$disable;
                        // 0x18 is cleared during the call to stop recursion.
                        VFLG$disable = (short) (VFLG$disable & ~0x18 | 0);
                        boolean varNewValue$;
                        try {
                            varNewValue$ = SubMenuSales.this.get$SubMenuSales$$disable$ol$20();
                        } catch (RuntimeException ex) {
                            // A failing disable$ol$20 expression yields false, leaving the group
                            // enabled.
                            ErrorHandler.bindException(ex);
                            varNewValue$ = false;
                        }
                        VFLG$disable |= 0x200;
                        // Unstored return when 0x4 is set and 0x1 is clear.
                        if ((VFLG$disable & 5) == 4) {
                            VFLG$disable = (short) varFlags$;
                            return varNewValue$;
                        }
                        boolean varOldValue$ = $disable;
                        VFLG$disable = (short) (VFLG$disable & ~7 | 0x19);
                        // The first or a changed value fires onReplace$disable.
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            $disable = varNewValue$;
                            onReplace$disable(varOldValue$, varNewValue$);
                        }
                    }
                    return $disable;
                }

                /**
                 * Assignment overrides the disable binding until the next recompute.
                 */
                @Override
                public boolean set$disable(boolean varNewValue$) {
                    restrictSet$(VFLG$disable);
                    VFLG$disable |= 0x200;
                    boolean varOldValue$ = $disable;
                    int varFlags$ = VFLG$disable;
                    VFLG$disable |= 0x18;
                    // Order: invalidate, store, invalidate, trigger.
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        invalidate$disable(97);
                        $disable = varNewValue$;
                        invalidate$disable(94);
                        onReplace$disable(varOldValue$, varNewValue$);
                    }
                    // Ends with 0x4 clear.
                    VFLG$disable = (short) (VFLG$disable & ~7 | 1);
                    return $disable;
                }

                /**
                 * Vertical position follows layoutY$ol$21, read lazily.
                 */
                @Override
                public float get$layoutY() {
                    if ((VFLG$layoutY & 0x18) == 0) {
                        VFLG$layoutY |= 0x400;
                    } else if ((VFLG$layoutY & 0x104) == 260) {
                        int varFlags$ = VFLG$layoutY;
                        // 0x18 is cleared so a nested read returns the stored position.
                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            varNewValue$ = SubMenuSales.this.get$SubMenuSales$$layoutY$ol$21();
                        } catch (RuntimeException ex) {
                            // A failing layoutY$ol$21 expression places the group at 0.0.
                            ErrorHandler.bindException(ex);
                            varNewValue$ = 0.0F;
                        }
                        VFLG$layoutY |= 0x200;
                        // Unstored return path; the flags revert to the snapshot.
                        if ((VFLG$layoutY & 5) == 4) {
                            VFLG$layoutY = (short) varFlags$;
                            return varNewValue$;
                        }
                        float varOldValue$ = $layoutY;
                        VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                        // NaN from the expression always compares unequal, so it is stored and
                        // fires every time.
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            $layoutY = varNewValue$;
                            onReplace$layoutY(varOldValue$, varNewValue$);
                        }
                    }
                    return $layoutY;
                }

                /**
                 * An explicit layoutY replaces the bound position until 0x4 is set.
                 */
                @Override
                public float set$layoutY(float varNewValue$) {
                    restrictSet$(VFLG$layoutY);
                    VFLG$layoutY |= 0x200;
                    float varOldValue$ = $layoutY;
                    int varFlags$ = VFLG$layoutY;
                    VFLG$layoutY |= 0x18;
                    // Skip unchanged values after the first assignment.
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        invalidate$layoutY(97);
                        $layoutY = varNewValue$;
                        invalidate$layoutY(94);
                        onReplace$layoutY(varOldValue$, varNewValue$);
                    }
                    // 0x4 cleared, 0x1 set.
                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                    return $layoutY;
                }

                /**
                 * The three bound properties default by invalidation plus an optional eager read.
                 * Every other Group variable takes its normal default.
                 */
                @Override
                public void applyDefaults$(int varNum$) {
                    if (varTestBits$(varNum$, 56, 8)) {
                        // Each test names one variable and returns, so their order does not
                        // matter.
                        if (Node.VOFF$layoutY == varNum$) {
                            invalidate$layoutY(65);
                            invalidate$layoutY(92);
                            // Eager read only when 0x400 or 0x40 is set.
                            if ((VFLG$layoutY & 0x440) != 0) {
                                get$layoutY();
                            }
                            return;
                        }
                        // disable is handled like layoutY.
                        if (Node.VOFF$disable == varNum$) {
                            invalidate$disable(65);
                            invalidate$disable(92);
                            if ((VFLG$disable & 0x440) != 0) {
                                get$disable();
                            }
                            return;
                        }
                        // visible is handled like layoutY.
                        if (Node.VOFF$visible == varNum$) {
                            invalidate$visible(65);
                            invalidate$visible(92);
                            if ((VFLG$visible & 0x440) != 0) {
                                get$visible();
                            }
                            return;
                        }
                        // Anything not bound here, content included, is defaulted by Group.
                        super.applyDefaults$(varNum$);
                    }
                }

                @Override
                public void initVars$() {
                    super.initVars$();
                    // Variables 96, 94 and 95 are layoutY$ol$21, visible$ol$19 and disable$ol$20.
                    // Each must be paired with the slot of the same $ol$ number, or update$ would
                    // invalidate the wrong property.
                    FXBase.addDependent$(SubMenuSales.this, 96, this, DEP$$_$$layoutY$ol$21);
                    FXBase.addDependent$(SubMenuSales.this, 94, this, DEP$$_$$visible$ol$19);
                    FXBase.addDependent$(SubMenuSales.this, 95, this, DEP$$_$$disable$ol$20);
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        // Three slots after Group's. For Group.DCNT$() = 50, DCNT$ is 53.
                        int $count = DCNT$ = Group.DCNT$() + 3;
                        // layoutY gets 50, visible 51 and disable 52 in that example, that is
                        // DCNT$ - 3, -2 and -1.
                        DEP$$_$$layoutY$ol$21 = $count - 3;
                        DEP$$_$$visible$ol$19 = $count - 2;
                        DEP$$_$$disable$ol$20 = $count - 1;
                    }
                    return DCNT$;
                }

                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    // -3 is layoutY, -2 visible and -1 disable, matching the offsets in DCNT$().
                    // Change both places together.
                    switch (depNum$ - DCNT$) {
                        case -3:
                            if (instance$ == SubMenuSales.this) {
                                invalidate$layoutY(phase$);
                                return true;
                            }
                            // A matching slot from another instance breaks out of the switch and
                            // ends in return false, without reaching super.
                            break;
                        case -2:
                            if (instance$ == SubMenuSales.this) {
                                invalidate$visible(phase$);
                                return true;
                            }
                            break;
                        case -1:
                            if (instance$ == SubMenuSales.this) {
                                invalidate$disable(phase$);
                                return true;
                            }
                            break;
                        // Offsets below -3 belong to Group.
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                    return false;
                }

                /**
                 * Self-initializing constructor.
                 */
                public javafx$ObjLit$3147() {
                    this(false);
                    initialize$(false);
                }

                public javafx$ObjLit$3147(boolean dummy) {
                    super(dummy);
                    // Sets the three slot indices before initVars$ reads them.
                    DCNT$();
                    // Each bound property starts at 0x301 plus any inherited 0x40, so no recompute
                    // happens until 0x4 appears.
                    VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                    VFLG$disable = (short) (VFLG$disable & 0x40 | 0x301);
                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                }
            }
            // ImageView whose visible, opacity and layoutX follow visible$ol$22, opacity$ol$23 and
            // layoutX$ol$24, registered as variables 97, 98 and 99. This is the same set the
            // imgClose class of case 58 uses.
            @ScriptPrivate
            final class javafx$ObjLit$3148 extends ImageView implements FXObject {
                private static int DCNT$ = -1;
                /**
                 * Slot indices for visible, layoutX and opacity, set by DCNT$().
                 */
                public static int DEP$$_$$visible$ol$22;
                public static int DEP$$_$$layoutX$ol$24;
                public static int DEP$$_$$opacity$ol$23;

                /**
                 * Visibility from visible$ol$22, computed on read when 0x104 is fully set.
                 */
                @Override
                public boolean get$visible() {
                    if ((VFLG$visible & 0x18) == 0) {
                        VFLG$visible |= 0x400;
                    } else if ((VFLG$visible & 0x104) == 260) {
                        int varFlags$ = VFLG$visible;
                        // 0x18 is cleared during the call to stop recursion through this getter.
                        VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                        boolean varNewValue$;
                        try {
                            varNewValue$ = SubMenuSales.this.get$SubMenuSales$$visible$ol$22();
                        } catch (RuntimeException ex) {
                            // A failing visible$ol$22 expression hides the image.
                            ErrorHandler.bindException(ex);
                            varNewValue$ = false;
                        }
                        VFLG$visible |= 0x200;
                        // Unstored return when 0x4 is set and 0x1 is clear.
                        if ((VFLG$visible & 5) == 4) {
                            VFLG$visible = (short) varFlags$;
                            return varNewValue$;
                        }
                        boolean varOldValue$ = $visible;
                        // Stored: 0x19 set, 0x4 dropped.
                        VFLG$visible = (short) (VFLG$visible & ~7 | 0x19);
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            $visible = varNewValue$;
                            onReplace$visible(varOldValue$, varNewValue$);
                        }
                    }
                    return $visible;
                }

                /**
                 * Explicit visibility overrides visible$ol$22 until 0x4 is set again.
                 */
                @Override
                public boolean set$visible(boolean varNewValue$) {
                    restrictSet$(VFLG$visible);
                    VFLG$visible |= 0x200;
                    boolean varOldValue$ = $visible;
                    int varFlags$ = VFLG$visible;
                    VFLG$visible |= 0x18;
                    // No effect on equal values after the first assignment.
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        invalidate$visible(97);
                        $visible = varNewValue$;
                        invalidate$visible(94);
                        onReplace$visible(varOldValue$, varNewValue$);
                    }
                    // 0x4 cleared so reads use this value.
                    VFLG$visible = (short) (VFLG$visible & ~7 | 1);
                    return $visible;
                }

                /**
                 * Opacity from opacity$ol$23, computed on read.
                 */
                public float get$opacity() {
                    if ((VFLG$opacity & 0x18) == 0) {
                        VFLG$opacity |= 0x400;
                    } else if ((VFLG$opacity & 0x104) == 260) {
                        int varFlags$ = VFLG$opacity;
                        // 0x18 is off while computing.
                        VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            varNewValue$ = SubMenuSales.this.get$SubMenuSales$$opacity$ol$23();
                        } catch (RuntimeException ex) {
                            // A failing opacity$ol$23 expression makes the image fully
                            // transparent, 0.0.
                            ErrorHandler.bindException(ex);
                            varNewValue$ = 0.0F;
                        }
                        VFLG$opacity |= 0x200;
                        // Unstored return path.
                        if ((VFLG$opacity & 5) == 4) {
                            VFLG$opacity = (short) varFlags$;
                            return varNewValue$;
                        }
                        float varOldValue$ = $opacity;
                        VFLG$opacity = (short) (VFLG$opacity & ~7 | 0x19);
                        // NaN opacity compares unequal and is always stored and triggered.
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            $opacity = varNewValue$;
                            onReplace$opacity(varOldValue$, varNewValue$);
                        }
                    }
                    return $opacity;
                }

                /**
                 * Explicit opacity overrides the bound value until 0x4 is set.
                 */
                @Override
                public float set$opacity(float varNewValue$) {
                    restrictSet$(VFLG$opacity);
                    VFLG$opacity |= 0x200;
                    float varOldValue$ = $opacity;
                    int varFlags$ = VFLG$opacity;
                    VFLG$opacity |= 0x18;
                    // Unchanged after the first assignment: skipped.
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        invalidate$opacity(97);
                        $opacity = varNewValue$;
                        invalidate$opacity(94);
                        onReplace$opacity(varOldValue$, varNewValue$);
                    }
                    // Leaves 0x4 clear.
                    VFLG$opacity = (short) (VFLG$opacity & ~7 | 1);
                    return $opacity;
                }

                /**
                 * Horizontal position from layoutX$ol$24, computed on read.
                 */
                @Override
                public float get$layoutX() {
                    if ((VFLG$layoutX & 0x18) == 0) {
                        VFLG$layoutX |= 0x400;
                    } else if ((VFLG$layoutX & 0x104) == 260) {
                        int varFlags$ = VFLG$layoutX;
                        // 0x18 is off during the call.
                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            varNewValue$ = SubMenuSales.this.get$SubMenuSales$$layoutX$ol$24();
                        } catch (RuntimeException ex) {
                            // A failing layoutX$ol$24 expression puts the image at x = 0.0.
                            ErrorHandler.bindException(ex);
                            varNewValue$ = 0.0F;
                        }
                        VFLG$layoutX |= 0x200;
                        // Unstored return when 0x4 is set and 0x1 is clear.
                        if ((VFLG$layoutX & 5) == 4) {
                            VFLG$layoutX = (short) varFlags$;
                            return varNewValue$;
                        }
                        float varOldValue$ = $layoutX;
                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                        // The first or a changed value fires onReplace$layoutX.
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            $layoutX = varNewValue$;
                            onReplace$layoutX(varOldValue$, varNewValue$);
                        }
                    }
                    return $layoutX;
                }

                /**
                 * Explicit layoutX overrides the binding until 0x4 is set.
                 */
                @Override
                public float set$layoutX(float varNewValue$) {
                    restrictSet$(VFLG$layoutX);
                    VFLG$layoutX |= 0x200;
                    float varOldValue$ = $layoutX;
                    int varFlags$ = VFLG$layoutX;
                    VFLG$layoutX |= 0x18;
                    // Equal values after the first assignment are skipped.
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        invalidate$layoutX(97);
                        $layoutX = varNewValue$;
                        invalidate$layoutX(94);
                        onReplace$layoutX(varOldValue$, varNewValue$);
                    }
                    // 0x4 cleared.
                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                    return $layoutX;
                }

                /**
                 * The three bound properties default through their getters; the rest use ImageView
                 * defaults.
                 */
                @Override
                public void applyDefaults$(int varNum$) {
                    if (varTestBits$(varNum$, 56, 8)) {
                        if (Node.VOFF$layoutX == varNum$) {
                            invalidate$layoutX(65);
                            invalidate$layoutX(92);
                            // Eager read only with 0x400 or 0x40.
                            if ((VFLG$layoutX & 0x440) != 0) {
                                get$layoutX();
                            }
                            return;
                        }
                        if (Node.VOFF$opacity == varNum$) {
                            invalidate$opacity(65);
                            invalidate$opacity(92);
                            if ((VFLG$opacity & 0x440) != 0) {
                                get$opacity();
                            }
                            return;
                        }
                        if (Node.VOFF$visible == varNum$) {
                            invalidate$visible(65);
                            invalidate$visible(92);
                            if ((VFLG$visible & 0x440) != 0) {
                                get$visible();
                            }
                            return;
                        }
                        // image and every other unbound variable keep ImageView's defaults.
                        super.applyDefaults$(varNum$);
                    }
                }

                @Override
                public void initVars$() {
                    super.initVars$();
                    // Variables 98, 99 and 97 are opacity$ol$23, layoutX$ol$24 and visible$ol$22.
                    // Each must use the slot of the same $ol$ number.
                    FXBase.addDependent$(SubMenuSales.this, 98, this, DEP$$_$$opacity$ol$23);
                    FXBase.addDependent$(SubMenuSales.this, 99, this, DEP$$_$$layoutX$ol$24);
                    FXBase.addDependent$(SubMenuSales.this, 97, this, DEP$$_$$visible$ol$22);
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        // Three slots after ImageView's. Here visible takes DCNT$ - 1, layoutX
                        // DCNT$ - 2 and opacity DCNT$ - 3.
                        int $count = DCNT$ = ImageView.DCNT$() + 3;
                        DEP$$_$$visible$ol$22 = $count - 1;
                        DEP$$_$$layoutX$ol$24 = $count - 2;
                        DEP$$_$$opacity$ol$23 = $count - 3;
                    }
                    return DCNT$;
                }

                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    // -3 is opacity, -2 layoutX and -1 visible, matching DCNT$(). Keep both in
                    // step.
                    switch (depNum$ - DCNT$) {
                        case -3:
                            if (instance$ == SubMenuSales.this) {
                                invalidate$opacity(phase$);
                                return true;
                            }
                            // A matching slot from another instance falls through to return false.
                            break;
                        case -2:
                            if (instance$ == SubMenuSales.this) {
                                invalidate$layoutX(phase$);
                                return true;
                            }
                            break;
                        case -1:
                            if (instance$ == SubMenuSales.this) {
                                invalidate$visible(phase$);
                                return true;
                            }
                            break;
                        // Lower offsets are ImageView's.
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                    return false;
                }

                /**
                 * Self-initializing constructor.
                 */
                public javafx$ObjLit$3148() {
                    this(false);
                    initialize$(false);
                }

                public javafx$ObjLit$3148(boolean dummy) {
                    super(dummy);
                    // Slot indices must be set before initVars$.
                    DCNT$();
                    // The three bound properties start at 0x301 plus any inherited 0x40.
                    VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                    VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                }
            }
            // Panel whose disable follows disable$ol$25, variable 100, the same binding
            // panelSalesSubMenu's class uses in case 59.
            @ScriptPrivate
            final class javafx$ObjLit$3149 extends Panel implements FXObject {
                private static int DCNT$ = -1;
                /**
                 * Slot of disable$ol$25, decoded in update$ as DCNT$ - 1.
                 */
                public static int DEP$$_$$disable$ol$25;

                static {
                    // Map order visible, layoutX, layoutY, content gives cases 1 to 4, the
                    // numbering the panelSalesSubMenu loop relies on.
                    SubMenuSales.MAP$javafx$ObjLit$3149 = FXBase.makeInitMap$(VCNT$(),
                            new int[]{VOFF$visible, VOFF$layoutX, VOFF$layoutY, VOFF$content});
                }

                /**
                 * Disable state from disable$ol$25, computed on read when 0x104 is fully set.
                 */
                public boolean get$disable() {
                    if ((VFLG$disable & 0x18) == 0) {
                        VFLG$disable |= 0x400;
                    } else if ((VFLG$disable & 0x104) == 260) {
                        int varFlags$ = VFLG$disable;
                        // 0x18 is off while computing, which blocks recursion.
                        VFLG$disable = (short) (VFLG$disable & ~0x18 | 0);
                        boolean varNewValue$;
                        try {
                            varNewValue$ = SubMenuSales.this.get$SubMenuSales$$disable$ol$25();
                        } catch (RuntimeException ex) {
                            // A failing disable$ol$25 expression leaves the panel enabled (false).
                            ErrorHandler.bindException(ex);
                            varNewValue$ = false;
                        }
                        VFLG$disable |= 0x200;
                        // Unstored return when 0x4 is set and 0x1 is clear.
                        if ((VFLG$disable & 5) == 4) {
                            VFLG$disable = (short) varFlags$;
                            return varNewValue$;
                        }
                        boolean varOldValue$ = $disable;
                        VFLG$disable = (short) (VFLG$disable & ~7 | 0x19);
                        // The first or a changed value fires onReplace$disable.
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            $disable = varNewValue$;
                            onReplace$disable(varOldValue$, varNewValue$);
                        }
                    }
                    return $disable;
                }

                /**
                 * Explicit disable overrides the bound value until 0x4 returns.
                 */
                @Override
                public boolean set$disable(boolean varNewValue$) {
                    restrictSet$(VFLG$disable);
                    VFLG$disable |= 0x200;
                    boolean varOldValue$ = $disable;
                    int varFlags$ = VFLG$disable;
                    VFLG$disable |= 0x18;
                    // Skipped when unchanged after the first assignment.
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        invalidate$disable(97);
                        $disable = varNewValue$;
                        invalidate$disable(94);
                        onReplace$disable(varOldValue$, varNewValue$);
                    }
                    // Ends with 0x4 clear.
                    VFLG$disable = (short) (VFLG$disable & ~7 | 1);
                    return $disable;
                }

                /**
                 * disable defaults through its getter; everything else through Panel.
                 */
                @Override
                public void applyDefaults$(int varNum$) {
                    if (varTestBits$(varNum$, 56, 8)) {
                        if (Node.VOFF$disable == varNum$) {
                            invalidate$disable(65);
                            invalidate$disable(92);
                            // Eager read only with 0x400 or 0x40.
                            if ((VFLG$disable & 0x440) != 0) {
                                get$disable();
                            }
                            return;
                        }
                        super.applyDefaults$(varNum$);
                    }
                }

                @Override
                public void initVars$() {
                    super.initVars$();
                    // Variable 100 is disable$ol$25, the last script variable (VCNT$ is 101).
                    FXBase.addDependent$(SubMenuSales.this, 100, this, DEP$$_$$disable$ol$25);
                }

                /**
                 * Panel's count plus one slot.
                 */
                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int $count = DCNT$ = Panel.DCNT$() + 1;
                        DEP$$_$$disable$ol$25 = $count - 1;
                    }
                    return DCNT$;
                }

                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -1:
                            // Only the enclosing script's notifications count.
                            if (instance$ == SubMenuSales.this) {
                                invalidate$disable(phase$);
                                return true;
                            }
                            return false;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                }

                /**
                 * Self-initializing constructor.
                 */
                public javafx$ObjLit$3149() {
                    this(false);
                    initialize$(false);
                }

                public javafx$ObjLit$3149(boolean dummy) {
                    super(dummy);
                    // Slot index before initVars$.
                    DCNT$();
                    // disable starts at 0x301 plus any inherited 0x40.
                    VFLG$disable = (short) (VFLG$disable & 0x40 | 0x301);
                }
            }
            // Skips the whole switch when the flag test fails for varNum$, so an already
            // initialized variable keeps its value.
            if (varTestBits$(varNum$, 56, 8)) {
                // Case numbers are the script's variable numbers. Every case here returns.
                // Variable 69 and all numbers from 75 upward fall through to super.applyDefaults$.
                switch (varNum$) {
                    case 0:
                        // Cases 0 to 4 create fresh objects through the no-argument constructors
                        // on every run. An earlier instance is replaced, not reused.
                        $SalesCash = new SalesCash();
                        return;
                    case 1:
                        $SalesCounterBill = new SalesCounterBill();
                        return;
                    case 2:
                        $SalesDummy = new SalesDummy();
                        return;
                    case 3:
                        $SalesReturn = new SalesReturn();
                        return;
                    case 4:
                        $SalesMaintanance = new SalesMaintanance();
                        return;
                    case 5:
                        {
                            // rectMenuWidth is written here directly, so no onReplace runs. Its
                            // flags start at 1 with 0x10 clear, so the first run stores 219.5 and
                            // invalidates even when the field already holds that number.
                            float varNewValue$ = 219.5F;
                            VFLG$rectMenuWidth |= 0x200;
                            float varOldValue$ = $rectMenuWidth;
                            int varFlags$ = VFLG$rectMenuWidth;
                            VFLG$rectMenuWidth |= 0x18;
                            // On later runs the store happens only if the field no longer equals
                            // 219.5.
                            if (varOldValue$ != 219.5F || (varFlags$ & 0x10) == 0) {
                                invalidate$rectMenuWidth(97);
                                $rectMenuWidth = 219.5F;
                                invalidate$rectMenuWidth(94);
                            }
                            // Ends in the same flag state as a completed set$: 0x18 set and the
                            // low bits at 1.
                            VFLG$rectMenuWidth = (short) (VFLG$rectMenuWidth & ~7 | 1);
                            return;
                        }
                    case 6:
                        // Cast to CommonImplements. If the registry returns another type, the
                        // ClassCastException is caught at the end and rethrown through rethrow$. A
                        // null result is stored as null.
                        $commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                        return;
                    case 7:
                        {
                            // Goes through set$saleModule, not a direct field write, so the
                            // setter's checks and invalidation apply.
                            set$saleModule(0);
                            return;
                        }
                    case 8:
                        // Salesform is derived through get$Salesform. Its default is an
                        // invalidation, and the value is pulled now only if 0x400 or 0x40 is set;
                        // its initial 833 (0x341) includes 0x40.
                        invalidate$Salesform(65);
                        invalidate$Salesform(92);
                        if ((VFLG$Salesform & 0x440) != 0) {
                            get$Salesform();
                        }
                        return;
                    case 9:
                        {
                            // imgCloseVisible starts false through its setter.
                            set$imgCloseVisible(false);
                            return;
                        }
                    case 10:
                        {
                            // The background rectangle starts hidden at 0,0 with a size of 100 by
                            // 50.
                            Rectangle rectSubMenuBg = new Rectangle(true);
                            rectSubMenuBg.initVars$();
                            // Each attribute the literal supplies is flagged before the loop. The
                            // loop then visits every variable once, assigning the listed ones and
                            // defaulting the rest.
                            rectSubMenuBg.varChangeBits$(Node.VOFF$visible, -1, 8);
                            rectSubMenuBg.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            rectSubMenuBg.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            rectSubMenuBg.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                            rectSubMenuBg.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                            int count = rectSubMenuBg.count$();
                            // Cases follow the shared Rectangle map: 1 is visible, 2 layoutX, 3
                            // layoutY, 4 width and 5 height. Any variable outside the map reaches
                            // the default branch.
                            short[] map = GETMAP$javafx$scene$shape$Rectangle();
                            for (int i = 0; i < count; i++) {
                                rectSubMenuBg.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            rectSubMenuBg.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            rectSubMenuBg.set$layoutX(0.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            rectSubMenuBg.set$layoutY(0.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            rectSubMenuBg.set$width(100.0F);
                                            break;
                                        }
                                    case 5:
                                        {
                                            rectSubMenuBg.set$height(50.0F);
                                            break;
                                        }
                                    default:
                                        // Variables not listed above get Rectangle's defaults.
                                        rectSubMenuBg.applyDefaults$(i);
                                        break;
                                }
                            }
                            // complete$ runs only after every variable has been assigned or
                            // defaulted.
                            rectSubMenuBg.complete$();
                            // Published after complete$, so readers of rectSubMenuBg never get a
                            // half-built node.
                            set$rectSubMenuBg(rectSubMenuBg);
                            return;
                        }
                    case 11:
                        {
                            // First menu rectangle, hidden at 0,36 with height 50 and the
                            // LeftmenuHighlight style.
                            Rectangle rectMenu1 = new Rectangle(true);
                            rectMenu1.initVars$();
                            rectMenu1.varChangeBits$(Node.VOFF$visible, -1, 8);
                            rectMenu1.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            rectMenu1.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            rectMenu1.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                            rectMenu1.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                            int count = rectMenu1.count$();
                            short[] map = GETMAP$javafx$scene$shape$Rectangle();
                            for (int i = 0; i < count; i++) {
                                rectMenu1.varChangeBits$(i, 0, 8);
                                // There is no case 4, the width slot in the shared Rectangle map,
                                // so rectMenu1 keeps the default width. The rectangles in cases
                                // 16, 19, 22, 25 and 28 get theirs from bindings.
                                switch (map[i]) {
                                    case 1:
                                        {
                                            rectMenu1.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            rectMenu1.set$layoutX(0.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            rectMenu1.set$layoutY(36.0F);
                                            break;
                                        }
                                    case 5:
                                        {
                                            rectMenu1.set$height(50.0F);
                                            break;
                                        }
                                    // In the shared Rectangle map styleClass is 6. The bound
                                    // classes' own maps put it at 4.
                                    case 6:
                                        {
                                            rectMenu1.set$styleClass("LeftmenuHighlight");
                                            break;
                                        }
                                    default:
                                        rectMenu1.applyDefaults$(i);
                                        break;
                                }
                            }
                            // Completed before set$rectMenu1, like every node here.
                            rectMenu1.complete$();
                            set$rectMenu1(rectMenu1);
                            return;
                        }
                    case 12:
                        // Created just before lblMenu1 reads it in case 13.
                        $SubMenuSales$__layoutInfo_lblMenu1 = new LayoutInfo();
                        return;
                    case 13:
                        {
                            // Each of the six labels starts hidden with the text "Label".
                            Label lblMenu1 = new Label(true);
                            lblMenu1.initVars$();
                            lblMenu1.varChangeBits$(Node.VOFF$visible, -1, 8);
                            lblMenu1.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            lblMenu1.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            // getVOFF$text() is called on the instance, while the other offsets
                            // are static constants.
                            lblMenu1.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            lblMenu1.varChangeBits$(lblMenu1.getVOFF$text(), -1, 8);
                            int count = lblMenu1.count$();
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int i = 0; i < count; i++) {
                                lblMenu1.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            lblMenu1.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            lblMenu1.set$layoutX(56.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            lblMenu1.set$layoutY(60.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Passes the instance from case 12. Replacing that
                                            // field later does not change this label's layoutInfo.
                                            lblMenu1.set$layoutInfo(get$SubMenuSales$__layoutInfo_lblMenu1());
                                            break;
                                        }
                                    case 5:
                                        {
                                            lblMenu1.set$text("Label");
                                            break;
                                        }
                                    default:
                                        lblMenu1.applyDefaults$(i);
                                        break;
                                }
                            }
                            lblMenu1.complete$();
                            set$lblMenu1(lblMenu1);
                            return;
                        }
                    case 14:
                        {
                            // imgMenu1 is given only visibility and position, so its image stays
                            // at the ImageView default.
                            ImageView imgMenu1 = new ImageView(true);
                            imgMenu1.initVars$();
                            imgMenu1.varChangeBits$(Node.VOFF$visible, -1, 8);
                            imgMenu1.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            imgMenu1.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            int count = imgMenu1.count$();
                            // ImageView map: 1 visible, 2 layoutX, 3 layoutY, 4 image.
                            short[] map = GETMAP$javafx$scene$image$ImageView();
                            for (int i = 0; i < count; i++) {
                                imgMenu1.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            imgMenu1.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // The icon sits at x 15, 41 units left of lblMenu1's x
                                            // 56, on the same y 60.
                                            imgMenu1.set$layoutX(15.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            imgMenu1.set$layoutY(60.0F);
                                            break;
                                        }
                                    default:
                                        imgMenu1.applyDefaults$(i);
                                        break;
                                }
                            }
                            imgMenu1.complete$();
                            set$imgMenu1(imgMenu1);
                            return;
                        }
                    case 15:
                        {
                            // group1 is a plain Group. Unlike groups 2 to 6, its visibility is a
                            // literal false, not a binding.
                            Group group1 = new Group(true);
                            group1.initVars$();
                            // Capacity 3 matches the three nodes added.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                            // The group holds the instances these getters return at this moment,
                            // built in cases 11, 13 and 14. A later set$rectMenu1 or set$lblMenu1
                            // does not change the group's children.
                            content.add(get$rectMenu1());
                            content.add(get$lblMenu1());
                            content.add(get$imgMenu1());
                            group1.varChangeBits$(Node.VOFF$visible, -1, 8);
                            // The sequence attribute is flagged with 136 and filled with
                            // Sequences.set in case 2, never through a setter.
                            group1.varChangeBits$(Group.VOFF$content, -1, 136);
                            int count = group1.count$();
                            short[] map = GETMAP$javafx$scene$Group();
                            for (int i = 0; i < count; i++) {
                                group1.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            group1.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // The content built above goes in as one sequence.
                                            Sequences.set(group1, Group.VOFF$content, content);
                                            break;
                                        }
                                    default:
                                        group1.applyDefaults$(i);
                                        break;
                                }
                            }
                            group1.complete$();
                            // Published once complete$ has run.
                            set$group1(group1);
                            return;
                        }
                    case 16:
                        {
                            // The initial value 781 is 0x30D, and 0x30D & 0x18 = 8. On a first
                            // build, variable 75 (the width$ol$0 expression) therefore has its
                            // default applied before the rectangle below registers on it and may
                            // read it. Variable 75 has no case in this switch, so that call ends
                            // in super.applyDefaults$.
                            if ((VFLG$SubMenuSales$$width$ol$0 & 0x18) == 8) {
                                applyDefaults$(75);
                            }
                            // Rectangle whose width follows width$ol$0, variable 75. It has its
                            // own slot and map and serves rectMenu2 only.
                            @ScriptPrivate
                            final class javafx$ObjLit$3134 extends Rectangle implements FXObject {
                                /**
                                 * Cached dependency count; -1 until first computed.
                                 */
                                private static int DCNT$ = -1;
                                /**
                                 * Slot of width$ol$0 in this class; update$ sees it as DCNT$ - 1.
                                 */
                                public static int DEP$$_$$width$ol$0;

                                static {
                                    // Visible, layoutX, layoutY, styleClass and height become
                                    // cases 1 to 5 in the rectMenu2 loop below.
                                    SubMenuSales.MAP$javafx$ObjLit$3134 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutX, VOFF$layoutY, VOFF$styleClass,
                                            VOFF$height});
                                }

                                /**
                                 * Width from width$ol$0, recomputed only when 0x100 and 0x4 are
                                 * both set.
                                 */
                                @Override
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        // 0x18 cleared while computing; a nested read returns the
                                        // stored field.
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuSales.this.get$SubMenuSales$$width$ol$0();
                                        } catch (RuntimeException ex) {
                                            // Errors from width$ol$0 become 0.0 for this
                                            // rectangle.
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        // Unstored return when 0x4 is set and 0x1 is clear; the
                                        // flags revert.
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        // Marks the width stored and drops 0x4.
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        // The first or a changed width fires onReplace$width.
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                /**
                                 * Explicit width overrides width$ol$0 until 0x4 is set again.
                                 */
                                @Override
                                public float set$width(float varNewValue$) {
                                    // Checked before any change.
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    // Equal after the first assignment: skipped.
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        // Invalidate, store, invalidate, trigger.
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    // Reads keep this value while 0x4 is clear.
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                /**
                                 * Width defaults through the binding; the rest through Rectangle.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Rectangle.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            // Eager read only with 0x400 or 0x40.
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Registers on variable 75 after the base variables.
                                    FXBase.addDependent$(SubMenuSales.this, 75, this, DEP$$_$$width$ol$0);
                                }

                                /**
                                 * Rectangle's count plus one, computed once.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Rectangle.DCNT$() + 1;
                                        // The width slot is the last index.
                                        DEP$$_$$width$ol$0 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // -1 is this class's width; other offsets go to Rectangle.
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            // Notifications from other instances are ignored.
                                            if (instance$ == SubMenuSales.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                /**
                                 * Self-initializing constructor; rectMenu2 below uses the boolean
                                 * one.
                                 */
                                public javafx$ObjLit$3134() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$3134(boolean dummy) {
                                    super(dummy);
                                    // Slot index set before initVars$ reads it.
                                    DCNT$();
                                    // Width starts at 0x301 plus any inherited 0x40.
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // Built with the boolean constructor, so initVars$, the loop and
                            // complete$ below do what the no-argument constructor would.
                            javafx$ObjLit$3134 rectMenu2 = new javafx$ObjLit$3134(true);
                            rectMenu2.initVars$();
                            rectMenu2.varChangeBits$(Node.VOFF$visible, -1, 8);
                            rectMenu2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            rectMenu2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            rectMenu2.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                            rectMenu2.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                            int count = rectMenu2.count$();
                            // This class's own map puts visible at 1, layoutX 2, layoutY 3,
                            // styleClass 4 and height 5. Width has no case, so it reaches the
                            // class's applyDefaults$ override, which reads it from width$ol$0.
                            short[] map = GETMAP$javafx$ObjLit$3134();
                            for (int i = 0; i < count; i++) {
                                rectMenu2.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            rectMenu2.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // rectMenu2 starts hidden at 18,99, spanning y 99 to
                                            // 149 with height 50. lblMenu2 at y 103 and imgMenu2
                                            // at y 109 fall inside that span.
                                            rectMenu2.set$layoutX(18.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            rectMenu2.set$layoutY(99.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            rectMenu2.set$styleClass("LeftmenuHighlight");
                                            break;
                                        }
                                    case 5:
                                        {
                                            rectMenu2.set$height(50.0F);
                                            break;
                                        }
                                    default:
                                        rectMenu2.applyDefaults$(i);
                                        break;
                                }
                            }
                            rectMenu2.complete$();
                            // Published after complete$.
                            set$rectMenu2(rectMenu2);
                            return;
                        }
                    case 17:
                        // Created before lblMenu2 reads it in case 18.
                        $SubMenuSales$__layoutInfo_lblMenu2 = new LayoutInfo();
                        return;
                    case 18:
                        {
                            Label lblMenu2 = new Label(true);
                            lblMenu2.initVars$();
                            lblMenu2.varChangeBits$(Node.VOFF$visible, -1, 8);
                            lblMenu2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            lblMenu2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            lblMenu2.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            lblMenu2.varChangeBits$(lblMenu2.getVOFF$text(), -1, 8);
                            int count = lblMenu2.count$();
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int i = 0; i < count; i++) {
                                lblMenu2.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            lblMenu2.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            lblMenu2.set$layoutX(56.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Second label, hidden at 56,103.
                                            lblMenu2.set$layoutY(103.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Uses the case 17 instance; a later replacement of
                                            // that field does not reach this label.
                                            lblMenu2.set$layoutInfo(get$SubMenuSales$__layoutInfo_lblMenu2());
                                            break;
                                        }
                                    case 5:
                                        {
                                            lblMenu2.set$text("Label");
                                            break;
                                        }
                                    default:
                                        lblMenu2.applyDefaults$(i);
                                        break;
                                }
                            }
                            lblMenu2.complete$();
                            set$lblMenu2(lblMenu2);
                            return;
                        }
                    case 19:
                        {
                            // 781 & 0x18 = 8 on first build, so variable 76 (width$ol$1) is
                            // defaulted before rectMenu3's class registers on it. Variable 76 has
                            // no case here and ends in super.
                            if ((VFLG$SubMenuSales$$width$ol$1 & 0x18) == 8) {
                                applyDefaults$(76);
                            }
                            // Rectangle bound to width$ol$1, variable 76, used for rectMenu3.
                            @ScriptPrivate
                            final class javafx$ObjLit$3135 extends Rectangle implements FXObject {
                                /**
                                 * Cached count; -1 until computed.
                                 */
                                private static int DCNT$ = -1;
                                /**
                                 * Slot of width$ol$1, DCNT$ - 1 in update$.
                                 */
                                public static int DEP$$_$$width$ol$1;

                                static {
                                    // Cases 1 to 5 in the rectMenu3 loop follow this order.
                                    SubMenuSales.MAP$javafx$ObjLit$3135 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutX, VOFF$layoutY, VOFF$styleClass,
                                            VOFF$height});
                                }

                                /**
                                 * Width from width$ol$1 when 0x104 is fully set; cached otherwise.
                                 */
                                @Override
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        // 0x18 is off during the call.
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuSales.this.get$SubMenuSales$$width$ol$1();
                                        } catch (RuntimeException ex) {
                                            // Errors yield 0.0.
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        // Unstored return path.
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        // Stored: 0x19 set, 0x4 dropped.
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        // The first or a changed value triggers.
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                /**
                                 * An explicit width holds until 0x4 is set.
                                 */
                                @Override
                                public float set$width(float varNewValue$) {
                                    // No change if this throws.
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    // Equal values skipped after the first assignment.
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        // The store is bracketed by invalidations.
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    // 0x4 cleared.
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                /**
                                 * Width defaults through the binding.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Rectangle.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            // Eager with 0x400 or 0x40.
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Variable 76 with this class's slot.
                                    FXBase.addDependent$(SubMenuSales.this, 76, this, DEP$$_$$width$ol$1);
                                }

                                /**
                                 * Counted once, one past Rectangle.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Rectangle.DCNT$() + 1;
                                        // Last index is width.
                                        DEP$$_$$width$ol$1 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // -1 is width.
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            // Only the enclosing script's notifications count.
                                            if (instance$ == SubMenuSales.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                /**
                                 * Self-initializing.
                                 */
                                public javafx$ObjLit$3135() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$3135(boolean dummy) {
                                    super(dummy);
                                    // Slot index before initVars$.
                                    DCNT$();
                                    // Width flags 0x301 plus the inherited 0x40.
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // Boolean constructor; the steps below finish initialization.
                            javafx$ObjLit$3135 rectMenu3 = new javafx$ObjLit$3135(true);
                            rectMenu3.initVars$();
                            rectMenu3.varChangeBits$(Node.VOFF$visible, -1, 8);
                            rectMenu3.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            rectMenu3.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            rectMenu3.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                            rectMenu3.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                            int count = rectMenu3.count$();
                            short[] map = GETMAP$javafx$ObjLit$3135();
                            for (int i = 0; i < count; i++) {
                                rectMenu3.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            rectMenu3.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // rectMenu3 starts hidden at 11,164 with height 50.
                                            rectMenu3.set$layoutX(11.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            rectMenu3.set$layoutY(164.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            rectMenu3.set$styleClass("LeftmenuHighlight");
                                            break;
                                        }
                                    case 5:
                                        {
                                            rectMenu3.set$height(50.0F);
                                            break;
                                        }
                                    default:
                                        rectMenu3.applyDefaults$(i);
                                        break;
                                }
                            }
                            rectMenu3.complete$();
                            // Published after complete$.
                            set$rectMenu3(rectMenu3);
                            return;
                        }
                    case 20:
                        // Read by lblMenu3 in case 21.
                        $SubMenuSales$__layoutInfo_lblMenu3 = new LayoutInfo();
                        return;
                    case 21:
                        {
                            Label lblMenu3 = new Label(true);
                            lblMenu3.initVars$();
                            lblMenu3.varChangeBits$(Node.VOFF$visible, -1, 8);
                            lblMenu3.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            lblMenu3.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            lblMenu3.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            lblMenu3.varChangeBits$(lblMenu3.getVOFF$text(), -1, 8);
                            int count = lblMenu3.count$();
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int i = 0; i < count; i++) {
                                lblMenu3.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            lblMenu3.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            lblMenu3.set$layoutX(63.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Third label, hidden at 63,157.
                                            lblMenu3.set$layoutY(157.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Uses the case 20 instance.
                                            lblMenu3.set$layoutInfo(get$SubMenuSales$__layoutInfo_lblMenu3());
                                            break;
                                        }
                                    case 5:
                                        {
                                            lblMenu3.set$text("Label");
                                            break;
                                        }
                                    default:
                                        lblMenu3.applyDefaults$(i);
                                        break;
                                }
                            }
                            lblMenu3.complete$();
                            set$lblMenu3(lblMenu3);
                            return;
                        }
                    case 22:
                        {
                            // Initial flags give 8 under 0x18, so variable 77 (width$ol$2) is
                            // defaulted before rectMenu7's class registers on it.
                            if ((VFLG$SubMenuSales$$width$ol$2 & 0x18) == 8) {
                                applyDefaults$(77);
                            }
                            // Rectangle bound to width$ol$2, variable 77, used for rectMenu7.
                            @ScriptPrivate
                            final class javafx$ObjLit$3136 extends Rectangle implements FXObject {
                                /**
                                 * Cached count, -1 until set.
                                 */
                                private static int DCNT$ = -1;
                                /**
                                 * Slot of width$ol$2.
                                 */
                                public static int DEP$$_$$width$ol$2;

                                static {
                                    // Map order for the rectMenu7 loop: cases 1 to 5.
                                    SubMenuSales.MAP$javafx$ObjLit$3136 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutX, VOFF$layoutY, VOFF$styleClass,
                                            VOFF$height});
                                }

                                /**
                                 * Width from width$ol$2 on demand.
                                 */
                                @Override
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        // 0x18 cleared during the call.
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuSales.this.get$SubMenuSales$$width$ol$2();
                                        } catch (RuntimeException ex) {
                                            // Errors become 0.0.
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        // Unstored return path.
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        // Stored state; 0x4 dropped.
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        // Triggers on the first or a changed value.
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                /**
                                 * Explicit width until 0x4 is set.
                                 */
                                @Override
                                public float set$width(float varNewValue$) {
                                    // Checked before any change.
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    // Equal values skipped.
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        // Invalidate, store, invalidate, trigger.
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    // 0x4 cleared.
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                /**
                                 * Width through the binding, the rest through Rectangle.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Rectangle.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            // Eager with 0x400 or 0x40.
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Variable 77.
                                    FXBase.addDependent$(SubMenuSales.this, 77, this, DEP$$_$$width$ol$2);
                                }

                                /**
                                 * One slot past Rectangle.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Rectangle.DCNT$() + 1;
                                        // Last index.
                                        DEP$$_$$width$ol$2 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // -1 is width.
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            // Other instances ignored.
                                            if (instance$ == SubMenuSales.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                /**
                                 * Self-initializing.
                                 */
                                public javafx$ObjLit$3136() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$3136(boolean dummy) {
                                    super(dummy);
                                    // Before initVars$.
                                    DCNT$();
                                    // 0x301 plus the inherited 0x40.
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // Boolean constructor; initialized by the steps below.
                            javafx$ObjLit$3136 rectMenu7 = new javafx$ObjLit$3136(true);
                            rectMenu7.initVars$();
                            rectMenu7.varChangeBits$(Node.VOFF$visible, -1, 8);
                            rectMenu7.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            rectMenu7.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            rectMenu7.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                            rectMenu7.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                            int count = rectMenu7.count$();
                            short[] map = GETMAP$javafx$ObjLit$3136();
                            for (int i = 0; i < count; i++) {
                                rectMenu7.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            rectMenu7.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // rectMenu7 starts hidden at 6,437 with height 50.
                                            rectMenu7.set$layoutX(6.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            rectMenu7.set$layoutY(437.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            rectMenu7.set$styleClass("LeftmenuHighlight");
                                            break;
                                        }
                                    case 5:
                                        {
                                            rectMenu7.set$height(50.0F);
                                            break;
                                        }
                                    default:
                                        rectMenu7.applyDefaults$(i);
                                        break;
                                }
                            }
                            rectMenu7.complete$();
                            // Published after complete$.
                            set$rectMenu7(rectMenu7);
                            return;
                        }
                    case 23:
                        // Read by lblMenu7 in case 24.
                        $SubMenuSales$__layoutInfo_lblMenu7 = new LayoutInfo();
                        return;
                    case 24:
                        {
                            Label lblMenu7 = new Label(true);
                            lblMenu7.initVars$();
                            lblMenu7.varChangeBits$(Node.VOFF$visible, -1, 8);
                            lblMenu7.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            lblMenu7.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            lblMenu7.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            lblMenu7.varChangeBits$(lblMenu7.getVOFF$text(), -1, 8);
                            int count = lblMenu7.count$();
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int i = 0; i < count; i++) {
                                lblMenu7.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            lblMenu7.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            lblMenu7.set$layoutX(70.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Label 7, hidden at 70,343.
                                            lblMenu7.set$layoutY(343.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Uses the case 23 instance.
                                            lblMenu7.set$layoutInfo(get$SubMenuSales$__layoutInfo_lblMenu7());
                                            break;
                                        }
                                    case 5:
                                        {
                                            lblMenu7.set$text("Label");
                                            break;
                                        }
                                    default:
                                        lblMenu7.applyDefaults$(i);
                                        break;
                                }
                            }
                            lblMenu7.complete$();
                            set$lblMenu7(lblMenu7);
                            return;
                        }
                    case 25:
                        {
                            // Variable 78 (width$ol$3) is defaulted first while its flags read 8
                            // under 0x18.
                            if ((VFLG$SubMenuSales$$width$ol$3 & 0x18) == 8) {
                                applyDefaults$(78);
                            }
                            // Rectangle bound to width$ol$3, variable 78, used for rectMenu8.
                            @ScriptPrivate
                            final class javafx$ObjLit$3137 extends Rectangle implements FXObject {
                                /**
                                 * Cached count, -1 until set.
                                 */
                                private static int DCNT$ = -1;
                                /**
                                 * Slot of width$ol$3.
                                 */
                                public static int DEP$$_$$width$ol$3;

                                static {
                                    // Cases 1 to 5 in the rectMenu8 loop follow this order.
                                    SubMenuSales.MAP$javafx$ObjLit$3137 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutX, VOFF$layoutY, VOFF$styleClass,
                                            VOFF$height});
                                }

                                /**
                                 * Width from width$ol$3 on demand.
                                 */
                                @Override
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        // 0x18 off while computing.
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuSales.this.get$SubMenuSales$$width$ol$3();
                                        } catch (RuntimeException ex) {
                                            // Errors become 0.0.
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        // Unstored return path.
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        // Stored; 0x4 dropped.
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        // First or changed value triggers.
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                /**
                                 * Explicit width until 0x4 returns.
                                 */
                                @Override
                                public float set$width(float varNewValue$) {
                                    // Checked first.
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    // Equal values skipped.
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        // Store bracketed by invalidations.
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    // 0x4 cleared.
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                /**
                                 * Width through the binding.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Rectangle.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            // Eager with 0x400 or 0x40.
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Variable 78.
                                    FXBase.addDependent$(SubMenuSales.this, 78, this, DEP$$_$$width$ol$3);
                                }

                                /**
                                 * One slot past Rectangle.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Rectangle.DCNT$() + 1;
                                        // Last index.
                                        DEP$$_$$width$ol$3 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // -1 is width.
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            // Other instances ignored.
                                            if (instance$ == SubMenuSales.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                /**
                                 * Self-initializing.
                                 */
                                public javafx$ObjLit$3137() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$3137(boolean dummy) {
                                    super(dummy);
                                    // Before initVars$.
                                    DCNT$();
                                    // 0x301 plus the inherited 0x40.
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // Boolean constructor; initialized below.
                            javafx$ObjLit$3137 rectMenu8 = new javafx$ObjLit$3137(true);
                            rectMenu8.initVars$();
                            rectMenu8.varChangeBits$(Node.VOFF$visible, -1, 8);
                            rectMenu8.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            rectMenu8.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            rectMenu8.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                            rectMenu8.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                            int count = rectMenu8.count$();
                            short[] map = GETMAP$javafx$ObjLit$3137();
                            for (int i = 0; i < count; i++) {
                                rectMenu8.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            rectMenu8.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // rectMenu8 starts hidden at 14,369 with height 50.
                                            rectMenu8.set$layoutX(14.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            rectMenu8.set$layoutY(369.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            rectMenu8.set$styleClass("LeftmenuHighlight");
                                            break;
                                        }
                                    case 5:
                                        {
                                            rectMenu8.set$height(50.0F);
                                            break;
                                        }
                                    default:
                                        rectMenu8.applyDefaults$(i);
                                        break;
                                }
                            }
                            rectMenu8.complete$();
                            // Published after complete$.
                            set$rectMenu8(rectMenu8);
                            return;
                        }
                    case 26:
                        // Read by lblMenu8 in case 27.
                        $SubMenuSales$__layoutInfo_lblMenu8 = new LayoutInfo();
                        return;
                    case 27:
                        {
                            Label lblMenu8 = new Label(true);
                            lblMenu8.initVars$();
                            lblMenu8.varChangeBits$(Node.VOFF$visible, -1, 8);
                            lblMenu8.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            lblMenu8.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            lblMenu8.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            lblMenu8.varChangeBits$(lblMenu8.getVOFF$text(), -1, 8);
                            int count = lblMenu8.count$();
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int i = 0; i < count; i++) {
                                lblMenu8.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            lblMenu8.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            lblMenu8.set$layoutX(56.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Label 8, hidden at 56,391.
                                            lblMenu8.set$layoutY(391.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Uses the case 26 instance.
                                            lblMenu8.set$layoutInfo(get$SubMenuSales$__layoutInfo_lblMenu8());
                                            break;
                                        }
                                    case 5:
                                        {
                                            lblMenu8.set$text("Label");
                                            break;
                                        }
                                    default:
                                        lblMenu8.applyDefaults$(i);
                                        break;
                                }
                            }
                            lblMenu8.complete$();
                            set$lblMenu8(lblMenu8);
                            return;
                        }
                    case 28:
                        {
                            // Variable 79 (width$ol$4) is defaulted first while its flags read 8
                            // under 0x18.
                            if ((VFLG$SubMenuSales$$width$ol$4 & 0x18) == 8) {
                                applyDefaults$(79);
                            }
                            // Rectangle bound to width$ol$4, variable 79, used for rectMenu9.
                            @ScriptPrivate
                            final class javafx$ObjLit$3138 extends Rectangle implements FXObject {
                                /**
                                 * Cached count, -1 until set.
                                 */
                                private static int DCNT$ = -1;
                                /**
                                 * Slot of width$ol$4.
                                 */
                                public static int DEP$$_$$width$ol$4;

                                static {
                                    // Only visible and height are mapped, as cases 1 and 2.
                                    // Position and style take Rectangle defaults.
                                    SubMenuSales.MAP$javafx$ObjLit$3138 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$height});
                                }

                                /**
                                 * Width from width$ol$4 on demand.
                                 */
                                @Override
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        // 0x18 off while computing.
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuSales.this.get$SubMenuSales$$width$ol$4();
                                        } catch (RuntimeException ex) {
                                            // Errors become 0.0.
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        // Unstored return path.
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        // Stored; 0x4 dropped.
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        // First or changed value triggers.
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                /**
                                 * Explicit width until 0x4 returns.
                                 */
                                @Override
                                public float set$width(float varNewValue$) {
                                    // Checked first.
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    // Equal values skipped.
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        // Store bracketed by invalidations.
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    // 0x4 cleared.
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                /**
                                 * Width through the binding.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Rectangle.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            // Eager with 0x400 or 0x40.
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Variable 79.
                                    FXBase.addDependent$(SubMenuSales.this, 79, this, DEP$$_$$width$ol$4);
                                }

                                /**
                                 * One slot past Rectangle.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Rectangle.DCNT$() + 1;
                                        // Last index.
                                        DEP$$_$$width$ol$4 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // -1 is width.
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            // Other instances ignored.
                                            if (instance$ == SubMenuSales.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                /**
                                 * Self-initializing.
                                 */
                                public javafx$ObjLit$3138() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$3138(boolean dummy) {
                                    super(dummy);
                                    // Before initVars$.
                                    DCNT$();
                                    // 0x301 plus the inherited 0x40.
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // Only visible and height are supplied. With layoutX and layoutY
                            // unset, rectMenu9 sits at the default position.
                            javafx$ObjLit$3138 rectMenu9 = new javafx$ObjLit$3138(true);
                            rectMenu9.initVars$();
                            rectMenu9.varChangeBits$(Node.VOFF$visible, -1, 8);
                            rectMenu9.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                            int count = rectMenu9.count$();
                            short[] map = GETMAP$javafx$ObjLit$3138();
                            for (int i = 0; i < count; i++) {
                                rectMenu9.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            rectMenu9.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Case 2 is height in this class's two-entry map, not
                                            // layoutX as in the other maps.
                                            rectMenu9.set$height(50.0F);
                                            break;
                                        }
                                    default:
                                        rectMenu9.applyDefaults$(i);
                                        break;
                                }
                            }
                            rectMenu9.complete$();
                            // Published after complete$.
                            set$rectMenu9(rectMenu9);
                            return;
                        }
                    case 29:
                        // Read by lblMenu9 in case 30.
                        $SubMenuSales$__layoutInfo_lblMenu9 = new LayoutInfo();
                        return;
                    case 30:
                        {
                            // Label 9 gets no position, only visibility, layoutInfo and text.
                            Label lblMenu9 = new Label(true);
                            lblMenu9.initVars$();
                            lblMenu9.varChangeBits$(Node.VOFF$visible, -1, 8);
                            lblMenu9.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            lblMenu9.varChangeBits$(lblMenu9.getVOFF$text(), -1, 8);
                            int count = lblMenu9.count$();
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int i = 0; i < count; i++) {
                                lblMenu9.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            lblMenu9.set$visible(false);
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Uses the case 29 instance.
                                            lblMenu9.set$layoutInfo(get$SubMenuSales$__layoutInfo_lblMenu9());
                                            break;
                                        }
                                    case 5:
                                        {
                                            lblMenu9.set$text("Label");
                                            break;
                                        }
                                    default:
                                        lblMenu9.applyDefaults$(i);
                                        break;
                                }
                            }
                            lblMenu9.complete$();
                            set$lblMenu9(lblMenu9);
                            return;
                        }
                    case 31:
                        {
                            // Form panel, hidden at 226,0 with no content set here.
                            Panel panelSalesForm = new Panel(true);
                            panelSalesForm.initVars$();
                            panelSalesForm.varChangeBits$(Node.VOFF$visible, -1, 8);
                            panelSalesForm.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            panelSalesForm.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            int count = panelSalesForm.count$();
                            short[] map = GETMAP$javafx$scene$layout$Panel();
                            for (int i = 0; i < count; i++) {
                                panelSalesForm.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            panelSalesForm.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            panelSalesForm.set$layoutX(226.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            panelSalesForm.set$layoutY(0.0F);
                                            break;
                                        }
                                    default:
                                        panelSalesForm.applyDefaults$(i);
                                        break;
                                }
                            }
                            panelSalesForm.complete$();
                            set$panelSalesForm(panelSalesForm);
                            return;
                        }
                    case 32:
                        {
                            // Variables 80 and 81 (layoutX$ol$5 and layoutY$ol$6) are each
                            // defaulted only while their flags still read 8 under 0x18.
                            if ((VFLG$SubMenuSales$$layoutX$ol$5 & 0x18) == 8) {
                                applyDefaults$(80);
                            }
                            if ((VFLG$SubMenuSales$$layoutY$ol$6 & 0x18) == 8) {
                                applyDefaults$(81);
                            }
                            // Panel whose layoutX and layoutY follow layoutX$ol$5 and
                            // layoutY$ol$6, variables 80 and 81. It is used for panelMsgBox.
                            @ScriptPrivate
                            final class javafx$ObjLit$3139 extends Panel implements FXObject {
                                /**
                                 * Cached count, -1 until set.
                                 */
                                private static int DCNT$ = -1;
                                /**
                                 * Slot indices for the two position bindings.
                                 */
                                public static int DEP$$_$$layoutX$ol$5;
                                public static int DEP$$_$$layoutY$ol$6;

                                /**
                                 * x position from layoutX$ol$5 on demand.
                                 */
                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        // 0x18 off while computing.
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuSales.this.get$SubMenuSales$$layoutX$ol$5();
                                        } catch (RuntimeException ex) {
                                            // A failing layoutX$ol$5 expression puts the panel at
                                            // x = 0.0.
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        // Unstored return path.
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        // Stored; 0x4 dropped.
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        // First or changed value triggers.
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Explicit layoutX until 0x4 returns.
                                 */
                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    // Snapshot keeps the old 0x10 bit.
                                    VFLG$layoutX |= 0x18;
                                    // Equal values skipped after the first assignment.
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    // 0x4 cleared.
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * y position from layoutY$ol$6 on demand.
                                 */
                                @Override
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        // 0x18 off while computing.
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuSales.this.get$SubMenuSales$$layoutY$ol$6();
                                        } catch (RuntimeException ex) {
                                            // A failing layoutY$ol$6 expression puts the panel at
                                            // y = 0.0.
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutY |= 0x200;
                                        // Unstored return path.
                                        if ((VFLG$layoutY & 5) == 4) {
                                            VFLG$layoutY = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutY;
                                        // Stored; 0x4 dropped.
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutY = varNewValue$;
                                            onReplace$layoutY(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutY;
                                }

                                /**
                                 * Explicit layoutY until 0x4 returns.
                                 */
                                @Override
                                public float set$layoutY(float varNewValue$) {
                                    restrictSet$(VFLG$layoutY);
                                    VFLG$layoutY |= 0x200;
                                    float varOldValue$ = $layoutY;
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY |= 0x18;
                                    // Equal values skipped.
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutY(97);
                                        $layoutY = varNewValue$;
                                        invalidate$layoutY(94);
                                        onReplace$layoutY(varOldValue$, varNewValue$);
                                    }
                                    // 0x4 cleared.
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                    return $layoutY;
                                }

                                /**
                                 * Both positions default through their getters; everything else
                                 * through Panel.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutY == varNum$) {
                                            invalidate$layoutY(65);
                                            invalidate$layoutY(92);
                                            // Eager with 0x400 or 0x40.
                                            if ((VFLG$layoutY & 0x440) != 0) {
                                                get$layoutY();
                                            }
                                            return;
                                        }
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Variable 80 pairs with the layoutX slot and 81 with the
                                    // layoutY slot.
                                    FXBase.addDependent$(SubMenuSales.this, 80, this, DEP$$_$$layoutX$ol$5);
                                    FXBase.addDependent$(SubMenuSales.this, 81, this, DEP$$_$$layoutY$ol$6);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // Two slots after Panel's: layoutX at DCNT$ - 2, layoutY
                                        // at DCNT$ - 1.
                                        int $count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$5 = $count - 2;
                                        DEP$$_$$layoutY$ol$6 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // -2 is layoutX and -1 layoutY, matching DCNT$().
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == SubMenuSales.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            // A matching slot from another instance ends in return
                                            // false.
                                            break;
                                        case -1:
                                            if (instance$ == SubMenuSales.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                /**
                                 * Self-initializing.
                                 */
                                public javafx$ObjLit$3139() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$3139(boolean dummy) {
                                    super(dummy);
                                    // Slot indices before initVars$.
                                    DCNT$();
                                    // Both positions start at 0x301 plus any inherited 0x40.
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // Only visible is supplied, because the position comes from the
                            // bindings. The loop therefore compares against the one offset instead
                            // of using a map.
                            javafx$ObjLit$3139 panelMsgBox = new javafx$ObjLit$3139(true);
                            panelMsgBox.initVars$();
                            panelMsgBox.varChangeBits$(Node.VOFF$visible, -1, 8);
                            int count = panelMsgBox.count$();
                            int visibleOffset = Node.VOFF$visible;
                            for (int i = 0; i < count; i++) {
                                panelMsgBox.varChangeBits$(i, 0, 8);
                                if (i == visibleOffset) {
                                    panelMsgBox.set$visible(false);
                                } else {
                                    panelMsgBox.applyDefaults$(i);
                                }
                            }
                            panelMsgBox.complete$();
                            // Published after complete$.
                            set$panelMsgBox(panelMsgBox);
                            return;
                        }
                    case 33:
                        {
                            // Background gradient with two stops.
                            LinearGradient linearGradient = new LinearGradient(true);
                            linearGradient.initVars$();
                            // Capacity 2 for the two stops added below.
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop firstStop = new Stop(true);
                            firstStop.initVars$();
                            firstStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            firstStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int firstCount = firstStop.count$();
                            short[] firstMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < firstCount; i++) {
                                firstStop.varChangeBits$(i, 0, 8);
                                switch (firstMap[i]) {
                                    case 1:
                                        {
                                            firstStop.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Color.web parses the hex literal.
                                            firstStop.set$color(Color.web("#ede9d9"));
                                            break;
                                        }
                                    default:
                                        firstStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            firstStop.complete$();
                            // Each stop is completed before it is added to the sequence.
                            stops.add(firstStop);
                            Stop secondStop = new Stop(true);
                            secondStop.initVars$();
                            secondStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            secondStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int secondCount = secondStop.count$();
                            short[] secondMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < secondCount; i++) {
                                secondStop.varChangeBits$(i, 0, 8);
                                switch (secondMap[i]) {
                                    case 1:
                                        {
                                            // Offsets 0.0 and 1.0 put the two colors at the ends
                                            // of the gradient.
                                            secondStop.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            secondStop.set$color(Color.web("#f4eccc"));
                                            break;
                                        }
                                    default:
                                        secondStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            secondStop.complete$();
                            stops.add(secondStop);
                            linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int gradientCount = linearGradient.count$();
                            int stopsOffset = LinearGradient.VOFF$stops;
                            for (int i = 0; i < gradientCount; i++) {
                                linearGradient.varChangeBits$(i, 0, 8);
                                // Only stops is supplied; the start and end points keep their
                                // LinearGradient defaults.
                                if (i == stopsOffset) {
                                    Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient.applyDefaults$(i);
                                }
                            }
                            linearGradient.complete$();
                            // Published after complete$.
                            set$linearGradient(linearGradient);
                            return;
                        }
                    case 34:
                        {
                            Color Green = new Color(true);
                            Green.initVars$();
                            Green.varChangeBits$(Color.VOFF$red, -1, 8);
                            Green.varChangeBits$(Color.VOFF$green, -1, 8);
                            Green.varChangeBits$(Color.VOFF$blue, -1, 8);
                            int count = Green.count$();
                            short[] map = GETMAP$javafx$scene$paint$Color();
                            for (int i = 0; i < count; i++) {
                                Green.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Components are on a 0 to 1 scale: 0.4 in all three
                                            // channels is 102 of 255 each. Opacity keeps its
                                            // default.
                                            Green.set$red(0.4F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            Green.set$green(0.4F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            Green.set$blue(0.4F);
                                            break;
                                        }
                                    default:
                                        Green.applyDefaults$(i);
                                        break;
                                }
                            }
                            Green.complete$();
                            set$Green(Green);
                            return;
                        }
                    case 35:
                        {
                            Color Sandal = new Color(true);
                            Sandal.initVars$();
                            Sandal.varChangeBits$(Color.VOFF$red, -1, 8);
                            Sandal.varChangeBits$(Color.VOFF$green, -1, 8);
                            Sandal.varChangeBits$(Color.VOFF$blue, -1, 8);
                            int count = Sandal.count$();
                            short[] map = GETMAP$javafx$scene$paint$Color();
                            for (int i = 0; i < count; i++) {
                                Sandal.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // 1.0, 0.8 and 0.4 are 255, 204 and 102 of 255.
                                            Sandal.set$red(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            Sandal.set$green(0.8F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            Sandal.set$blue(0.4F);
                                            break;
                                        }
                                    default:
                                        Sandal.applyDefaults$(i);
                                        break;
                                }
                            }
                            Sandal.complete$();
                            set$Sandal(Sandal);
                            return;
                        }
                    case 36:
                        {
                            Color DarkGray = new Color(true);
                            DarkGray.initVars$();
                            DarkGray.varChangeBits$(Color.VOFF$red, -1, 8);
                            DarkGray.varChangeBits$(Color.VOFF$green, -1, 8);
                            DarkGray.varChangeBits$(Color.VOFF$blue, -1, 8);
                            int count = DarkGray.count$();
                            short[] map = GETMAP$javafx$scene$paint$Color();
                            for (int i = 0; i < count; i++) {
                                DarkGray.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // 0.2 in each channel is 51 of 255.
                                            DarkGray.set$red(0.2F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            DarkGray.set$green(0.2F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            DarkGray.set$blue(0.2F);
                                            break;
                                        }
                                    default:
                                        DarkGray.applyDefaults$(i);
                                        break;
                                }
                            }
                            DarkGray.complete$();
                            set$DarkGray(DarkGray);
                            return;
                        }
                    case 37:
                        {
                            Font Left_Menu = new Font(true);
                            Left_Menu.initVars$();
                            Left_Menu.varChangeBits$(Font.VOFF$name, -1, 8);
                            Left_Menu.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Left_Menu.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Left_Menu.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Font of 18 points; case 1 is name and case 2 size in
                                            // the Font map.
                                            Left_Menu.set$name("Arial");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Left_Menu.set$size(18.0F);
                                            break;
                                        }
                                    default:
                                        Left_Menu.applyDefaults$(i);
                                        break;
                                }
                            }
                            Left_Menu.complete$();
                            set$Left_Menu(Left_Menu);
                            return;
                        }
                    case 38:
                        {
                            Font Left_Menu1 = new Font(true);
                            Left_Menu1.initVars$();
                            Left_Menu1.varChangeBits$(Font.VOFF$name, -1, 8);
                            Left_Menu1.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Left_Menu1.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Left_Menu1.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Bold variant at 16 points.
                                            Left_Menu1.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Left_Menu1.set$size(16.0F);
                                            break;
                                        }
                                    default:
                                        Left_Menu1.applyDefaults$(i);
                                        break;
                                }
                            }
                            Left_Menu1.complete$();
                            set$Left_Menu1(Left_Menu1);
                            return;
                        }
                    case 39:
                        {
                            Image imageSalesReturn = new Image(true);
                            imageSalesReturn.initVars$();
                            imageSalesReturn.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = imageSalesReturn.count$();
                            int urlOffset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                imageSalesReturn.varChangeBits$(i, 0, 8);
                                if (i == urlOffset) {
                                    // The format adds no separator, so __DIR__ must end with "/".
                                    // A directory ending in ui/ gives ui/images/Sales Return.png.
                                    imageSalesReturn.set$url(String.format("%simages/Sales Return.png", get$__DIR__()));
                                } else {
                                    imageSalesReturn.applyDefaults$(i);
                                }
                            }
                            imageSalesReturn.complete$();
                            set$imageSalesReturn(imageSalesReturn);
                            return;
                        }
                    case 40:
                        {
                            // imgMenu9 gets only visibility and image, so it sits at the default
                            // position.
                            ImageView imgMenu9 = new ImageView(true);
                            imgMenu9.initVars$();
                            imgMenu9.varChangeBits$(Node.VOFF$visible, -1, 8);
                            imgMenu9.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imgMenu9.count$();
                            short[] map = GETMAP$javafx$scene$image$ImageView();
                            for (int i = 0; i < count; i++) {
                                imgMenu9.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            imgMenu9.set$visible(false);
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Shares the case 39 Image with imgMenu8 in case 42.
                                            imgMenu9.set$image(get$imageSalesReturn());
                                            break;
                                        }
                                    default:
                                        imgMenu9.applyDefaults$(i);
                                        break;
                                }
                            }
                            imgMenu9.complete$();
                            set$imgMenu9(imgMenu9);
                            return;
                        }
                    case 41:
                        {
                            // Variables 82, 83 and 84 (visible$ol$7, disable$ol$8, layoutY$ol$9)
                            // are defaulted first while their flags read 8 under 0x18.
                            if ((VFLG$SubMenuSales$$visible$ol$7 & 0x18) == 8) {
                                applyDefaults$(82);
                            }
                            if ((VFLG$SubMenuSales$$disable$ol$8 & 0x18) == 8) {
                                applyDefaults$(83);
                            }
                            if ((VFLG$SubMenuSales$$layoutY$ol$9 & 0x18) == 8) {
                                applyDefaults$(84);
                            }
                            // Group whose visible, disable and layoutY follow visible$ol$7,
                            // disable$ol$8 and layoutY$ol$9, variables 82 to 84. It is used for
                            // group6.
                            @ScriptPrivate
                            final class javafx$ObjLit$3140 extends Group implements FXObject {
                                /**
                                 * Cached count, -1 until set.
                                 */
                                private static int DCNT$ = -1;
                                /**
                                 * Slot indices; DCNT$() assigns visible -1, disable -2 and layoutY
                                 * -3 relative to DCNT$.
                                 */
                                public static int DEP$$_$$visible$ol$7;
                                public static int DEP$$_$$layoutY$ol$9;
                                public static int DEP$$_$$disable$ol$8;

                                public boolean get$visible() {
                                    if ((VFLG$visible & 0x18) == 0) {
                                        VFLG$visible |= 0x400;
                                    } else if ((VFLG$visible & 0x104) == 260) {
                                        int varFlags$ = VFLG$visible;
                                        // 0x18 off while computing.
                                        VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                                        boolean varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuSales.this.get$SubMenuSales$$visible$ol$7();
                                        } catch (RuntimeException ex) {
                                            // A failing visible$ol$7 expression hides the group.
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = false;
                                        }
                                        VFLG$visible |= 0x200;
                                        // Unstored return path.
                                        if ((VFLG$visible & 5) == 4) {
                                            VFLG$visible = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        boolean varOldValue$ = $visible;
                                        // Stored; 0x4 dropped.
                                        VFLG$visible = (short) (VFLG$visible & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $visible = varNewValue$;
                                            onReplace$visible(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $visible;
                                }

                                /**
                                 * Explicit visibility until 0x4 returns.
                                 */
                                @Override
                                public boolean set$visible(boolean varNewValue$) {
                                    restrictSet$(VFLG$visible);
                                    VFLG$visible |= 0x200;
                                    boolean varOldValue$ = $visible;
                                    int varFlags$ = VFLG$visible;
                                    VFLG$visible |= 0x18;
                                    // Equal values skipped after the first assignment.
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$visible(97);
                                        $visible = varNewValue$;
                                        invalidate$visible(94);
                                        onReplace$visible(varOldValue$, varNewValue$);
                                    }
                                    // 0x4 cleared.
                                    VFLG$visible = (short) (VFLG$visible & ~7 | 1);
                                    return $visible;
                                }

                                /**
                                 * Disable state from disable$ol$8 on demand.
                                 */
                                public boolean get$disable() {
                                    if ((VFLG$disable & 0x18) == 0) {
                                        VFLG$disable |= 0x400;
                                    } else if ((VFLG$disable & 0x104) == 260) {
                                        int varFlags$ = VFLG$disable;
                                        // 0x18 off while computing.
                                        VFLG$disable = (short) (VFLG$disable & ~0x18 | 0);
                                        boolean varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuSales.this.get$SubMenuSales$$disable$ol$8();
                                        } catch (RuntimeException ex) {
                                            // A failing disable$ol$8 expression leaves the group
                                            // enabled.
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = false;
                                        }
                                        VFLG$disable |= 0x200;
                                        // Unstored return path.
                                        if ((VFLG$disable & 5) == 4) {
                                            VFLG$disable = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        boolean varOldValue$ = $disable;
                                        // Stored; 0x4 dropped.
                                        VFLG$disable = (short) (VFLG$disable & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $disable = varNewValue$;
                                            onReplace$disable(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $disable;
                                }

                                /**
                                 * Explicit disable until 0x4 returns.
                                 */
                                @Override
                                public boolean set$disable(boolean varNewValue$) {
                                    restrictSet$(VFLG$disable);
                                    VFLG$disable |= 0x200;
                                    boolean varOldValue$ = $disable;
                                    int varFlags$ = VFLG$disable;
                                    VFLG$disable |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$disable(97);
                                        $disable = varNewValue$;
                                        invalidate$disable(94);
                                        onReplace$disable(varOldValue$, varNewValue$);
                                    }
                                    // 0x4 cleared.
                                    VFLG$disable = (short) (VFLG$disable & ~7 | 1);
                                    return $disable;
                                }

                                /**
                                 * Position from layoutY$ol$9 on demand.
                                 */
                                @Override
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        // 0x18 off while computing.
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuSales.this.get$SubMenuSales$$layoutY$ol$9();
                                        } catch (RuntimeException ex) {
                                            // A failing layoutY$ol$9 expression places the group
                                            // at 0.0.
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutY |= 0x200;
                                        // Unstored return path.
                                        if ((VFLG$layoutY & 5) == 4) {
                                            VFLG$layoutY = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutY;
                                        // Stored; 0x4 dropped.
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutY = varNewValue$;
                                            onReplace$layoutY(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutY;
                                }

                                /**
                                 * Explicit layoutY until 0x4 returns.
                                 */
                                @Override
                                public float set$layoutY(float varNewValue$) {
                                    restrictSet$(VFLG$layoutY);
                                    VFLG$layoutY |= 0x200;
                                    float varOldValue$ = $layoutY;
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutY(97);
                                        $layoutY = varNewValue$;
                                        invalidate$layoutY(94);
                                        onReplace$layoutY(varOldValue$, varNewValue$);
                                    }
                                    // 0x4 cleared.
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                    return $layoutY;
                                }

                                /**
                                 * The three bound properties default through their getters;
                                 * content and the rest through Group.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutY == varNum$) {
                                            invalidate$layoutY(65);
                                            invalidate$layoutY(92);
                                            // Eager with 0x400 or 0x40.
                                            if ((VFLG$layoutY & 0x440) != 0) {
                                                get$layoutY();
                                            }
                                            return;
                                        }
                                        if (Node.VOFF$disable == varNum$) {
                                            invalidate$disable(65);
                                            invalidate$disable(92);
                                            if ((VFLG$disable & 0x440) != 0) {
                                                get$disable();
                                            }
                                            return;
                                        }
                                        if (Node.VOFF$visible == varNum$) {
                                            invalidate$visible(65);
                                            invalidate$visible(92);
                                            if ((VFLG$visible & 0x440) != 0) {
                                                get$visible();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // 84 is layoutY$ol$9, 83 disable$ol$8 and 82 visible$ol$7.
                                    // Each uses the slot of the same $ol$ number.
                                    FXBase.addDependent$(SubMenuSales.this, 84, this, DEP$$_$$layoutY$ol$9);
                                    FXBase.addDependent$(SubMenuSales.this, 83, this, DEP$$_$$disable$ol$8);
                                    FXBase.addDependent$(SubMenuSales.this, 82, this, DEP$$_$$visible$ol$7);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // Three slots after Group's.
                                        int $count = DCNT$ = Group.DCNT$() + 3;
                                        // visible DCNT$ - 1, layoutY DCNT$ - 3, disable DCNT$ - 2;
                                        // update$ must decode the same offsets.
                                        DEP$$_$$visible$ol$7 = $count - 1;
                                        DEP$$_$$layoutY$ol$9 = $count - 3;
                                        DEP$$_$$disable$ol$8 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // -3 is layoutY, -2 disable and -1 visible.
                                    switch (depNum$ - DCNT$) {
                                        case -3:
                                            if (instance$ == SubMenuSales.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            // A matching slot from another instance ends in return
                                            // false.
                                            break;
                                        case -2:
                                            if (instance$ == SubMenuSales.this) {
                                                invalidate$disable(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == SubMenuSales.this) {
                                                invalidate$visible(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                /**
                                 * Self-initializing.
                                 */
                                public javafx$ObjLit$3140() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$3140(boolean dummy) {
                                    super(dummy);
                                    // Slot indices before initVars$.
                                    DCNT$();
                                    // Bound properties start at 0x301 plus any inherited 0x40.
                                    VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                                    VFLG$disable = (short) (VFLG$disable & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // Visibility, disable and position come from the bindings, so only
                            // content is supplied.
                            javafx$ObjLit$3140 group6 = new javafx$ObjLit$3140(true);
                            group6.initVars$();
                            // Children from cases 28, 30 and 40, held as the instances returned
                            // now.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                            content.add(get$rectMenu9());
                            content.add(get$lblMenu9());
                            content.add(get$imgMenu9());
                            group6.varChangeBits$(Group.VOFF$content, -1, 136);
                            int count = group6.count$();
                            int contentOffset = Group.VOFF$content;
                            for (int i = 0; i < count; i++) {
                                group6.varChangeBits$(i, 0, 8);
                                if (i == contentOffset) {
                                    Sequences.set(group6, Group.VOFF$content, content);
                                } else {
                                    group6.applyDefaults$(i);
                                }
                            }
                            group6.complete$();
                            // Published after complete$.
                            set$group6(group6);
                            return;
                        }
                    case 42:
                        {
                            // imgMenu8 is hidden at 15,397 and shows the shared case 39 Image.
                            ImageView imgMenu8 = new ImageView(true);
                            imgMenu8.initVars$();
                            imgMenu8.varChangeBits$(Node.VOFF$visible, -1, 8);
                            imgMenu8.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            imgMenu8.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgMenu8.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imgMenu8.count$();
                            short[] map = GETMAP$javafx$scene$image$ImageView();
                            for (int i = 0; i < count; i++) {
                                imgMenu8.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            imgMenu8.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            imgMenu8.set$layoutX(15.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            imgMenu8.set$layoutY(397.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            imgMenu8.set$image(get$imageSalesReturn());
                                            break;
                                        }
                                    default:
                                        imgMenu8.applyDefaults$(i);
                                        break;
                                }
                            }
                            imgMenu8.complete$();
                            set$imgMenu8(imgMenu8);
                            return;
                        }
                    case 43:
                        {
                            // Variables 85, 86 and 87 (visible$ol$10, disable$ol$11,
                            // layoutY$ol$12) are defaulted first while their flags read 8 under
                            // 0x18.
                            if ((VFLG$SubMenuSales$$visible$ol$10 & 0x18) == 8) {
                                applyDefaults$(85);
                            }
                            if ((VFLG$SubMenuSales$$disable$ol$11 & 0x18) == 8) {
                                applyDefaults$(86);
                            }
                            if ((VFLG$SubMenuSales$$layoutY$ol$12 & 0x18) == 8) {
                                applyDefaults$(87);
                            }
                            // Group bound to visible$ol$10, disable$ol$11 and layoutY$ol$12,
                            // variables 85 to 87. It is used for group5.
                            @ScriptPrivate
                            final class javafx$ObjLit$3141 extends Group implements FXObject {
                                /**
                                 * Cached count, -1 until set.
                                 */
                                private static int DCNT$ = -1;
                                /**
                                 * Slot indices; here visible is -2, disable -1 and layoutY -3
                                 * relative to DCNT$.
                                 */
                                public static int DEP$$_$$visible$ol$10;
                                public static int DEP$$_$$layoutY$ol$12;
                                public static int DEP$$_$$disable$ol$11;

                                /**
                                 * Visibility from visible$ol$10 on demand.
                                 */
                                public boolean get$visible() {
                                    if ((VFLG$visible & 0x18) == 0) {
                                        VFLG$visible |= 0x400;
                                    } else if ((VFLG$visible & 0x104) == 260) {
                                        int varFlags$ = VFLG$visible;
                                        // 0x18 off while computing.
                                        VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                                        boolean varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuSales.this.get$SubMenuSales$$visible$ol$10();
                                        } catch (RuntimeException ex) {
                                            // A failing visible$ol$10 expression hides the group.
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = false;
                                        }
                                        VFLG$visible |= 0x200;
                                        // Unstored return path.
                                        if ((VFLG$visible & 5) == 4) {
                                            VFLG$visible = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        boolean varOldValue$ = $visible;
                                        // Stored; 0x4 dropped.
                                        VFLG$visible = (short) (VFLG$visible & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $visible = varNewValue$;
                                            onReplace$visible(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $visible;
                                }

                                /**
                                 * Explicit visibility until 0x4 returns.
                                 */
                                @Override
                                public boolean set$visible(boolean varNewValue$) {
                                    restrictSet$(VFLG$visible);
                                    VFLG$visible |= 0x200;
                                    boolean varOldValue$ = $visible;
                                    int varFlags$ = VFLG$visible;
                                    VFLG$visible |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$visible(97);
                                        $visible = varNewValue$;
                                        invalidate$visible(94);
                                        onReplace$visible(varOldValue$, varNewValue$);
                                    }
                                    // 0x4 cleared.
                                    VFLG$visible = (short) (VFLG$visible & ~7 | 1);
                                    return $visible;
                                }

                                /**
                                 * Disable state from disable$ol$11 on demand.
                                 */
                                public boolean get$disable() {
                                    if ((VFLG$disable & 0x18) == 0) {
                                        VFLG$disable |= 0x400;
                                    } else if ((VFLG$disable & 0x104) == 260) {
                                        int varFlags$ = VFLG$disable;
                                        // 0x18 off while computing.
                                        VFLG$disable = (short) (VFLG$disable & ~0x18 | 0);
                                        boolean varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuSales.this.get$SubMenuSales$$disable$ol$11();
                                        } catch (RuntimeException ex) {
                                            // A failing disable$ol$11 expression leaves the group
                                            // enabled.
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = false;
                                        }
                                        VFLG$disable |= 0x200;
                                        // Unstored return path.
                                        if ((VFLG$disable & 5) == 4) {
                                            VFLG$disable = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        boolean varOldValue$ = $disable;
                                        // Stored; 0x4 dropped.
                                        VFLG$disable = (short) (VFLG$disable & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $disable = varNewValue$;
                                            onReplace$disable(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $disable;
                                }

                                /**
                                 * Explicit disable until 0x4 returns.
                                 */
                                @Override
                                public boolean set$disable(boolean varNewValue$) {
                                    restrictSet$(VFLG$disable);
                                    VFLG$disable |= 0x200;
                                    boolean varOldValue$ = $disable;
                                    int varFlags$ = VFLG$disable;
                                    VFLG$disable |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$disable(97);
                                        $disable = varNewValue$;
                                        invalidate$disable(94);
                                        onReplace$disable(varOldValue$, varNewValue$);
                                    }
                                    // 0x4 cleared.
                                    VFLG$disable = (short) (VFLG$disable & ~7 | 1);
                                    return $disable;
                                }

                                /**
                                 * Position from layoutY$ol$12 on demand.
                                 */
                                @Override
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        // 0x18 off while computing.
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuSales.this.get$SubMenuSales$$layoutY$ol$12();
                                        } catch (RuntimeException ex) {
                                            // A failing layoutY$ol$12 expression places the group
                                            // at 0.0.
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutY |= 0x200;
                                        // Unstored return path.
                                        if ((VFLG$layoutY & 5) == 4) {
                                            VFLG$layoutY = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutY;
                                        // Stored; 0x4 dropped.
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutY = varNewValue$;
                                            onReplace$layoutY(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutY;
                                }

                                /**
                                 * Explicit layoutY until 0x4 returns.
                                 */
                                @Override
                                public float set$layoutY(float varNewValue$) {
                                    restrictSet$(VFLG$layoutY);
                                    VFLG$layoutY |= 0x200;
                                    float varOldValue$ = $layoutY;
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutY(97);
                                        $layoutY = varNewValue$;
                                        invalidate$layoutY(94);
                                        onReplace$layoutY(varOldValue$, varNewValue$);
                                    }
                                    // 0x4 cleared.
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                    return $layoutY;
                                }

                                /**
                                 * Bound properties default through their getters.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutY == varNum$) {
                                            invalidate$layoutY(65);
                                            invalidate$layoutY(92);
                                            // Eager with 0x400 or 0x40.
                                            if ((VFLG$layoutY & 0x440) != 0) {
                                                get$layoutY();
                                            }
                                            return;
                                        }
                                        if (Node.VOFF$disable == varNum$) {
                                            invalidate$disable(65);
                                            invalidate$disable(92);
                                            if ((VFLG$disable & 0x440) != 0) {
                                                get$disable();
                                            }
                                            return;
                                        }
                                        if (Node.VOFF$visible == varNum$) {
                                            invalidate$visible(65);
                                            invalidate$visible(92);
                                            if ((VFLG$visible & 0x440) != 0) {
                                                get$visible();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // 87 is layoutY$ol$12, 85 visible$ol$10 and 86 disable$ol$11.
                                    FXBase.addDependent$(SubMenuSales.this, 87, this, DEP$$_$$layoutY$ol$12);
                                    FXBase.addDependent$(SubMenuSales.this, 85, this, DEP$$_$$visible$ol$10);
                                    FXBase.addDependent$(SubMenuSales.this, 86, this, DEP$$_$$disable$ol$11);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // Three slots after Group's.
                                        int $count = DCNT$ = Group.DCNT$() + 3;
                                        // visible DCNT$ - 2, layoutY DCNT$ - 3, disable DCNT$ - 1.
                                        // The switch below must match.
                                        DEP$$_$$visible$ol$10 = $count - 2;
                                        DEP$$_$$layoutY$ol$12 = $count - 3;
                                        DEP$$_$$disable$ol$11 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // -3 is layoutY, -2 visible and -1 disable.
                                    switch (depNum$ - DCNT$) {
                                        case -3:
                                            if (instance$ == SubMenuSales.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            // Other instances end in return false.
                                            break;
                                        case -2:
                                            if (instance$ == SubMenuSales.this) {
                                                invalidate$visible(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == SubMenuSales.this) {
                                                invalidate$disable(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                /**
                                 * Self-initializing.
                                 */
                                public javafx$ObjLit$3141() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$3141(boolean dummy) {
                                    super(dummy);
                                    // Slot indices before initVars$.
                                    DCNT$();
                                    // Bound properties start at 0x301 plus any inherited 0x40.
                                    VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                                    VFLG$disable = (short) (VFLG$disable & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // Only content is supplied; the rest comes from the bindings or the
                            // defaults.
                            javafx$ObjLit$3141 group5 = new javafx$ObjLit$3141(true);
                            group5.initVars$();
                            // Children from cases 25, 27 and 42.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                            content.add(get$rectMenu8());
                            content.add(get$lblMenu8());
                            content.add(get$imgMenu8());
                            group5.varChangeBits$(Group.VOFF$content, -1, 136);
                            int count = group5.count$();
                            int contentOffset = Group.VOFF$content;
                            for (int i = 0; i < count; i++) {
                                group5.varChangeBits$(i, 0, 8);
                                if (i == contentOffset) {
                                    Sequences.set(group5, Group.VOFF$content, content);
                                } else {
                                    group5.applyDefaults$(i);
                                }
                            }
                            group5.complete$();
                            // Published after complete$.
                            set$group5(group5);
                            return;
                        }
                    case 44:
                        {
                            Image imageCash = new Image(true);
                            imageCash.initVars$();
                            imageCash.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = imageCash.count$();
                            int urlOffset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                imageCash.varChangeBits$(i, 0, 8);
                                if (i == urlOffset) {
                                    // Needs __DIR__ to end with "/", as in case 39.
                                    imageCash.set$url(String.format("%simages/Cash.png", get$__DIR__()));
                                } else {
                                    imageCash.applyDefaults$(i);
                                }
                            }
                            imageCash.complete$();
                            set$imageCash(imageCash);
                            return;
                        }
                    case 45:
                        {
                            // imgMenu2 is hidden at 15,109 and shows the case 44 Image.
                            ImageView imgMenu2 = new ImageView(true);
                            imgMenu2.initVars$();
                            imgMenu2.varChangeBits$(Node.VOFF$visible, -1, 8);
                            imgMenu2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            imgMenu2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgMenu2.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imgMenu2.count$();
                            short[] map = GETMAP$javafx$scene$image$ImageView();
                            for (int i = 0; i < count; i++) {
                                imgMenu2.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            imgMenu2.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            imgMenu2.set$layoutX(15.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            imgMenu2.set$layoutY(109.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            imgMenu2.set$image(get$imageCash());
                                            break;
                                        }
                                    default:
                                        imgMenu2.applyDefaults$(i);
                                        break;
                                }
                            }
                            imgMenu2.complete$();
                            set$imgMenu2(imgMenu2);
                            return;
                        }
                    case 46:
                        {
                            // Variables 88, 89 and 90 (visible$ol$13, disable$ol$14,
                            // layoutY$ol$15) are defaulted first while their flags read 8 under
                            // 0x18.
                            if ((VFLG$SubMenuSales$$visible$ol$13 & 0x18) == 8) {
                                applyDefaults$(88);
                            }
                            if ((VFLG$SubMenuSales$$disable$ol$14 & 0x18) == 8) {
                                applyDefaults$(89);
                            }
                            if ((VFLG$SubMenuSales$$layoutY$ol$15 & 0x18) == 8) {
                                applyDefaults$(90);
                            }
                            // Group bound to visible$ol$13, disable$ol$14 and layoutY$ol$15,
                            // variables 88 to 90. It is used for group2.
                            @ScriptPrivate
                            final class javafx$ObjLit$3142 extends Group implements FXObject {
                                /**
                                 * Cached count, -1 until set.
                                 */
                                private static int DCNT$ = -1;
                                /**
                                 * Slot indices; here disable is -3, layoutY -2 and visible -1
                                 * relative to DCNT$.
                                 */
                                public static int DEP$$_$$layoutY$ol$15;
                                public static int DEP$$_$$visible$ol$13;
                                public static int DEP$$_$$disable$ol$14;

                                /**
                                 * Visibility from visible$ol$13 on demand.
                                 */
                                public boolean get$visible() {
                                    if ((VFLG$visible & 0x18) == 0) {
                                        VFLG$visible |= 0x400;
                                    } else if ((VFLG$visible & 0x104) == 260) {
                                        int varFlags$ = VFLG$visible;
                                        // 0x18 off while computing.
                                        VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                                        boolean varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuSales.this.get$SubMenuSales$$visible$ol$13();
                                        } catch (RuntimeException ex) {
                                            // A failing visible$ol$13 expression hides the group.
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = false;
                                        }
                                        VFLG$visible |= 0x200;
                                        // Unstored return path.
                                        if ((VFLG$visible & 5) == 4) {
                                            VFLG$visible = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        boolean varOldValue$ = $visible;
                                        // Stored; 0x4 dropped.
                                        VFLG$visible = (short) (VFLG$visible & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $visible = varNewValue$;
                                            onReplace$visible(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $visible;
                                }

                                /**
                                 * Explicit visibility until 0x4 returns.
                                 */
                                @Override
                                public boolean set$visible(boolean varNewValue$) {
                                    restrictSet$(VFLG$visible);
                                    VFLG$visible |= 0x200;
                                    boolean varOldValue$ = $visible;
                                    int varFlags$ = VFLG$visible;
                                    VFLG$visible |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$visible(97);
                                        $visible = varNewValue$;
                                        invalidate$visible(94);
                                        onReplace$visible(varOldValue$, varNewValue$);
                                    }
                                    // 0x4 cleared.
                                    VFLG$visible = (short) (VFLG$visible & ~7 | 1);
                                    return $visible;
                                }

                                /**
                                 * Disable state from disable$ol$14 on demand.
                                 */
                                public boolean get$disable() {
                                    if ((VFLG$disable & 0x18) == 0) {
                                        VFLG$disable |= 0x400;
                                    } else if ((VFLG$disable & 0x104) == 260) {
                                        int varFlags$ = VFLG$disable;
                                        // 0x18 off while computing.
                                        VFLG$disable = (short) (VFLG$disable & ~0x18 | 0);
                                        boolean varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuSales.this.get$SubMenuSales$$disable$ol$14();
                                        } catch (RuntimeException ex) {
                                            // A failing disable$ol$14 expression leaves the group
                                            // enabled.
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = false;
                                        }
                                        VFLG$disable |= 0x200;
                                        // Unstored return path.
                                        if ((VFLG$disable & 5) == 4) {
                                            VFLG$disable = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        boolean varOldValue$ = $disable;
                                        // Stored; 0x4 dropped.
                                        VFLG$disable = (short) (VFLG$disable & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $disable = varNewValue$;
                                            onReplace$disable(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $disable;
                                }

                                /**
                                 * Explicit disable until 0x4 returns.
                                 */
                                @Override
                                public boolean set$disable(boolean varNewValue$) {
                                    restrictSet$(VFLG$disable);
                                    VFLG$disable |= 0x200;
                                    boolean varOldValue$ = $disable;
                                    int varFlags$ = VFLG$disable;
                                    VFLG$disable |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$disable(97);
                                        $disable = varNewValue$;
                                        invalidate$disable(94);
                                        onReplace$disable(varOldValue$, varNewValue$);
                                    }
                                    // 0x4 cleared.
                                    VFLG$disable = (short) (VFLG$disable & ~7 | 1);
                                    return $disable;
                                }

                                /**
                                 * Position from layoutY$ol$15 on demand.
                                 */
                                @Override
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        // 0x18 off while computing.
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuSales.this.get$SubMenuSales$$layoutY$ol$15();
                                        } catch (RuntimeException ex) {
                                            // A failing layoutY$ol$15 expression places the group
                                            // at 0.0.
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutY |= 0x200;
                                        // Unstored return path.
                                        if ((VFLG$layoutY & 5) == 4) {
                                            VFLG$layoutY = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutY;
                                        // Stored; 0x4 dropped.
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutY = varNewValue$;
                                            onReplace$layoutY(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutY;
                                }

                                /**
                                 * Explicit layoutY until 0x4 returns.
                                 */
                                @Override
                                public float set$layoutY(float varNewValue$) {
                                    restrictSet$(VFLG$layoutY);
                                    VFLG$layoutY |= 0x200;
                                    float varOldValue$ = $layoutY;
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutY(97);
                                        $layoutY = varNewValue$;
                                        invalidate$layoutY(94);
                                        onReplace$layoutY(varOldValue$, varNewValue$);
                                    }
                                    // 0x4 cleared.
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                    return $layoutY;
                                }

                                /**
                                 * Bound properties default through their getters.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutY == varNum$) {
                                            invalidate$layoutY(65);
                                            invalidate$layoutY(92);
                                            // Eager with 0x400 or 0x40.
                                            if ((VFLG$layoutY & 0x440) != 0) {
                                                get$layoutY();
                                            }
                                            return;
                                        }
                                        if (Node.VOFF$disable == varNum$) {
                                            invalidate$disable(65);
                                            invalidate$disable(92);
                                            if ((VFLG$disable & 0x440) != 0) {
                                                get$disable();
                                            }
                                            return;
                                        }
                                        if (Node.VOFF$visible == varNum$) {
                                            invalidate$visible(65);
                                            invalidate$visible(92);
                                            if ((VFLG$visible & 0x440) != 0) {
                                                get$visible();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // 89 is disable$ol$14, 90 layoutY$ol$15 and 88 visible$ol$13.
                                    FXBase.addDependent$(SubMenuSales.this, 89, this, DEP$$_$$disable$ol$14);
                                    FXBase.addDependent$(SubMenuSales.this, 90, this, DEP$$_$$layoutY$ol$15);
                                    FXBase.addDependent$(SubMenuSales.this, 88, this, DEP$$_$$visible$ol$13);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // Three slots after Group's.
                                        int $count = DCNT$ = Group.DCNT$() + 3;
                                        // layoutY DCNT$ - 2, visible DCNT$ - 1, disable DCNT$ - 3.
                                        // This order differs from the other groups, and the switch
                                        // below follows it.
                                        DEP$$_$$layoutY$ol$15 = $count - 2;
                                        DEP$$_$$visible$ol$13 = $count - 1;
                                        DEP$$_$$disable$ol$14 = $count - 3;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // -3 is disable, -2 layoutY and -1 visible.
                                    switch (depNum$ - DCNT$) {
                                        case -3:
                                            if (instance$ == SubMenuSales.this) {
                                                invalidate$disable(phase$);
                                                return true;
                                            }
                                            // Other instances end in return false.
                                            break;
                                        case -2:
                                            if (instance$ == SubMenuSales.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == SubMenuSales.this) {
                                                invalidate$visible(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                /**
                                 * Self-initializing.
                                 */
                                public javafx$ObjLit$3142() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$3142(boolean dummy) {
                                    super(dummy);
                                    // Slot indices before initVars$.
                                    DCNT$();
                                    // Bound properties start at 0x301 plus any inherited 0x40.
                                    VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                                    VFLG$disable = (short) (VFLG$disable & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // Only content is supplied.
                            javafx$ObjLit$3142 group2 = new javafx$ObjLit$3142(true);
                            group2.initVars$();
                            // Children from cases 16, 18 and 45.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                            content.add(get$rectMenu2());
                            content.add(get$lblMenu2());
                            content.add(get$imgMenu2());
                            group2.varChangeBits$(Group.VOFF$content, -1, 136);
                            int count = group2.count$();
                            int contentOffset = Group.VOFF$content;
                            for (int i = 0; i < count; i++) {
                                group2.varChangeBits$(i, 0, 8);
                                if (i == contentOffset) {
                                    Sequences.set(group2, Group.VOFF$content, content);
                                } else {
                                    group2.applyDefaults$(i);
                                }
                            }
                            group2.complete$();
                            // Published after complete$.
                            set$group2(group2);
                            return;
                        }
                    case 47:
                        {
                            Image imageCounter = new Image(true);
                            imageCounter.initVars$();
                            imageCounter.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = imageCounter.count$();
                            int urlOffset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                imageCounter.varChangeBits$(i, 0, 8);
                                if (i == urlOffset) {
                                    // Needs __DIR__ to end with "/".
                                    imageCounter.set$url(String.format("%simages/Counter Bill.png", get$__DIR__()));
                                } else {
                                    imageCounter.applyDefaults$(i);
                                }
                            }
                            imageCounter.complete$();
                            set$imageCounter(imageCounter);
                            return;
                        }
                    case 48:
                        {
                            // imgMenu3 is hidden at 15,157, level with lblMenu3, and shows the
                            // case 47 Image.
                            ImageView imgMenu3 = new ImageView(true);
                            imgMenu3.initVars$();
                            imgMenu3.varChangeBits$(Node.VOFF$visible, -1, 8);
                            imgMenu3.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            imgMenu3.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgMenu3.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imgMenu3.count$();
                            short[] map = GETMAP$javafx$scene$image$ImageView();
                            for (int i = 0; i < count; i++) {
                                imgMenu3.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            imgMenu3.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            imgMenu3.set$layoutX(15.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            imgMenu3.set$layoutY(157.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            imgMenu3.set$image(get$imageCounter());
                                            break;
                                        }
                                    default:
                                        imgMenu3.applyDefaults$(i);
                                        break;
                                }
                            }
                            imgMenu3.complete$();
                            set$imgMenu3(imgMenu3);
                            return;
                        }
                    case 49:
                        {
                            // Variables 91, 92 and 93 (visible$ol$16, disable$ol$17,
                            // layoutY$ol$18) are defaulted first while their flags read 8 under
                            // 0x18.
                            if ((VFLG$SubMenuSales$$visible$ol$16 & 0x18) == 8) {
                                applyDefaults$(91);
                            }
                            if ((VFLG$SubMenuSales$$disable$ol$17 & 0x18) == 8) {
                                applyDefaults$(92);
                            }
                            if ((VFLG$SubMenuSales$$layoutY$ol$18 & 0x18) == 8) {
                                applyDefaults$(93);
                            }
                            // Group bound to visible$ol$16, disable$ol$17 and layoutY$ol$18,
                            // variables 91 to 93. It is used for group3.
                            @ScriptPrivate
                            final class javafx$ObjLit$3143 extends Group implements FXObject {
                                /**
                                 * Cached count, -1 until set.
                                 */
                                private static int DCNT$ = -1;
                                /**
                                 * Slot indices; visible -1, disable -2 and layoutY -3 relative to
                                 * DCNT$.
                                 */
                                public static int DEP$$_$$visible$ol$16;
                                public static int DEP$$_$$disable$ol$17;
                                public static int DEP$$_$$layoutY$ol$18;

                                /**
                                 * Visibility from visible$ol$16 on demand.
                                 */
                                public boolean get$visible() {
                                    if ((VFLG$visible & 0x18) == 0) {
                                        VFLG$visible |= 0x400;
                                    } else if ((VFLG$visible & 0x104) == 260) {
                                        int varFlags$ = VFLG$visible;
                                        // 0x18 off while computing.
                                        VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                                        boolean varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuSales.this.get$SubMenuSales$$visible$ol$16();
                                        } catch (RuntimeException ex) {
                                            // A failing visible$ol$16 expression hides the group.
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = false;
                                        }
                                        VFLG$visible |= 0x200;
                                        // Unstored return path.
                                        if ((VFLG$visible & 5) == 4) {
                                            VFLG$visible = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        boolean varOldValue$ = $visible;
                                        // Stored; 0x4 dropped.
                                        VFLG$visible = (short) (VFLG$visible & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $visible = varNewValue$;
                                            onReplace$visible(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $visible;
                                }

                                /**
                                 * Explicit visibility until 0x4 returns.
                                 */
                                @Override
                                public boolean set$visible(boolean varNewValue$) {
                                    restrictSet$(VFLG$visible);
                                    VFLG$visible |= 0x200;
                                    boolean varOldValue$ = $visible;
                                    int varFlags$ = VFLG$visible;
                                    VFLG$visible |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$visible(97);
                                        $visible = varNewValue$;
                                        invalidate$visible(94);
                                        onReplace$visible(varOldValue$, varNewValue$);
                                    }
                                    // 0x4 cleared.
                                    VFLG$visible = (short) (VFLG$visible & ~7 | 1);
                                    return $visible;
                                }

                                /**
                                 * Disable state from disable$ol$17 on demand.
                                 */
                                public boolean get$disable() {
                                    if ((VFLG$disable & 0x18) == 0) {
                                        VFLG$disable |= 0x400;
                                    } else if ((VFLG$disable & 0x104) == 260) {
                                        int varFlags$ = VFLG$disable;
                                        // 0x18 off while computing.
                                        VFLG$disable = (short) (VFLG$disable & ~0x18 | 0);
                                        boolean varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuSales.this.get$SubMenuSales$$disable$ol$17();
                                        } catch (RuntimeException ex) {
                                            // A failing disable$ol$17 expression leaves the group
                                            // enabled.
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = false;
                                        }
                                        VFLG$disable |= 0x200;
                                        // Unstored return path.
                                        if ((VFLG$disable & 5) == 4) {
                                            VFLG$disable = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        boolean varOldValue$ = $disable;
                                        // Stored; 0x4 dropped.
                                        VFLG$disable = (short) (VFLG$disable & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $disable = varNewValue$;
                                            onReplace$disable(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $disable;
                                }

                                /**
                                 * Explicit disable until 0x4 returns.
                                 */
                                @Override
                                public boolean set$disable(boolean varNewValue$) {
                                    restrictSet$(VFLG$disable);
                                    VFLG$disable |= 0x200;
                                    boolean varOldValue$ = $disable;
                                    int varFlags$ = VFLG$disable;
                                    VFLG$disable |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$disable(97);
                                        $disable = varNewValue$;
                                        invalidate$disable(94);
                                        onReplace$disable(varOldValue$, varNewValue$);
                                    }
                                    // 0x4 cleared.
                                    VFLG$disable = (short) (VFLG$disable & ~7 | 1);
                                    return $disable;
                                }

                                /**
                                 * Position from layoutY$ol$18 on demand.
                                 */
                                @Override
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        // 0x18 off while computing.
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuSales.this.get$SubMenuSales$$layoutY$ol$18();
                                        } catch (RuntimeException ex) {
                                            // A failing layoutY$ol$18 expression places the group
                                            // at 0.0.
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutY |= 0x200;
                                        // Unstored return path.
                                        if ((VFLG$layoutY & 5) == 4) {
                                            VFLG$layoutY = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutY;
                                        // Stored; 0x4 dropped.
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutY = varNewValue$;
                                            onReplace$layoutY(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutY;
                                }

                                /**
                                 * Explicit layoutY until 0x4 returns.
                                 */
                                @Override
                                public float set$layoutY(float varNewValue$) {
                                    restrictSet$(VFLG$layoutY);
                                    VFLG$layoutY |= 0x200;
                                    float varOldValue$ = $layoutY;
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutY(97);
                                        $layoutY = varNewValue$;
                                        invalidate$layoutY(94);
                                        onReplace$layoutY(varOldValue$, varNewValue$);
                                    }
                                    // 0x4 cleared.
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                    return $layoutY;
                                }

                                /**
                                 * Bound properties default through their getters.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutY == varNum$) {
                                            invalidate$layoutY(65);
                                            invalidate$layoutY(92);
                                            // Eager with 0x400 or 0x40.
                                            if ((VFLG$layoutY & 0x440) != 0) {
                                                get$layoutY();
                                            }
                                            return;
                                        }
                                        if (Node.VOFF$disable == varNum$) {
                                            invalidate$disable(65);
                                            invalidate$disable(92);
                                            if ((VFLG$disable & 0x440) != 0) {
                                                get$disable();
                                            }
                                            return;
                                        }
                                        if (Node.VOFF$visible == varNum$) {
                                            invalidate$visible(65);
                                            invalidate$visible(92);
                                            if ((VFLG$visible & 0x440) != 0) {
                                                get$visible();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // 93 is layoutY$ol$18, 92 disable$ol$17 and 91 visible$ol$16.
                                    FXBase.addDependent$(SubMenuSales.this, 93, this, DEP$$_$$layoutY$ol$18);
                                    FXBase.addDependent$(SubMenuSales.this, 92, this, DEP$$_$$disable$ol$17);
                                    FXBase.addDependent$(SubMenuSales.this, 91, this, DEP$$_$$visible$ol$16);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // Three slots after Group's.
                                        int $count = DCNT$ = Group.DCNT$() + 3;
                                        // visible DCNT$ - 1, disable DCNT$ - 2, layoutY DCNT$ - 3.
                                        DEP$$_$$visible$ol$16 = $count - 1;
                                        DEP$$_$$disable$ol$17 = $count - 2;
                                        DEP$$_$$layoutY$ol$18 = $count - 3;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // -3 is layoutY, -2 disable and -1 visible.
                                    switch (depNum$ - DCNT$) {
                                        case -3:
                                            if (instance$ == SubMenuSales.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            // Other instances end in return false.
                                            break;
                                        case -2:
                                            if (instance$ == SubMenuSales.this) {
                                                invalidate$disable(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == SubMenuSales.this) {
                                                invalidate$visible(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                /**
                                 * Self-initializing.
                                 */
                                public javafx$ObjLit$3143() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$3143(boolean dummy) {
                                    super(dummy);
                                    // Slot indices before initVars$.
                                    DCNT$();
                                    // Bound properties start at 0x301 plus any inherited 0x40.
                                    VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                                    VFLG$disable = (short) (VFLG$disable & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // Only content is supplied.
                            javafx$ObjLit$3143 group3 = new javafx$ObjLit$3143(true);
                            group3.initVars$();
                            // Children from cases 19, 21 and 48.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                            content.add(get$rectMenu3());
                            content.add(get$lblMenu3());
                            content.add(get$imgMenu3());
                            group3.varChangeBits$(Group.VOFF$content, -1, 136);
                            int count = group3.count$();
                            int contentOffset = Group.VOFF$content;
                            for (int i = 0; i < count; i++) {
                                group3.varChangeBits$(i, 0, 8);
                                if (i == contentOffset) {
                                    Sequences.set(group3, Group.VOFF$content, content);
                                } else {
                                    group3.applyDefaults$(i);
                                }
                            }
                            group3.complete$();
                            // Published after complete$.
                            set$group3(group3);
                            return;
                        }
                    case 50:
                        {
                            Image imageCredit = new Image(true);
                            imageCredit.initVars$();
                            imageCredit.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = imageCredit.count$();
                            int urlOffset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                imageCredit.varChangeBits$(i, 0, 8);
                                if (i == urlOffset) {
                                    // Needs __DIR__ to end with "/".
                                    imageCredit.set$url(String.format("%simages/Credit.png", get$__DIR__()));
                                } else {
                                    imageCredit.applyDefaults$(i);
                                }
                            }
                            imageCredit.complete$();
                            set$imageCredit(imageCredit);
                            return;
                        }
                    case 51:
                        {
                            Image imageCard = new Image(true);
                            imageCard.initVars$();
                            imageCard.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = imageCard.count$();
                            int urlOffset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                imageCard.varChangeBits$(i, 0, 8);
                                if (i == urlOffset) {
                                    // Needs __DIR__ to end with "/".
                                    imageCard.set$url(String.format("%simages/Card.png", get$__DIR__()));
                                } else {
                                    imageCard.applyDefaults$(i);
                                }
                            }
                            imageCard.complete$();
                            set$imageCard(imageCard);
                            return;
                        }
                    case 52:
                        {
                            Image imagePartial = new Image(true);
                            imagePartial.initVars$();
                            imagePartial.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = imagePartial.count$();
                            int urlOffset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                imagePartial.varChangeBits$(i, 0, 8);
                                if (i == urlOffset) {
                                    // Needs __DIR__ to end with "/".
                                    imagePartial.set$url(String.format("%simages/PPayment.png", get$__DIR__()));
                                } else {
                                    imagePartial.applyDefaults$(i);
                                }
                            }
                            imagePartial.complete$();
                            set$imagePartial(imagePartial);
                            return;
                        }
                    case 53:
                        {
                            Image imageDummy = new Image(true);
                            imageDummy.initVars$();
                            imageDummy.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = imageDummy.count$();
                            int urlOffset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                imageDummy.varChangeBits$(i, 0, 8);
                                if (i == urlOffset) {
                                    // Needs __DIR__ to end with "/".
                                    imageDummy.set$url(String.format("%simages/Dummy Bill.png", get$__DIR__()));
                                } else {
                                    imageDummy.applyDefaults$(i);
                                }
                            }
                            imageDummy.complete$();
                            set$imageDummy(imageDummy);
                            return;
                        }
                    case 54:
                        {
                            // imgMenu7 is hidden at 15,349 and shows the case 53 Image.
                            ImageView imgMenu7 = new ImageView(true);
                            imgMenu7.initVars$();
                            imgMenu7.varChangeBits$(Node.VOFF$visible, -1, 8);
                            imgMenu7.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            imgMenu7.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgMenu7.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imgMenu7.count$();
                            short[] map = GETMAP$javafx$scene$image$ImageView();
                            for (int i = 0; i < count; i++) {
                                imgMenu7.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            imgMenu7.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            imgMenu7.set$layoutX(15.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            imgMenu7.set$layoutY(349.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            imgMenu7.set$image(get$imageDummy());
                                            break;
                                        }
                                    default:
                                        imgMenu7.applyDefaults$(i);
                                        break;
                                }
                            }
                            imgMenu7.complete$();
                            set$imgMenu7(imgMenu7);
                            return;
                        }
                    case 55:
                        {
                            // Variables 94, 95 and 96 (visible$ol$19, disable$ol$20,
                            // layoutY$ol$21) are defaulted first while their flags read 8 under
                            // 0x18.
                            if ((VFLG$SubMenuSales$$visible$ol$19 & 0x18) == 8) {
                                applyDefaults$(94);
                            }
                            if ((VFLG$SubMenuSales$$disable$ol$20 & 0x18) == 8) {
                                applyDefaults$(95);
                            }
                            if ((VFLG$SubMenuSales$$layoutY$ol$21 & 0x18) == 8) {
                                applyDefaults$(96);
                            }
                            // Group bound to visible$ol$19, disable$ol$20 and layoutY$ol$21,
                            // variables 94 to 96. It is used for group4.
                            @ScriptPrivate
                            final class javafx$ObjLit$3144 extends Group implements FXObject {
                                /**
                                 * Cached count, -1 until set.
                                 */
                                private static int DCNT$ = -1;
                                /**
                                 * Slot indices; layoutY -3, disable -1 and visible -2 relative to
                                 * DCNT$.
                                 */
                                public static int DEP$$_$$layoutY$ol$21;
                                public static int DEP$$_$$disable$ol$20;
                                public static int DEP$$_$$visible$ol$19;

                                /**
                                 * Visibility from visible$ol$19 on demand.
                                 */
                                public boolean get$visible() {
                                    if ((VFLG$visible & 0x18) == 0) {
                                        VFLG$visible |= 0x400;
                                    } else if ((VFLG$visible & 0x104) == 260) {
                                        int varFlags$ = VFLG$visible;
                                        // 0x18 off while computing.
                                        VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                                        boolean varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuSales.this.get$SubMenuSales$$visible$ol$19();
                                        } catch (RuntimeException ex) {
                                            // A failing visible$ol$19 expression hides the group.
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = false;
                                        }
                                        VFLG$visible |= 0x200;
                                        // Unstored return path.
                                        if ((VFLG$visible & 5) == 4) {
                                            VFLG$visible = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        boolean varOldValue$ = $visible;
                                        // Stored; 0x4 dropped.
                                        VFLG$visible = (short) (VFLG$visible & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $visible = varNewValue$;
                                            onReplace$visible(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $visible;
                                }

                                /**
                                 * Explicit visibility until 0x4 returns.
                                 */
                                @Override
                                public boolean set$visible(boolean varNewValue$) {
                                    restrictSet$(VFLG$visible);
                                    VFLG$visible |= 0x200;
                                    boolean varOldValue$ = $visible;
                                    int varFlags$ = VFLG$visible;
                                    VFLG$visible |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$visible(97);
                                        $visible = varNewValue$;
                                        invalidate$visible(94);
                                        onReplace$visible(varOldValue$, varNewValue$);
                                    }
                                    // 0x4 cleared.
                                    VFLG$visible = (short) (VFLG$visible & ~7 | 1);
                                    return $visible;
                                }

                                /**
                                 * Disable state from disable$ol$20 on demand.
                                 */
                                public boolean get$disable() {
                                    if ((VFLG$disable & 0x18) == 0) {
                                        VFLG$disable |= 0x400;
                                    } else if ((VFLG$disable & 0x104) == 260) {
                                        int varFlags$ = VFLG$disable;
                                        // 0x18 off while computing.
                                        VFLG$disable = (short) (VFLG$disable & ~0x18 | 0);
                                        boolean varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuSales.this.get$SubMenuSales$$disable$ol$20();
                                        } catch (RuntimeException ex) {
                                            // A failing disable$ol$20 expression leaves the group
                                            // enabled.
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = false;
                                        }
                                        VFLG$disable |= 0x200;
                                        // Unstored return path.
                                        if ((VFLG$disable & 5) == 4) {
                                            VFLG$disable = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        boolean varOldValue$ = $disable;
                                        // Stored; 0x4 dropped.
                                        VFLG$disable = (short) (VFLG$disable & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $disable = varNewValue$;
                                            onReplace$disable(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $disable;
                                }

                                /**
                                 * Explicit disable until 0x4 returns.
                                 */
                                @Override
                                public boolean set$disable(boolean varNewValue$) {
                                    restrictSet$(VFLG$disable);
                                    VFLG$disable |= 0x200;
                                    boolean varOldValue$ = $disable;
                                    int varFlags$ = VFLG$disable;
                                    VFLG$disable |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$disable(97);
                                        $disable = varNewValue$;
                                        invalidate$disable(94);
                                        onReplace$disable(varOldValue$, varNewValue$);
                                    }
                                    // 0x4 cleared.
                                    VFLG$disable = (short) (VFLG$disable & ~7 | 1);
                                    return $disable;
                                }

                                /**
                                 * Position from layoutY$ol$21 on demand.
                                 */
                                @Override
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        // 0x18 off while computing.
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuSales.this.get$SubMenuSales$$layoutY$ol$21();
                                        } catch (RuntimeException ex) {
                                            // A failing layoutY$ol$21 expression places the group
                                            // at 0.0.
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutY |= 0x200;
                                        // Unstored return path.
                                        if ((VFLG$layoutY & 5) == 4) {
                                            VFLG$layoutY = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutY;
                                        // Stored; 0x4 dropped.
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutY = varNewValue$;
                                            onReplace$layoutY(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutY;
                                }

                                /**
                                 * Explicit layoutY until 0x4 returns.
                                 */
                                @Override
                                public float set$layoutY(float varNewValue$) {
                                    restrictSet$(VFLG$layoutY);
                                    VFLG$layoutY |= 0x200;
                                    float varOldValue$ = $layoutY;
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutY(97);
                                        $layoutY = varNewValue$;
                                        invalidate$layoutY(94);
                                        onReplace$layoutY(varOldValue$, varNewValue$);
                                    }
                                    // 0x4 cleared.
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                    return $layoutY;
                                }

                                /**
                                 * Bound properties default through their getters.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutY == varNum$) {
                                            invalidate$layoutY(65);
                                            invalidate$layoutY(92);
                                            // Eager with 0x400 or 0x40.
                                            if ((VFLG$layoutY & 0x440) != 0) {
                                                get$layoutY();
                                            }
                                            return;
                                        }
                                        if (Node.VOFF$disable == varNum$) {
                                            invalidate$disable(65);
                                            invalidate$disable(92);
                                            if ((VFLG$disable & 0x440) != 0) {
                                                get$disable();
                                            }
                                            return;
                                        }
                                        if (Node.VOFF$visible == varNum$) {
                                            invalidate$visible(65);
                                            invalidate$visible(92);
                                            if ((VFLG$visible & 0x440) != 0) {
                                                get$visible();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // 96 is layoutY$ol$21, 94 visible$ol$19 and 95 disable$ol$20.
                                    FXBase.addDependent$(SubMenuSales.this, 96, this, DEP$$_$$layoutY$ol$21);
                                    FXBase.addDependent$(SubMenuSales.this, 94, this, DEP$$_$$visible$ol$19);
                                    FXBase.addDependent$(SubMenuSales.this, 95, this, DEP$$_$$disable$ol$20);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // Three slots after Group's.
                                        int $count = DCNT$ = Group.DCNT$() + 3;
                                        // layoutY DCNT$ - 3, disable DCNT$ - 1, visible DCNT$ - 2.
                                        DEP$$_$$layoutY$ol$21 = $count - 3;
                                        DEP$$_$$disable$ol$20 = $count - 1;
                                        DEP$$_$$visible$ol$19 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // -3 is layoutY, -2 visible and -1 disable.
                                    switch (depNum$ - DCNT$) {
                                        case -3:
                                            if (instance$ == SubMenuSales.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            // Other instances end in return false.
                                            break;
                                        case -2:
                                            if (instance$ == SubMenuSales.this) {
                                                invalidate$visible(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == SubMenuSales.this) {
                                                invalidate$disable(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                /**
                                 * Self-initializing.
                                 */
                                public javafx$ObjLit$3144() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$3144(boolean dummy) {
                                    super(dummy);
                                    // Slot indices before initVars$.
                                    DCNT$();
                                    // Bound properties start at 0x301 plus any inherited 0x40.
                                    VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                                    VFLG$disable = (short) (VFLG$disable & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // Only content is supplied.
                            javafx$ObjLit$3144 group4 = new javafx$ObjLit$3144(true);
                            group4.initVars$();
                            // Children from cases 22, 24 and 54.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                            content.add(get$rectMenu7());
                            content.add(get$lblMenu7());
                            content.add(get$imgMenu7());
                            group4.varChangeBits$(Group.VOFF$content, -1, 136);
                            int count = group4.count$();
                            int contentOffset = Group.VOFF$content;
                            for (int i = 0; i < count; i++) {
                                group4.varChangeBits$(i, 0, 8);
                                if (i == contentOffset) {
                                    Sequences.set(group4, Group.VOFF$content, content);
                                } else {
                                    group4.applyDefaults$(i);
                                }
                            }
                            group4.complete$();
                            // Published after complete$.
                            set$group4(group4);
                            return;
                        }
                    case 56:
                        {
                            Image imageMaintanance = new Image(true);
                            imageMaintanance.initVars$();
                            imageMaintanance.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = imageMaintanance.count$();
                            int urlOffset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                imageMaintanance.varChangeBits$(i, 0, 8);
                                if (i == urlOffset) {
                                    // Needs __DIR__ to end with "/".
                                    imageMaintanance.set$url(String.format("%simages/Sales maintanance.png",
                                            get$__DIR__()));
                                } else {
                                    imageMaintanance.applyDefaults$(i);
                                }
                            }
                            imageMaintanance.complete$();
                            set$imageMaintanance(imageMaintanance);
                            return;
                        }
                    case 57:
                        {
                            Image image = new Image(true);
                            image.initVars$();
                            image.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image.count$();
                            int urlOffset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image.varChangeBits$(i, 0, 8);
                                if (i == urlOffset) {
                                    // Needs __DIR__ to end with "/". The result is variable 57,
                                    // the number VOFF$image records.
                                    image.set$url(String.format("%simages/Close.png", get$__DIR__()));
                                } else {
                                    image.applyDefaults$(i);
                                }
                            }
                            image.complete$();
                            set$image(image);
                            return;
                        }
                    case 58:
                        {
                            // Variables 97, 98 and 99 (visible$ol$22, opacity$ol$23,
                            // layoutX$ol$24) are defaulted first while their flags read 8 under
                            // 0x18.
                            if ((VFLG$SubMenuSales$$visible$ol$22 & 0x18) == 8) {
                                applyDefaults$(97);
                            }
                            if ((VFLG$SubMenuSales$$opacity$ol$23 & 0x18) == 8) {
                                applyDefaults$(98);
                            }
                            if ((VFLG$SubMenuSales$$layoutX$ol$24 & 0x18) == 8) {
                                applyDefaults$(99);
                            }
                            // ImageView bound to visible$ol$22, opacity$ol$23 and layoutX$ol$24,
                            // variables 97 to 99. It is used for imgClose.
                            @ScriptPrivate
                            final class javafx$ObjLit$3145 extends ImageView implements FXObject {
                                /**
                                 * Cached count, -1 until set.
                                 */
                                private static int DCNT$ = -1;
                                /**
                                 * Slot indices; layoutX -3, visible -2 and opacity -1 relative to
                                 * DCNT$.
                                 */
                                public static int DEP$$_$$layoutX$ol$24;
                                public static int DEP$$_$$visible$ol$22;
                                public static int DEP$$_$$opacity$ol$23;

                                /**
                                 * Visibility from visible$ol$22 on demand.
                                 */
                                @Override
                                public boolean get$visible() {
                                    if ((VFLG$visible & 0x18) == 0) {
                                        VFLG$visible |= 0x400;
                                    } else if ((VFLG$visible & 0x104) == 260) {
                                        int varFlags$ = VFLG$visible;
                                        // 0x18 off while computing.
                                        VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                                        boolean varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuSales.this.get$SubMenuSales$$visible$ol$22();
                                        } catch (RuntimeException ex) {
                                            // A failing visible$ol$22 expression hides the close
                                            // image.
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = false;
                                        }
                                        VFLG$visible |= 0x200;
                                        // Unstored return path.
                                        if ((VFLG$visible & 5) == 4) {
                                            VFLG$visible = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        boolean varOldValue$ = $visible;
                                        // Stored; 0x4 dropped.
                                        VFLG$visible = (short) (VFLG$visible & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $visible = varNewValue$;
                                            onReplace$visible(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $visible;
                                }

                                /**
                                 * Explicit visibility until 0x4 returns.
                                 */
                                @Override
                                public boolean set$visible(boolean varNewValue$) {
                                    restrictSet$(VFLG$visible);
                                    VFLG$visible |= 0x200;
                                    boolean varOldValue$ = $visible;
                                    int varFlags$ = VFLG$visible;
                                    VFLG$visible |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$visible(97);
                                        $visible = varNewValue$;
                                        invalidate$visible(94);
                                        onReplace$visible(varOldValue$, varNewValue$);
                                    }
                                    // 0x4 cleared.
                                    VFLG$visible = (short) (VFLG$visible & ~7 | 1);
                                    return $visible;
                                }

                                /**
                                 * Opacity from opacity$ol$23 on demand.
                                 */
                                public float get$opacity() {
                                    if ((VFLG$opacity & 0x18) == 0) {
                                        VFLG$opacity |= 0x400;
                                    } else if ((VFLG$opacity & 0x104) == 260) {
                                        int varFlags$ = VFLG$opacity;
                                        // 0x18 off while computing.
                                        VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuSales.this.get$SubMenuSales$$opacity$ol$23();
                                        } catch (RuntimeException ex) {
                                            // A failing opacity$ol$23 expression makes the image
                                            // fully transparent.
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$opacity |= 0x200;
                                        // Unstored return path.
                                        if ((VFLG$opacity & 5) == 4) {
                                            VFLG$opacity = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $opacity;
                                        // Stored; 0x4 dropped.
                                        VFLG$opacity = (short) (VFLG$opacity & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $opacity = varNewValue$;
                                            onReplace$opacity(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $opacity;
                                }

                                /**
                                 * Explicit opacity until 0x4 returns.
                                 */
                                @Override
                                public float set$opacity(float varNewValue$) {
                                    restrictSet$(VFLG$opacity);
                                    VFLG$opacity |= 0x200;
                                    float varOldValue$ = $opacity;
                                    int varFlags$ = VFLG$opacity;
                                    VFLG$opacity |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$opacity(97);
                                        $opacity = varNewValue$;
                                        invalidate$opacity(94);
                                        onReplace$opacity(varOldValue$, varNewValue$);
                                    }
                                    // 0x4 cleared.
                                    VFLG$opacity = (short) (VFLG$opacity & ~7 | 1);
                                    return $opacity;
                                }

                                /**
                                 * Position from layoutX$ol$24 on demand.
                                 */
                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        // 0x18 off while computing.
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuSales.this.get$SubMenuSales$$layoutX$ol$24();
                                        } catch (RuntimeException ex) {
                                            // A failing layoutX$ol$24 expression puts the image at
                                            // x = 0.0.
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        // Unstored return path.
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        // Stored; 0x4 dropped.
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Explicit layoutX until 0x4 returns.
                                 */
                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    // 0x4 cleared.
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Bound properties default through their getters; image and the
                                 * rest through ImageView.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            // Eager with 0x400 or 0x40.
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        if (Node.VOFF$opacity == varNum$) {
                                            invalidate$opacity(65);
                                            invalidate$opacity(92);
                                            if ((VFLG$opacity & 0x440) != 0) {
                                                get$opacity();
                                            }
                                            return;
                                        }
                                        if (Node.VOFF$visible == varNum$) {
                                            invalidate$visible(65);
                                            invalidate$visible(92);
                                            if ((VFLG$visible & 0x440) != 0) {
                                                get$visible();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // 99 is layoutX$ol$24, 97 visible$ol$22 and 98 opacity$ol$23.
                                    FXBase.addDependent$(SubMenuSales.this, 99, this, DEP$$_$$layoutX$ol$24);
                                    FXBase.addDependent$(SubMenuSales.this, 97, this, DEP$$_$$visible$ol$22);
                                    FXBase.addDependent$(SubMenuSales.this, 98, this, DEP$$_$$opacity$ol$23);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // Three slots after ImageView's.
                                        int $count = DCNT$ = ImageView.DCNT$() + 3;
                                        // layoutX DCNT$ - 3, visible DCNT$ - 2, opacity DCNT$ - 1.
                                        DEP$$_$$layoutX$ol$24 = $count - 3;
                                        DEP$$_$$visible$ol$22 = $count - 2;
                                        DEP$$_$$opacity$ol$23 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // -3 is layoutX, -2 visible and -1 opacity.
                                    switch (depNum$ - DCNT$) {
                                        case -3:
                                            if (instance$ == SubMenuSales.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            // Other instances end in return false.
                                            break;
                                        case -2:
                                            if (instance$ == SubMenuSales.this) {
                                                invalidate$visible(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == SubMenuSales.this) {
                                                invalidate$opacity(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                /**
                                 * Self-initializing.
                                 */
                                public javafx$ObjLit$3145() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$3145(boolean dummy) {
                                    super(dummy);
                                    // Slot indices before initVars$.
                                    DCNT$();
                                    // Bound properties start at 0x301 plus any inherited 0x40.
                                    VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                                    VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Only image is supplied. Visibility, opacity and x position come from
                            // the bindings, and y keeps its default.
                            javafx$ObjLit$3145 imgClose = new javafx$ObjLit$3145(true);
                            imgClose.initVars$();
                            imgClose.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imgClose.count$();
                            int imageOffset = ImageView.VOFF$image;
                            for (int i = 0; i < count; i++) {
                                imgClose.varChangeBits$(i, 0, 8);
                                if (i == imageOffset) {
                                    // Uses the Image from case 57.
                                    imgClose.set$image(get$image());
                                } else {
                                    imgClose.applyDefaults$(i);
                                }
                            }
                            imgClose.complete$();
                            // Published after complete$.
                            set$imgClose(imgClose);
                            return;
                        }
                    case 59:
                        {
                            // Variable 100 (disable$ol$25) is defaulted first while its flags read
                            // 8 under 0x18.
                            if ((VFLG$SubMenuSales$$disable$ol$25 & 0x18) == 8) {
                                applyDefaults$(100);
                            }
                            // Panel bound to disable$ol$25, variable 100. It is used for
                            // panelSalesSubMenu.
                            @ScriptPrivate
                            final class javafx$ObjLit$3146 extends Panel implements FXObject {
                                /**
                                 * Cached count, -1 until set.
                                 */
                                private static int DCNT$ = -1;
                                /**
                                 * Slot of disable$ol$25, DCNT$ - 1.
                                 */
                                public static int DEP$$_$$disable$ol$25;

                                static {
                                    // Map order visible, layoutX, layoutY, content gives cases 1
                                    // to 4 in the loop below.
                                    SubMenuSales.MAP$javafx$ObjLit$3146 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutX, VOFF$layoutY, VOFF$content});
                                }

                                /**
                                 * Disable state from disable$ol$25 on demand.
                                 */
                                public boolean get$disable() {
                                    if ((VFLG$disable & 0x18) == 0) {
                                        VFLG$disable |= 0x400;
                                    } else if ((VFLG$disable & 0x104) == 260) {
                                        int varFlags$ = VFLG$disable;
                                        // 0x18 off while computing.
                                        VFLG$disable = (short) (VFLG$disable & ~0x18 | 0);
                                        boolean varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuSales.this.get$SubMenuSales$$disable$ol$25();
                                        } catch (RuntimeException ex) {
                                            // A failing disable$ol$25 expression leaves the
                                            // submenu enabled.
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = false;
                                        }
                                        VFLG$disable |= 0x200;
                                        // Unstored return path.
                                        if ((VFLG$disable & 5) == 4) {
                                            VFLG$disable = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        boolean varOldValue$ = $disable;
                                        // Stored; 0x4 dropped.
                                        VFLG$disable = (short) (VFLG$disable & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $disable = varNewValue$;
                                            onReplace$disable(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $disable;
                                }

                                /**
                                 * Explicit disable until 0x4 returns.
                                 */
                                @Override
                                public boolean set$disable(boolean varNewValue$) {
                                    restrictSet$(VFLG$disable);
                                    VFLG$disable |= 0x200;
                                    boolean varOldValue$ = $disable;
                                    int varFlags$ = VFLG$disable;
                                    VFLG$disable |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$disable(97);
                                        $disable = varNewValue$;
                                        invalidate$disable(94);
                                        onReplace$disable(varOldValue$, varNewValue$);
                                    }
                                    // 0x4 cleared.
                                    VFLG$disable = (short) (VFLG$disable & ~7 | 1);
                                    return $disable;
                                }

                                /**
                                 * disable defaults through its getter.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$disable == varNum$) {
                                            invalidate$disable(65);
                                            invalidate$disable(92);
                                            // Eager with 0x400 or 0x40.
                                            if ((VFLG$disable & 0x440) != 0) {
                                                get$disable();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Variable 100, the last script variable.
                                    FXBase.addDependent$(SubMenuSales.this, 100, this, DEP$$_$$disable$ol$25);
                                }

                                /**
                                 * One slot past Panel.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Panel.DCNT$() + 1;
                                        // Last index.
                                        DEP$$_$$disable$ol$25 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // -1 is disable.
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            // Other instances are ignored.
                                            if (instance$ == SubMenuSales.this) {
                                                invalidate$disable(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                /**
                                 * Self-initializing.
                                 */
                                public javafx$ObjLit$3146() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$3146(boolean dummy) {
                                    super(dummy);
                                    // Slot index before initVars$.
                                    DCNT$();
                                    // disable starts at 0x301 plus any inherited 0x40.
                                    VFLG$disable = (short) (VFLG$disable & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$3146 panelSalesSubMenu = new javafx$ObjLit$3146(true);
                            panelSalesSubMenu.initVars$();
                            // Capacity 9 matches the nine nodes added below. Later children are
                            // drawn over earlier ones, so rectSubMenuBg is the backdrop and
                            // imgClose is on top of every menu group.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(9, TypeInfo.getTypeInfo());
                            // The nine children come from cases 10, 15, 46, 49, 55, 43, 41, 31 and
                            // 58, held as the instances returned now.
                            content.add(get$rectSubMenuBg());
                            content.add(get$group1());
                            content.add(get$group2());
                            content.add(get$group3());
                            content.add(get$group4());
                            content.add(get$group5());
                            content.add(get$group6());
                            content.add(get$panelSalesForm());
                            content.add(get$imgClose());
                            panelSalesSubMenu.varChangeBits$(Node.VOFF$visible, -1, 8);
                            panelSalesSubMenu.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            panelSalesSubMenu.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            panelSalesSubMenu.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = panelSalesSubMenu.count$();
                            // Uses this class's map, where content is case 4.
                            short[] map = GETMAP$javafx$ObjLit$3146();
                            for (int i = 0; i < count; i++) {
                                panelSalesSubMenu.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            panelSalesSubMenu.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            panelSalesSubMenu.set$layoutX(0.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            panelSalesSubMenu.set$layoutY(0.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Container.VOFF$content, not Group.VOFF$content,
                                            // because this node is a Panel.
                                            Sequences.set(panelSalesSubMenu, Container.VOFF$content, content);
                                            break;
                                        }
                                    default:
                                        panelSalesSubMenu.applyDefaults$(i);
                                        break;
                                }
                            }
                            panelSalesSubMenu.complete$();
                            // Published after complete$.
                            set$panelSalesSubMenu(panelSalesSubMenu);
                            return;
                        }
                    case 60:
                        {
                            // Top-level panel. panelMsgBox is added after panelSalesSubMenu, so it
                            // is drawn over the submenu.
                            Panel panel = new Panel(true);
                            panel.initVars$();
                            // Capacity 2 for the two panels.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            content.add(get$panelSalesSubMenu());
                            content.add(get$panelMsgBox());
                            panel.varChangeBits$(Node.VOFF$visible, -1, 8);
                            panel.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = panel.count$();
                            short[] map = GETMAP$javafx$scene$layout$Panel();
                            for (int i = 0; i < count; i++) {
                                panel.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            panel.set$visible(false);
                                            break;
                                        }
                                    // Case 4 is content in the Panel map; layoutX and layoutY keep
                                    // their defaults.
                                    case 4:
                                        {
                                            Sequences.set(panel, Container.VOFF$content, content);
                                            break;
                                        }
                                    default:
                                        panel.applyDefaults$(i);
                                        break;
                                }
                            }
                            panel.complete$();
                            // Published after complete$.
                            set$panel(panel);
                            return;
                        }
                    case 61:
                        {
                            // Design state with a single name, "SubMenu", actual set to 0, and one
                            // timeline.
                            DesignState currentState = new DesignState(true);
                            currentState.initVars$();
                            // One name, capacity 1.
                            ObjectArraySequence<String> names = new ObjectArraySequence(1, TypeInfo.String);
                            names.add("SubMenu");
                            ObjectArraySequence<Timeline> timelines = new ObjectArraySequence(1,
                                    TypeInfo.getTypeInfo());
                            Timeline timeline = new Timeline(true);
                            timeline.initVars$();
                            ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(1,
                                    TypeInfo.getTypeInfo());
                            KeyFrame keyFrame = new KeyFrame(true);
                            keyFrame.initVars$();
                            keyFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                            keyFrame.varChangeBits$(KeyFrame.VOFF$action, -1, 8);
                            int keyFrameCount = keyFrame.count$();
                            short[] keyFrameMap = GETMAP$javafx$animation$KeyFrame();
                            for (int i = 0; i < keyFrameCount; i++) {
                                keyFrame.varChangeBits$(i, 0, 8);
                                switch (keyFrameMap[i]) {
                                    case 1:
                                        {
                                            // The single key frame fires at time 0.
                                            keyFrame.set$time(Duration.valueOf(0.0));
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Function number FCNT$ + 0. Case 71 uses FCNT$ + 1
                                            // and FCNT$ + 2 for its key values.
                                            keyFrame.set$action(new Function0(this, FCNT$ + 0));
                                            break;
                                        }
                                    default:
                                        keyFrame.applyDefaults$(i);
                                        break;
                                }
                            }
                            keyFrame.complete$();
                            keyFrames.add(keyFrame);
                            timeline.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                            int timelineCount = timeline.count$();
                            int keyFramesOffset = Timeline.VOFF$keyFrames;
                            for (int i = 0; i < timelineCount; i++) {
                                timeline.varChangeBits$(i, 0, 8);
                                if (i == keyFramesOffset) {
                                    Sequences.set(timeline, Timeline.VOFF$keyFrames, keyFrames);
                                } else {
                                    timeline.applyDefaults$(i);
                                }
                            }
                            timeline.complete$();
                            // The timeline is completed before it is added.
                            timelines.add(timeline);
                            currentState.varChangeBits$(DesignState.VOFF$names, -1, 136);
                            currentState.varChangeBits$(DesignState.VOFF$actual, -1, 8);
                            currentState.varChangeBits$(DesignState.VOFF$timelines, -1, 136);
                            int stateCount = currentState.count$();
                            short[] stateMap = GETMAP$org$netbeans$javafx$design$DesignState();
                            for (int i = 0; i < stateCount; i++) {
                                currentState.varChangeBits$(i, 0, 8);
                                switch (stateMap[i]) {
                                    case 1:
                                        {
                                            Sequences.set(currentState, DesignState.VOFF$names, names);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // actual is 0 and names holds one entry.
                                            currentState.set$actual(0);
                                            break;
                                        }
                                    case 3:
                                        {
                                            Sequences.set(currentState, DesignState.VOFF$timelines, timelines);
                                            break;
                                        }
                                    default:
                                        currentState.applyDefaults$(i);
                                        break;
                                }
                            }
                            currentState.complete$();
                            // Published after complete$.
                            set$currentState(currentState);
                            return;
                        }
                    case 62:
                        // $rectMenuY starts as an empty sequence, so the slice inserted at
                        // position 0 is empty.
                        Sequences.replaceSlice(this, 62, $rectMenuY, 0, 0);
                        return;
                    case 63:
                        // Same for $DisableSales.
                        Sequences.replaceSlice(this, 63, $DisableSales, 0, 0);
                        return;
                    case 64:
                        // Same for $DisableSal.
                        Sequences.replaceSlice(this, 64, $DisableSal, 0, 0);
                        return;
                    case 65:
                        // imgCancelLX is derived through its getter. The initial 769 (0x301) has
                        // neither 0x40 nor 0x400, so this only invalidates unless a read happened
                        // earlier.
                        invalidate$imgCancelLX(65);
                        invalidate$imgCancelLX(92);
                        if ((VFLG$imgCancelLX & 0x440) != 0) {
                            get$imgCancelLX();
                        }
                        return;
                    case 66:
                        // panelMsgBoxLX starts at 769 too: invalidation only, unless it was read
                        // earlier.
                        invalidate$panelMsgBoxLX(65);
                        invalidate$panelMsgBoxLX(92);
                        if ((VFLG$panelMsgBoxLX & 0x440) != 0) {
                            get$panelMsgBoxLX();
                        }
                        return;
                    case 67:
                        // panelMsgBoxLY behaves the same way as panelMsgBoxLX.
                        invalidate$panelMsgBoxLY(65);
                        invalidate$panelMsgBoxLY(92);
                        if ((VFLG$panelMsgBoxLY & 0x440) != 0) {
                            get$panelMsgBoxLY();
                        }
                        return;
                    case 68:
                        {
                            // A new MessageBox is never the same reference as the old one, so this
                            // case always stores it, invalidates and calls onReplace$MessageBox,
                            // even on the first run.
                            MessageBox varNewValue$ = new MessageBox();
                            VFLG$MessageBox |= 0x200;
                            MessageBox varOldValue$ = $MessageBox;
                            int varFlags$ = VFLG$MessageBox;
                            VFLG$MessageBox |= 0x18;
                            // Always true for a new object, so the store and onReplace$MessageBox
                            // always run.
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$MessageBox(97);
                                $MessageBox = varNewValue$;
                                invalidate$MessageBox(94);
                                onReplace$MessageBox(varOldValue$, varNewValue$);
                            }
                            // Ends with 0x18 set and the low bits at 1, as a completed set$ does.
                            VFLG$MessageBox = (short) (VFLG$MessageBox & ~7 | 1);
                            return;
                        }
                    case 70:
                        {
                            // Variable 70, the value both key values of fadeClose animate.
                            set$opacClose(0.5F);
                            return;
                        }
                    case 71:
                        {
                            // Two key frames, 0 ms and 100 ms, on the same variable with linear
                            // interpolation.
                            Timeline fadeClose = new Timeline(true);
                            fadeClose.initVars$();
                            // Capacity 2 for the start and end frames.
                            ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(2,
                                    TypeInfo.getTypeInfo());
                            KeyFrame startFrame = new KeyFrame(true);
                            startFrame.initVars$();
                            ObjectArraySequence<KeyValue> startValues = new ObjectArraySequence(1,
                                    TypeInfo.getTypeInfo());
                            KeyValue startValue = new KeyValue(true);
                            startValue.initVars$();
                            startValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                            startValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                            startValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                            int startValueCount = startValue.count$();
                            short[] startValueMap = GETMAP$javafx$animation$KeyValue();
                            for (int i = 0; i < startValueCount; i++) {
                                startValue.varChangeBits$(i, 0, 8);
                                switch (startValueMap[i]) {
                                    case 1:
                                        {
                                            // Start value from function FCNT$ + 1.
                                            startValue.set$value(new Function0(this, FCNT$ + 1));
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Both key values of this timeline point at variable
                                            // 70, the opacClose value that case 70 seeds with 0.5.
                                            // Over 100 ms the timeline moves it linearly from
                                            // function FCNT$ + 1's value to function FCNT$ + 2's
                                            // value.
                                            startValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 70));
                                            break;
                                        }
                                    case 3:
                                        {
                                            // LINEAR interpolation.
                                            startValue.set$interpolate(Interpolator.get$LINEAR());
                                            break;
                                        }
                                    default:
                                        startValue.applyDefaults$(i);
                                        break;
                                }
                            }
                            startValue.complete$();
                            startValues.add(startValue);
                            startFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                            startFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                            int startFrameCount = startFrame.count$();
                            short[] startFrameMap = GETMAP$javafx$animation$KeyFrame();
                            for (int i = 0; i < startFrameCount; i++) {
                                startFrame.varChangeBits$(i, 0, 8);
                                switch (startFrameMap[i]) {
                                    case 1:
                                        {
                                            // The start frame sits at time 0.
                                            startFrame.set$time(Duration.valueOf(0.0));
                                            break;
                                        }
                                    // Case 3 is values in the KeyFrame map; case 2, the action, is
                                    // left at its default here.
                                    case 3:
                                        {
                                            Sequences.set(startFrame, KeyFrame.VOFF$values, startValues);
                                            break;
                                        }
                                    default:
                                        startFrame.applyDefaults$(i);
                                        break;
                                }
                            }
                            startFrame.complete$();
                            keyFrames.add(startFrame);
                            KeyFrame endFrame = new KeyFrame(true);
                            endFrame.initVars$();
                            ObjectArraySequence<KeyValue> endValues = new ObjectArraySequence(1,
                                    TypeInfo.getTypeInfo());
                            KeyValue endValue = new KeyValue(true);
                            endValue.initVars$();
                            endValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                            endValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                            endValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                            int endValueCount = endValue.count$();
                            short[] endValueMap = GETMAP$javafx$animation$KeyValue();
                            for (int i = 0; i < endValueCount; i++) {
                                endValue.varChangeBits$(i, 0, 8);
                                switch (endValueMap[i]) {
                                    case 1:
                                        {
                                            // End value from function FCNT$ + 2.
                                            endValue.set$value(new Function0(this, FCNT$ + 2));
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Same target as the start frame, variable 70.
                                            endValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 70));
                                            break;
                                        }
                                    case 3:
                                        {
                                            endValue.set$interpolate(Interpolator.get$LINEAR());
                                            break;
                                        }
                                    default:
                                        endValue.applyDefaults$(i);
                                        break;
                                }
                            }
                            endValue.complete$();
                            endValues.add(endValue);
                            endFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                            endFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                            int endFrameCount = endFrame.count$();
                            short[] endFrameMap = GETMAP$javafx$animation$KeyFrame();
                            for (int i = 0; i < endFrameCount; i++) {
                                endFrame.varChangeBits$(i, 0, 8);
                                switch (endFrameMap[i]) {
                                    case 1:
                                        {
                                            // 100 ms after the start frame.
                                            endFrame.set$time(Duration.valueOf(100.0));
                                            break;
                                        }
                                    case 3:
                                        {
                                            Sequences.set(endFrame, KeyFrame.VOFF$values, endValues);
                                            break;
                                        }
                                    default:
                                        endFrame.applyDefaults$(i);
                                        break;
                                }
                            }
                            endFrame.complete$();
                            keyFrames.add(endFrame);
                            fadeClose.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                            int timelineCount = fadeClose.count$();
                            int keyFramesOffset = Timeline.VOFF$keyFrames;
                            for (int i = 0; i < timelineCount; i++) {
                                fadeClose.varChangeBits$(i, 0, 8);
                                if (i == keyFramesOffset) {
                                    // Both frames go in as one sequence.
                                    Sequences.set(fadeClose, Timeline.VOFF$keyFrames, keyFrames);
                                } else {
                                    fadeClose.applyDefaults$(i);
                                }
                            }
                            fadeClose.complete$();
                            // Assigned straight to the field, so no invalidation or trigger runs
                            // for fadeClose, unlike the nodes published through their setters.
                            $fadeClose = fadeClose;
                            return;
                        }
                    case 72:
                        // msgOutput starts at 833 (0x341), whose 0x40 bit causes the immediate
                        // get$msgOutput below.
                        invalidate$msgOutput(65);
                        invalidate$msgOutput(92);
                        if ((VFLG$msgOutput & 0x440) != 0) {
                            get$msgOutput();
                        }
                        return;
                    case 73:
                        // user starts at 833 as well.
                        invalidate$user(65);
                        invalidate$user(92);
                        if ((VFLG$user & 0x440) != 0) {
                            get$user();
                        }
                        return;
                    case 74:
                        // logUser starts at 833 as well.
                        invalidate$logUser(65);
                        invalidate$logUser(92);
                        if ((VFLG$logUser & 0x440) != 0) {
                            get$logUser();
                        }
                        return;
                    default:
                        // Variable 69, the bound expressions 75 to 100 and any number outside this
                        // script reach the superclass.
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        } catch (Throwable undeclared$) {
            // Every Throwable from the block leaves through rethrow$. The throw statement ends the
            // method on this path whatever rethrow$ returns.
            throw rethrow$(undeclared$);
        }
    }


    /*
     * Dispatches property invalidation by variable number to the matching invalidate handler;
     * unknown numbers go to the superclass.
     */
    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        // Each case returns at once, so a variable triggers exactly one handler; dropping a return
        // would fall through and also invalidate the next variable. The case numbers must match
        // the numbers assigned to these variables, or the wrong handler runs.
        switch (varNum) {
            case 5 : invalidate$rectMenuWidth(phase); return;
            case 8 : invalidate$Salesform(phase); return;
            case 9 : invalidate$imgCloseVisible(phase); return;
            case 43 : invalidate$group5(phase); return;
            case 46 : invalidate$group2(phase); return;
            case 49 : invalidate$group3(phase); return;
            case 55 : invalidate$group4(phase); return;
            // Only variables 62 to 64 receive startPos, endPos and newLength; every other handler
            // here gets just the phase, so the range arguments are dropped for them.
            case 62 : invalidate$rectMenuY(startPos, endPos, newLength, phase); return;
            case 63 : invalidate$DisableSales(startPos, endPos, newLength, phase); return;
            case 64 : invalidate$DisableSal(startPos, endPos, newLength, phase); return;
            case 65 : invalidate$imgCancelLX(phase); return;
            case 66 : invalidate$panelMsgBoxLX(phase); return;
            case 67 : invalidate$panelMsgBoxLY(phase); return;
            case 68 : invalidate$MessageBox(phase); return;
            case 69 : invalidate$CloseForm(phase); return;
            case 70 : invalidate$opacClose(phase); return;
            case 72 : invalidate$msgOutput(phase); return;
            case 73 : invalidate$user(phase); return;
            case 74 : invalidate$logUser(phase); return;
            // Variables 75 to 100 each have their own handler, so adding one means adding a case
            // with its number.
            case 75 : invalidate$SubMenuSales$$width$ol$0(phase); return;
            case 76 : invalidate$SubMenuSales$$width$ol$1(phase); return;
            case 77 : invalidate$SubMenuSales$$width$ol$2(phase); return;
            case 78 : invalidate$SubMenuSales$$width$ol$3(phase); return;
            case 79 : invalidate$SubMenuSales$$width$ol$4(phase); return;
            case 80 : invalidate$SubMenuSales$$layoutX$ol$5(phase); return;
            case 81 : invalidate$SubMenuSales$$layoutY$ol$6(phase); return;
            case 82 : invalidate$SubMenuSales$$visible$ol$7(phase); return;
            case 83 : invalidate$SubMenuSales$$disable$ol$8(phase); return;
            case 84 : invalidate$SubMenuSales$$layoutY$ol$9(phase); return;
            case 85 : invalidate$SubMenuSales$$visible$ol$10(phase); return;
            case 86 : invalidate$SubMenuSales$$disable$ol$11(phase); return;
            case 87 : invalidate$SubMenuSales$$layoutY$ol$12(phase); return;
            case 88 : invalidate$SubMenuSales$$visible$ol$13(phase); return;
            case 89 : invalidate$SubMenuSales$$disable$ol$14(phase); return;
            case 90 : invalidate$SubMenuSales$$layoutY$ol$15(phase); return;
            case 91 : invalidate$SubMenuSales$$visible$ol$16(phase); return;
            case 92 : invalidate$SubMenuSales$$disable$ol$17(phase); return;
            case 93 : invalidate$SubMenuSales$$layoutY$ol$18(phase); return;
            case 94 : invalidate$SubMenuSales$$visible$ol$19(phase); return;
            case 95 : invalidate$SubMenuSales$$disable$ol$20(phase); return;
            case 96 : invalidate$SubMenuSales$$layoutY$ol$21(phase); return;
            case 97 : invalidate$SubMenuSales$$visible$ol$22(phase); return;
            case 98 : invalidate$SubMenuSales$$opacity$ol$23(phase); return;
            case 99 : invalidate$SubMenuSales$$layoutX$ol$24(phase); return;
            case 100 : invalidate$SubMenuSales$$disable$ol$25(phase); return;
            // Numbers not listed, including the gaps such as 6, 7 and 10 to 42, go to the
            // superclass with all arguments unchanged.
            default : super.invalidate$(varNum, startPos, endPos, newLength, phase); return;
        }
    }

    // user follows CommonDeclare's user, which the login sets after this menu is built.
    @Override
    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$user, this, 9);
    }

    // msgOutput follows the answer of the message box (the dependency onReplace$MessageBox moves).
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        if (instance$ == $MessageBox && depNum$ == 8) {
            invalidate$msgOutput(phase$);
            return true;
        }
        if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$ && depNum$ == 9) {
            invalidate$user(phase$);
            return true;
        }
        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
    }
    /**
     * Each VFLG$ field is the state word of one variable, and varChangeBits$ finds it by a fixed
     * index: 0 for SalesCash, up through 100. The field order here and the case numbers in the
     * switch must stay in step. Adding, removing or reordering a variable means renumbering the
     * switch as well, or the bits land on the wrong variable.
     */
    private short VFLG$SalesCash = 513;
    private short VFLG$SalesCounterBill = 513;
    private short VFLG$SalesDummy = 513;
    private short VFLG$SalesReturn = 513;
    private short VFLG$SalesMaintanance = 513;
    private short VFLG$commonController = 1;
    public int $saleModule;
    public int set$saleModule(int value) {
        restrictSet$(VFLG$saleModule);
        VFLG$saleModule |= 0x200;
        VFLG$saleModule |= 0x18;
        $saleModule = value;
        return $saleModule;
    }
    private short VFLG$saleModule = 65;
    public boolean $imgCloseVisible;
    public boolean set$imgCloseVisible(boolean value) {
        restrictSet$(VFLG$imgCloseVisible);
        VFLG$imgCloseVisible |= 0x200;
        boolean varOldValue$ = $imgCloseVisible;
        int varFlags$ = VFLG$imgCloseVisible;
        VFLG$imgCloseVisible |= 0x18;
        if (varOldValue$ != value || (varFlags$ & 0x10) == 0) {
            invalidate$imgCloseVisible(97);
            $imgCloseVisible = value;
            invalidate$imgCloseVisible(94);
        }
        VFLG$imgCloseVisible = (short) (VFLG$imgCloseVisible & ~7 | 1);
        return $imgCloseVisible;
    }
    // The close image's visible is bound to imgCloseVisible.
    public void invalidate$imgCloseVisible(int phase$) {
        if (((VFLG$imgCloseVisible & 7) & phase$) == (VFLG$imgCloseVisible & 7)) {
            VFLG$imgCloseVisible = (short) (VFLG$imgCloseVisible & ~7 | phase$ >> 4);
            invalidate$SubMenuSales$$visible$ol$22(phase$ & ~0x22);
        }
    }
    private short VFLG$imgCloseVisible = 1;
    public Rectangle $rectSubMenuBg;
    public Rectangle get$rectSubMenuBg() {
        return $rectSubMenuBg;
    }
    public Rectangle set$rectSubMenuBg(Rectangle value) {
        restrictSet$(VFLG$rectSubMenuBg);
        VFLG$rectSubMenuBg |= 0x200;
        VFLG$rectSubMenuBg |= 0x18;
        $rectSubMenuBg = value;
        return $rectSubMenuBg;
    }
    public short VFLG$rectSubMenuBg = 1;
    public Rectangle $rectMenu1;
    public Rectangle get$rectMenu1() {
        return $rectMenu1;
    }
    public Rectangle set$rectMenu1(Rectangle value) {
        restrictSet$(VFLG$rectMenu1);
        VFLG$rectMenu1 |= 0x200;
        VFLG$rectMenu1 |= 0x18;
        $rectMenu1 = value;
        return $rectMenu1;
    }
    public short VFLG$rectMenu1 = 1;
    public short VFLG$SubMenuSales$__layoutInfo_lblMenu1 = 513;
    public Label $lblMenu1;
    public Label get$lblMenu1() {
        return $lblMenu1;
    }
    public Label set$lblMenu1(Label value) {
        restrictSet$(VFLG$lblMenu1);
        VFLG$lblMenu1 |= 0x200;
        VFLG$lblMenu1 |= 0x18;
        $lblMenu1 = value;
        return $lblMenu1;
    }
    public short VFLG$lblMenu1 = 1;
    public ImageView $imgMenu1;
    public ImageView get$imgMenu1() {
        return $imgMenu1;
    }
    public ImageView set$imgMenu1(ImageView value) {
        restrictSet$(VFLG$imgMenu1);
        VFLG$imgMenu1 |= 0x200;
        VFLG$imgMenu1 |= 0x18;
        $imgMenu1 = value;
        return $imgMenu1;
    }
    public short VFLG$imgMenu1 = 1;
    public Group $group1;
    public Group get$group1() {
        return $group1;
    }
    public Group set$group1(Group value) {
        restrictSet$(VFLG$group1);
        VFLG$group1 |= 0x200;
        VFLG$group1 |= 0x18;
        $group1 = value;
        return $group1;
    }
    public short VFLG$group1 = 1;
    public Rectangle $rectMenu2;
    public Rectangle get$rectMenu2() {
        return $rectMenu2;
    }
    public Rectangle set$rectMenu2(Rectangle value) {
        restrictSet$(VFLG$rectMenu2);
        VFLG$rectMenu2 |= 0x200;
        VFLG$rectMenu2 |= 0x18;
        $rectMenu2 = value;
        return $rectMenu2;
    }
    public short VFLG$rectMenu2 = 1;
    public short VFLG$SubMenuSales$__layoutInfo_lblMenu2 = 513;
    public Label $lblMenu2;
    public Label get$lblMenu2() {
        return $lblMenu2;
    }
    public Label set$lblMenu2(Label value) {
        restrictSet$(VFLG$lblMenu2);
        VFLG$lblMenu2 |= 0x200;
        VFLG$lblMenu2 |= 0x18;
        $lblMenu2 = value;
        return $lblMenu2;
    }
    public short VFLG$lblMenu2 = 1;
    public Rectangle $rectMenu3;
    public Rectangle get$rectMenu3() {
        return $rectMenu3;
    }
    public Rectangle set$rectMenu3(Rectangle value) {
        restrictSet$(VFLG$rectMenu3);
        VFLG$rectMenu3 |= 0x200;
        VFLG$rectMenu3 |= 0x18;
        $rectMenu3 = value;
        return $rectMenu3;
    }
    public short VFLG$rectMenu3 = 1;
    public short VFLG$SubMenuSales$__layoutInfo_lblMenu3 = 513;
    public Label $lblMenu3;
    public Label get$lblMenu3() {
        return $lblMenu3;
    }
    public Label set$lblMenu3(Label value) {
        restrictSet$(VFLG$lblMenu3);
        VFLG$lblMenu3 |= 0x200;
        VFLG$lblMenu3 |= 0x18;
        $lblMenu3 = value;
        return $lblMenu3;
    }
    public short VFLG$lblMenu3 = 1;
    public Rectangle $rectMenu7;
    public Rectangle get$rectMenu7() {
        return $rectMenu7;
    }
    public Rectangle set$rectMenu7(Rectangle value) {
        restrictSet$(VFLG$rectMenu7);
        VFLG$rectMenu7 |= 0x200;
        VFLG$rectMenu7 |= 0x18;
        $rectMenu7 = value;
        return $rectMenu7;
    }
    public short VFLG$rectMenu7 = 1;
    public short VFLG$SubMenuSales$__layoutInfo_lblMenu7 = 513;
    public Label $lblMenu7;
    public Label get$lblMenu7() {
        return $lblMenu7;
    }
    public Label set$lblMenu7(Label value) {
        restrictSet$(VFLG$lblMenu7);
        VFLG$lblMenu7 |= 0x200;
        VFLG$lblMenu7 |= 0x18;
        $lblMenu7 = value;
        return $lblMenu7;
    }
    public short VFLG$lblMenu7 = 1;
    public short VFLG$SubMenuSales$__layoutInfo_lblMenu8 = 513;
    public short VFLG$SubMenuSales$__layoutInfo_lblMenu9 = 513;
    public ImageView $imgMenu7;
    public short VFLG$imgMenu7 = 1;
    public Group $group4;
    public short VFLG$group4 = 1;
    public Image $imageMaintanance;
    public short VFLG$imageMaintanance = 1;
    public Image $image;
    public short VFLG$image = 1;
    public ImageView $imgClose;
    public short VFLG$imgClose = 1;
    private short VFLG$fadeClose = 1;

    // Clears and sets the state flag bits of the variable with the given index.
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        // Indices 0 to 100 are handled here. Any other index goes to the superclass, so an index
        // this class doesn't own is never treated as one of its own words.
        switch (varNum$) {
            case 0:
                // The AND binds tighter than the OR, so the clear mask is applied first and the
                // set mask second. A bit named in both masks therefore ends up set. For example, a
                // word of 513 with clearBits$ 1 and setBits$ 8 gives (513 & ~1) | 8 = 512 | 8 =
                // 520. The cast keeps only the low 16 bits, so mask bits above bit 15 are dropped.
                // The returned int is the stored short widened back, so a word with bit 15 set
                // comes back negative.
                return VFLG$SalesCash = (short) (VFLG$SalesCash & ~clearBits$ | setBits$);
            case 1:
                return VFLG$SalesCounterBill = (short) (VFLG$SalesCounterBill & ~clearBits$ | setBits$);
            case 2:
                return VFLG$SalesDummy = (short) (VFLG$SalesDummy & ~clearBits$ | setBits$);
            case 3:
                return VFLG$SalesReturn = (short) (VFLG$SalesReturn & ~clearBits$ | setBits$);
            case 4:
                return VFLG$SalesMaintanance = (short) (VFLG$SalesMaintanance & ~clearBits$ | setBits$);
            case 5:
                return VFLG$rectMenuWidth = (short) (VFLG$rectMenuWidth & ~clearBits$ | setBits$);
            case 6:
                return VFLG$commonController = (short) (VFLG$commonController & ~clearBits$ | setBits$);
            case 7:
                return VFLG$saleModule = (short) (VFLG$saleModule & ~clearBits$ | setBits$);
            case 8:
                return VFLG$Salesform = (short) (VFLG$Salesform & ~clearBits$ | setBits$);
            case 9:
                return VFLG$imgCloseVisible = (short) (VFLG$imgCloseVisible & ~clearBits$ | setBits$);
            case 10:
                return VFLG$rectSubMenuBg = (short) (VFLG$rectSubMenuBg & ~clearBits$ | setBits$);
            case 11:
                return VFLG$rectMenu1 = (short) (VFLG$rectMenu1 & ~clearBits$ | setBits$);
            case 12:
                return VFLG$SubMenuSales$__layoutInfo_lblMenu1 = (short) (VFLG$SubMenuSales$__layoutInfo_lblMenu1
                        & ~clearBits$ | setBits$);
            case 13:
                return VFLG$lblMenu1 = (short) (VFLG$lblMenu1 & ~clearBits$ | setBits$);
            case 14:
                return VFLG$imgMenu1 = (short) (VFLG$imgMenu1 & ~clearBits$ | setBits$);
            case 15:
                return VFLG$group1 = (short) (VFLG$group1 & ~clearBits$ | setBits$);
            case 16:
                return VFLG$rectMenu2 = (short) (VFLG$rectMenu2 & ~clearBits$ | setBits$);
            case 17:
                return VFLG$SubMenuSales$__layoutInfo_lblMenu2 = (short) (VFLG$SubMenuSales$__layoutInfo_lblMenu2
                        & ~clearBits$ | setBits$);
            case 18:
                return VFLG$lblMenu2 = (short) (VFLG$lblMenu2 & ~clearBits$ | setBits$);
            case 19:
                return VFLG$rectMenu3 = (short) (VFLG$rectMenu3 & ~clearBits$ | setBits$);
            case 20:
                return VFLG$SubMenuSales$__layoutInfo_lblMenu3 = (short) (VFLG$SubMenuSales$__layoutInfo_lblMenu3
                        & ~clearBits$ | setBits$);
            case 21:
                return VFLG$lblMenu3 = (short) (VFLG$lblMenu3 & ~clearBits$ | setBits$);
            case 22:
                return VFLG$rectMenu7 = (short) (VFLG$rectMenu7 & ~clearBits$ | setBits$);
            case 23:
                return VFLG$SubMenuSales$__layoutInfo_lblMenu7 = (short) (VFLG$SubMenuSales$__layoutInfo_lblMenu7
                        & ~clearBits$ | setBits$);
            case 24:
                return VFLG$lblMenu7 = (short) (VFLG$lblMenu7 & ~clearBits$ | setBits$);
            case 25:
                return VFLG$rectMenu8 = (short) (VFLG$rectMenu8 & ~clearBits$ | setBits$);
            case 26:
                return VFLG$SubMenuSales$__layoutInfo_lblMenu8 = (short) (VFLG$SubMenuSales$__layoutInfo_lblMenu8
                        & ~clearBits$ | setBits$);
            case 27:
                return VFLG$lblMenu8 = (short) (VFLG$lblMenu8 & ~clearBits$ | setBits$);
            case 28:
                return VFLG$rectMenu9 = (short) (VFLG$rectMenu9 & ~clearBits$ | setBits$);
            case 29:
                return VFLG$SubMenuSales$__layoutInfo_lblMenu9 = (short) (VFLG$SubMenuSales$__layoutInfo_lblMenu9
                        & ~clearBits$ | setBits$);
            case 30:
                return VFLG$lblMenu9 = (short) (VFLG$lblMenu9 & ~clearBits$ | setBits$);
            case 31:
                return VFLG$panelSalesForm = (short) (VFLG$panelSalesForm & ~clearBits$ | setBits$);
            case 32:
                return VFLG$panelMsgBox = (short) (VFLG$panelMsgBox & ~clearBits$ | setBits$);
            case 33:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case 34:
                return VFLG$Green = (short) (VFLG$Green & ~clearBits$ | setBits$);
            case 35:
                return VFLG$Sandal = (short) (VFLG$Sandal & ~clearBits$ | setBits$);
            case 36:
                return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits$ | setBits$);
            case 37:
                return VFLG$Left_Menu = (short) (VFLG$Left_Menu & ~clearBits$ | setBits$);
            case 38:
                return VFLG$Left_Menu1 = (short) (VFLG$Left_Menu1 & ~clearBits$ | setBits$);
            case 39:
                return VFLG$imageSalesReturn = (short) (VFLG$imageSalesReturn & ~clearBits$ | setBits$);
            case 40:
                return VFLG$imgMenu9 = (short) (VFLG$imgMenu9 & ~clearBits$ | setBits$);
            case 41:
                return VFLG$group6 = (short) (VFLG$group6 & ~clearBits$ | setBits$);
            case 42:
                return VFLG$imgMenu8 = (short) (VFLG$imgMenu8 & ~clearBits$ | setBits$);
            case 43:
                return VFLG$group5 = (short) (VFLG$group5 & ~clearBits$ | setBits$);
            case 44:
                return VFLG$imageCash = (short) (VFLG$imageCash & ~clearBits$ | setBits$);
            case 45:
                return VFLG$imgMenu2 = (short) (VFLG$imgMenu2 & ~clearBits$ | setBits$);
            case 46:
                return VFLG$group2 = (short) (VFLG$group2 & ~clearBits$ | setBits$);
            case 47:
                return VFLG$imageCounter = (short) (VFLG$imageCounter & ~clearBits$ | setBits$);
            case 48:
                return VFLG$imgMenu3 = (short) (VFLG$imgMenu3 & ~clearBits$ | setBits$);
            case 49:
                return VFLG$group3 = (short) (VFLG$group3 & ~clearBits$ | setBits$);
            case 50:
                return VFLG$imageCredit = (short) (VFLG$imageCredit & ~clearBits$ | setBits$);
            case 51:
                return VFLG$imageCard = (short) (VFLG$imageCard & ~clearBits$ | setBits$);
            case 52:
                return VFLG$imagePartial = (short) (VFLG$imagePartial & ~clearBits$ | setBits$);
            case 53:
                return VFLG$imageDummy = (short) (VFLG$imageDummy & ~clearBits$ | setBits$);
            case 54:
                return VFLG$imgMenu7 = (short) (VFLG$imgMenu7 & ~clearBits$ | setBits$);
            case 55:
                return VFLG$group4 = (short) (VFLG$group4 & ~clearBits$ | setBits$);
            case 56:
                return VFLG$imageMaintanance = (short) (VFLG$imageMaintanance & ~clearBits$ | setBits$);
            case 57:
                return VFLG$image = (short) (VFLG$image & ~clearBits$ | setBits$);
            case 58:
                return VFLG$imgClose = (short) (VFLG$imgClose & ~clearBits$ | setBits$);
            case 59:
                return VFLG$panelSalesSubMenu = (short) (VFLG$panelSalesSubMenu & ~clearBits$ | setBits$);
            case 60:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case 61:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 62:
                return VFLG$rectMenuY = (short) (VFLG$rectMenuY & ~clearBits$ | setBits$);
            case 63:
                return VFLG$DisableSales = (short) (VFLG$DisableSales & ~clearBits$ | setBits$);
            case 64:
                return VFLG$DisableSal = (short) (VFLG$DisableSal & ~clearBits$ | setBits$);
            case 65:
                return VFLG$imgCancelLX = (short) (VFLG$imgCancelLX & ~clearBits$ | setBits$);
            case 66:
                return VFLG$panelMsgBoxLX = (short) (VFLG$panelMsgBoxLX & ~clearBits$ | setBits$);
            case 67:
                return VFLG$panelMsgBoxLY = (short) (VFLG$panelMsgBoxLY & ~clearBits$ | setBits$);
            case 68:
                return VFLG$MessageBox = (short) (VFLG$MessageBox & ~clearBits$ | setBits$);
            case 69:
                return VFLG$CloseForm = (short) (VFLG$CloseForm & ~clearBits$ | setBits$);
            case 70:
                return VFLG$opacClose = (short) (VFLG$opacClose & ~clearBits$ | setBits$);
            case 71:
                return VFLG$fadeClose = (short) (VFLG$fadeClose & ~clearBits$ | setBits$);
            case 72:
                return VFLG$msgOutput = (short) (VFLG$msgOutput & ~clearBits$ | setBits$);
            case 73:
                return VFLG$user = (short) (VFLG$user & ~clearBits$ | setBits$);
            case 74:
                return VFLG$logUser = (short) (VFLG$logUser & ~clearBits$ | setBits$);
            case 75:
                return VFLG$SubMenuSales$$width$ol$0 = (short) (VFLG$SubMenuSales$$width$ol$0 & ~clearBits$ | setBits$);
            case 76:
                return VFLG$SubMenuSales$$width$ol$1 = (short) (VFLG$SubMenuSales$$width$ol$1 & ~clearBits$ | setBits$);
            case 77:
                return VFLG$SubMenuSales$$width$ol$2 = (short) (VFLG$SubMenuSales$$width$ol$2 & ~clearBits$ | setBits$);
            case 78:
                return VFLG$SubMenuSales$$width$ol$3 = (short) (VFLG$SubMenuSales$$width$ol$3 & ~clearBits$ | setBits$);
            case 79:
                return VFLG$SubMenuSales$$width$ol$4 = (short) (VFLG$SubMenuSales$$width$ol$4 & ~clearBits$ | setBits$);
            case 80:
                return VFLG$SubMenuSales$$layoutX$ol$5 = (short) (VFLG$SubMenuSales$$layoutX$ol$5 & ~clearBits$
                        | setBits$);
            case 81:
                return VFLG$SubMenuSales$$layoutY$ol$6 = (short) (VFLG$SubMenuSales$$layoutY$ol$6 & ~clearBits$
                        | setBits$);
            case 82:
                return VFLG$SubMenuSales$$visible$ol$7 = (short) (VFLG$SubMenuSales$$visible$ol$7 & ~clearBits$
                        | setBits$);
            case 83:
                return VFLG$SubMenuSales$$disable$ol$8 = (short) (VFLG$SubMenuSales$$disable$ol$8 & ~clearBits$
                        | setBits$);
            case 84:
                return VFLG$SubMenuSales$$layoutY$ol$9 = (short) (VFLG$SubMenuSales$$layoutY$ol$9 & ~clearBits$
                        | setBits$);
            case 85:
                return VFLG$SubMenuSales$$visible$ol$10 = (short) (VFLG$SubMenuSales$$visible$ol$10 & ~clearBits$
                        | setBits$);
            case 86:
                return VFLG$SubMenuSales$$disable$ol$11 = (short) (VFLG$SubMenuSales$$disable$ol$11 & ~clearBits$
                        | setBits$);
            case 87:
                return VFLG$SubMenuSales$$layoutY$ol$12 = (short) (VFLG$SubMenuSales$$layoutY$ol$12 & ~clearBits$
                        | setBits$);
            case 88:
                return VFLG$SubMenuSales$$visible$ol$13 = (short) (VFLG$SubMenuSales$$visible$ol$13 & ~clearBits$
                        | setBits$);
            case 89:
                return VFLG$SubMenuSales$$disable$ol$14 = (short) (VFLG$SubMenuSales$$disable$ol$14 & ~clearBits$
                        | setBits$);
            case 90:
                return VFLG$SubMenuSales$$layoutY$ol$15 = (short) (VFLG$SubMenuSales$$layoutY$ol$15 & ~clearBits$
                        | setBits$);
            case 91:
                return VFLG$SubMenuSales$$visible$ol$16 = (short) (VFLG$SubMenuSales$$visible$ol$16 & ~clearBits$
                        | setBits$);
            case 92:
                return VFLG$SubMenuSales$$disable$ol$17 = (short) (VFLG$SubMenuSales$$disable$ol$17 & ~clearBits$
                        | setBits$);
            case 93:
                return VFLG$SubMenuSales$$layoutY$ol$18 = (short) (VFLG$SubMenuSales$$layoutY$ol$18 & ~clearBits$
                        | setBits$);
            case 94:
                return VFLG$SubMenuSales$$visible$ol$19 = (short) (VFLG$SubMenuSales$$visible$ol$19 & ~clearBits$
                        | setBits$);
            case 95:
                return VFLG$SubMenuSales$$disable$ol$20 = (short) (VFLG$SubMenuSales$$disable$ol$20 & ~clearBits$
                        | setBits$);
            case 96:
                return VFLG$SubMenuSales$$layoutY$ol$21 = (short) (VFLG$SubMenuSales$$layoutY$ol$21 & ~clearBits$
                        | setBits$);
            case 97:
                return VFLG$SubMenuSales$$visible$ol$22 = (short) (VFLG$SubMenuSales$$visible$ol$22 & ~clearBits$
                        | setBits$);
            case 98:
                return VFLG$SubMenuSales$$opacity$ol$23 = (short) (VFLG$SubMenuSales$$opacity$ol$23 & ~clearBits$
                        | setBits$);
            case 99:
                return VFLG$SubMenuSales$$layoutX$ol$24 = (short) (VFLG$SubMenuSales$$layoutX$ol$24 & ~clearBits$
                        | setBits$);
            case 100:
                return VFLG$SubMenuSales$$disable$ol$25 = (short) (VFLG$SubMenuSales$$disable$ol$25 & ~clearBits$
                        | setBits$);
            // Unknown indices are handed to FXBase unchanged, with the same clear and set masks.
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    // Reads the sequence variable with the given number.
    @Override
    public Object get$(int varNum$) {
        switch (varNum$) {
            case 62:
                return $rectMenuY;
            case 63:
                return $DisableSales;
            case 64:
                return $DisableSal;
        }
        return super.get$(varNum$);
    }

    // The size of the sequence variable with the given number.
    @Override
    public int size$(int varNum$) {
        switch (varNum$) {
            case 62:
                return Sequences.size($rectMenuY);
            case 63:
                return Sequences.size($DisableSales);
            case 64:
                return Sequences.size($DisableSal);
        }
        return super.size$(varNum$);
    }

    // Stores a new value of the sequence variable with the given number.
    @Override
    public void seq$(int varNum$, Object object$) {
        switch (varNum$) {
            case 62:
                $rectMenuY = (Sequence) object$;
                return;
            case 63:
                $DisableSales = (Sequence) object$;
                return;
            case 64:
                $DisableSal = (Sequence) object$;
                return;
        }
        super.seq$(varNum$, object$);
    }

    /**
     * The chained call runs first, which only builds the superclass. initialize$(true) then runs
     * on the fully constructed object, so initialization is never skipped when this constructor is
     * used.
     */
    public SubMenuSales() {
        this(false);
        initialize$(true);
    }

    /**
     * This constructor only passes the flag on to the superclass and does no initialization of its
     * own. Unlike the no-arg constructor, it never calls initialize$.
     */
    public SubMenuSales(boolean dummy) {
        super(dummy);
    }

    /**
     * Builds a new sequence on every call, holding get$panel() as its only node. Callers get a
     * fresh sequence each time rather than a shared one.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // The capacity is 1 because exactly one root node is added below.
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$panel());
        return rootNodes;
    }

    private static int FCNT$ = 0;

    // 0 is the start frame of currentState's timeline: it hangs the menu rows' and the close
    // image's handlers (3 to 11) on their nodes and shows the menu rows and the panels; 1 and 2 are fadeClose's
    // start and end opacity.
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        MouseEvent event = number$ >= FCNT$ + 3 ? (MouseEvent) arg1$ : null;
        switch (number$ - FCNT$) {
            case 0:
                if (get$rectMenu1() != null) get$rectMenu1().set$onMouseClicked(new Function1(this, FCNT$ + 3));
                if (get$rectMenu2() != null) get$rectMenu2().set$onMouseClicked(new Function1(this, FCNT$ + 4));
                if (get$rectMenu3() != null) get$rectMenu3().set$onMouseClicked(new Function1(this, FCNT$ + 5));
                if (get$rectMenu7() != null) get$rectMenu7().set$onMouseClicked(new Function1(this, FCNT$ + 6));
                if (get$rectMenu8() != null) get$rectMenu8().set$onMouseClicked(new Function1(this, FCNT$ + 7));
                if (get$rectMenu9() != null) get$rectMenu9().set$onMouseClicked(new Function1(this, FCNT$ + 8));
                if (get$imgClose() != null) get$imgClose().set$onMouseClicked(new Function1(this, FCNT$ + 9));
                if (get$imgClose() != null) get$imgClose().set$onMouseEntered(new Function1(this, FCNT$ + 10));
                if (get$imgClose() != null) get$imgClose().set$onMouseExited(new Function1(this, FCNT$ + 11));
                for (Node row : new Node[] {get$rectMenu1(), get$lblMenu1(), get$imgMenu1(), get$rectMenu2(), get$lblMenu2(), get$imgMenu2(), get$rectMenu3(), get$lblMenu3(),
                        get$imgMenu3(), get$rectMenu7(), get$lblMenu7(), get$imgMenu7(), get$rectMenu8(), get$lblMenu8(), get$imgMenu8(), get$rectMenu9(), get$lblMenu9(), get$imgMenu9()}) {
                    if (row != null) row.set$visible(true);
                }
                if (get$panelSalesSubMenu() != null) get$panelSalesSubMenu().set$visible(true);
                if (get$panelMsgBox() != null) get$panelMsgBox().set$visible(true);
                if (get$panel() != null) get$panel().set$visible(true);
                return null;
            case 1: return 0.5F;
            case 2: return 1.0F;
            case 3: rectMenu1OnMouseClickedAtSubMenu(event); return null;
            case 4: rectMenu2OnMouseClickedAtSubMenu(event); return null;
            case 5: rectMenu3OnMouseClickedAtSubMenu(event); return null;
            case 6: rectMenu7OnMouseClickedAtSubMenu(event); return null;
            case 7: rectMenu8OnMouseClickedAtSubMenu(event); return null;
            case 8: rectMenu9OnMouseClickedAtSubMenu(event); return null;
            case 9: imgCloseOnMouseClicked(event); return null;
            case 10: imgCloseOnMouseEntered(event); return null;
            case 11: imgCloseOnMouseExited(event); return null;
            default: return super.invoke$(number$, arg1$, arg2$, args$);
        }
    }

    // Asks for confirmation and shows the message box in the message panel.
    @ScriptPrivate
    public void imgCloseOnMouseClicked(MouseEvent event) {
        // CloseForm is set before any null check. So it is true after every click, even when no
        // message box exists to show the confirmation.
        set$CloseForm(true);
        // MsgBox is called only when a message box exists, and it runs before its nodes are placed
        // in the panel.
        if (get$MessageBox() != null) {
            get$MessageBox().MsgBox("Medeil", "Confirm", "Are you sure you want to close current form?");
        }
        if (get$panelMsgBox() != null) {
            // The panel's content is cleared first, so repeated clicks don't stack another copy of
            // the message box nodes on top of the ones already there.
            Sequences.deleteAll(get$panelMsgBox(), Container.VOFF$content);
        }
        if (get$panelMsgBox() != null) {
            // With no message box, an empty sequence is inserted, which leaves the panel empty
            // after the clear above. Otherwise the panel ends up holding exactly the nodes
            // returned by the message box's getDesignRootNodes().
            Sequences.insert(get$panelMsgBox(), Container.VOFF$content,
                    get$MessageBox() != null ? get$MessageBox().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }
    @ScriptPrivate
    @SourceName("ModuleRestrict_Msg")
    private String $ModuleRestrict_Msg = "Sorry! Access Denied :Current user does not have permission to open this module";
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$ObjLit$3129;
    static short[] MAP$javafx$ObjLit$3130;
    static short[] MAP$javafx$ObjLit$3131;
    static short[] MAP$javafx$ObjLit$3132;
    static short[] MAP$javafx$ObjLit$3133;
    static short[] MAP$javafx$ObjLit$3149;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$scene$Group;
    static short[] MAP$javafx$ObjLit$3134;
    static short[] MAP$javafx$ObjLit$3135;
    static short[] MAP$javafx$ObjLit$3136;
    static short[] MAP$javafx$ObjLit$3137;
    static short[] MAP$javafx$ObjLit$3138;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$3146;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$org$netbeans$javafx$design$DesignState;
    static short[] MAP$javafx$animation$KeyValue;
    /**
     * Starts empty and is filled only when applyDefaults$ runs on the script object.
     */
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
    /**
     * This is the single script-level instance through which __FILE__ and __DIR__ get their
     * defaults, flags and values.
     */
    public static SubMenuSales$Script $script$com$evtato$medeil$ui$SubMenuSales$ = new SubMenuSales$Script(false);

    @ScriptPrivate
    public void imgCloseOnMouseExited(MouseEvent event) {
        // play the close-button fade backwards
        if (get$fadeClose() != null) {
            get$fadeClose().set$rate(-1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    @ScriptPrivate
    public void imgCloseOnMouseEntered(MouseEvent event) {
        // A rate of 1 plays fadeClose forward; the exit handler reuses the same timeline with rate
        // -1, so the sign set before play picks the direction.
        if (get$fadeClose() != null) {
            get$fadeClose().set$rate(1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    @ScriptPrivate
    public void rectMenu9OnMouseClickedAtSubMenu(MouseEvent event) {
        salesMaintain();
    }

    @ScriptPrivate
    public void rectMenu8OnMouseClickedAtSubMenu(MouseEvent event) {
        salesReturn();
    }

    @ScriptPrivate
    public void rectMenu7OnMouseClickedAtSubMenu(MouseEvent event) {
        salesDummy();
    }

    @ScriptPrivate
    public void rectMenu3OnMouseClickedAtSubMenu(MouseEvent event) {
        salesCounter();
    }

    @Public
    public void Msgbox(String module, String msg) {
        // MsgBox receives its title, heading and text before its nodes are placed in panelMsgBox.
        if (get$MessageBox() != null) {
            get$MessageBox().MsgBox("Medeil", module, msg);
        }
        // Clearing before inserting keeps a single message box in the panel. If MessageBox is
        // null, the panel is left empty.
        if (get$panelMsgBox() != null) {
            Sequences.deleteAll(get$panelMsgBox(), Container.VOFF$content);
        }
        if (get$panelMsgBox() != null) {
            Sequences.insert(get$panelMsgBox(), Container.VOFF$content,
                    get$MessageBox() != null ? get$MessageBox().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    @Public
    public void editionAlert() {
        // These are the same steps as Msgbox, with the edition message from CommonDeclare under
        // the heading Information.
        if (get$MessageBox() != null) {
            get$MessageBox().MsgBox("Medeil", "Information", CommonDeclare.get$edition_msg());
        }
        if (get$panelMsgBox() != null) {
            Sequences.deleteAll(get$panelMsgBox(), Container.VOFF$content);
        }
        if (get$panelMsgBox() != null) {
            Sequences.insert(get$panelMsgBox(), Container.VOFF$content,
                    get$MessageBox() != null ? get$MessageBox().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    @Public
    public void salesMaintain() {
        if (elem$DisableSales(4)) {
            Msgbox("Information", $ModuleRestrict_Msg);
        } else {
            // deleteForm runs first, so the panel holds only this form's nodes. startUp runs only
            // after those nodes are inserted.
            deleteForm(8);
            if (get$panelSalesForm() != null) {
                Sequences.insert(get$panelSalesForm(), Container.VOFF$content,
                        get$SalesMaintanance() != null ? get$SalesMaintanance().getDesignRootNodes()
                        : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            }
            if (get$SalesMaintanance() != null) {
                get$SalesMaintanance().StartUp();
            }
        }
    }

    @Public
    public void salesReturn() {
        if (elem$DisableSales(3)) {
            Msgbox("Information", $ModuleRestrict_Msg);
        } else {
            deleteForm(7);
            if (get$panelSalesForm() != null) {
                Sequences.insert(get$panelSalesForm(), Container.VOFF$content,
                        get$SalesReturn() != null ? get$SalesReturn().getDesignRootNodes()
                        : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            }
            if (get$SalesReturn() != null) {
                get$SalesReturn().startUp();
            }
        }
    }

    @Public
    public void salesDummy() {
        try {
            String productType = get$commonController() != null ? get$commonController().getProductType() : "";
            // The edition check comes before the access check, so Free users see the edition alert
            // even when they hold access to this module.
            if (productType != null && productType.equals("Free")) {
                editionAlert();
            } else if (elem$DisableSales(2)) {
                Msgbox("Information", $ModuleRestrict_Msg);
            } else {
                deleteForm(6);
                if (get$panelSalesForm() != null) {
                    Sequences.insert(get$panelSalesForm(), Container.VOFF$content,
                            get$SalesDummy() != null ? get$SalesDummy().getDesignRootNodes()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                }
                if (get$SalesDummy() != null) {
                    get$SalesDummy().startUp();
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Public
    public void salesCounter() {
        try {
            String productType = get$commonController() != null ? get$commonController().getProductType() : "";
            // As in salesDummy, the edition check takes precedence over the access check.
            if (productType != null && productType.equals("Free")) {
                editionAlert();
            } else if (elem$DisableSales(1)) {
                Msgbox("Information", $ModuleRestrict_Msg);
            } else {
                deleteForm(2);
                if (get$panelSalesForm() != null) {
                    Sequences.insert(get$panelSalesForm(), Container.VOFF$content,
                            get$SalesCounterBill() != null ? get$SalesCounterBill().getDesignRootNodes()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                }
                if (get$SalesCounterBill() != null) {
                    get$SalesCounterBill().startUp();
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Public
    public void salesCash() {
        if (elem$DisableSales(0)) {
            Msgbox("Information", $ModuleRestrict_Msg);
        } else {
            deleteForm(1);
            if (get$panelSalesForm() != null) {
                Sequences.insert(get$panelSalesForm(), Container.VOFF$content,
                        get$SalesCash() != null ? get$SalesCash().getDesignRootNodes()
                        : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            }
            if (get$SalesCash() != null) {
                get$SalesCash().startUp();
            }
        }
    }

    @ScriptPrivate
    public void rectMenu2OnMouseClickedAtSubMenu(MouseEvent event) {
        salesCash();
    }

    @ScriptPrivate
    public void rectMenu1OnMouseClickedAtSubMenu(MouseEvent event) {
    }

    /**
     * i is the form number stored in saleModule: 1 cash, 2 counter, 6 dummy, 7 return, 8 maintain.
     * These differ from the DisableSales indexes 0 to 4 used for the access check.
     */
    @Public
    public void deleteForm(int i) {
        // Both panels are emptied, so opening a form also removes any message box still showing.
        if (get$panelSalesForm() != null) {
            Sequences.deleteAll(get$panelSalesForm(), Container.VOFF$content);
        }
        if (get$panelMsgBox() != null) {
            Sequences.deleteAll(get$panelMsgBox(), Container.VOFF$content);
        }
        // the close image is hidden only for the cash sales form
        if (i == 1) {
            set$imgCloseVisible(false);
        } else {
            set$imgCloseVisible(true);
        }
        set$saleModule(i);
    }

    @ScriptPrivate
    public void setPrivillages(String u) {
        try {
            // A null user name is treated as an empty one.
            String uname = u != null ? u : "";
            String userType = GetUserInfo.getUserType(uname);
            // Only the exact, case-sensitive types User, Admin and SuperAdmin reach the per-entry
            // rules.
            if (userType != null && userType.equals("User") || userType != null && userType.equals("Admin")
                    || userType != null && userType.equals("SuperAdmin")) {
                Sequence<? extends String> access = (Sequence) Sequences.incrementSharing(getPrivillages(uname));
                int count = access != null ? access.size() : 0;
                // variables 62, 63 and 64 are per-module privilege sequences of this class
                for (int i = 0; i < count; i++) {
                    // The product type is read again for every entry; a null controller yields an
                    // empty string and so the non-Free branch.
                    String productType = get$commonController() != null ? get$commonController().getProductType() : "";
                    if (productType != null && productType.equals("Free")) {
                        // In the Free edition, variable 64 depends only on the index: entries 1
                        // and 2 get true and all others false, whatever the access value says.
                        if (i != 1 && i != 2) {
                            Sequences.set(this, 64, false, i);
                        } else {
                            Sequences.set(this, 64, true, i);
                        }
                        // Each privilege entry must be an integer string. Otherwise parseInt
                        // throws NumberFormatException, which rethrow$ passes to the caller
                        // unchanged. A value of 0 gives true in 63 and 0.0 in 62; any other number
                        // gives false and 48.0.
                        if (Integer.parseInt((String) access.get(i)) == 0) {
                            Sequences.set(this, 63, true, i);
                            Sequences.set(this, 62, 0.0F, i);
                        } else {
                            Sequences.set(this, 63, false, i);
                            Sequences.set(this, 62, 48.0F, i);
                        }
                    } else if (Integer.parseInt((String) access.get(i)) == 0) {
                        Sequences.set(this, 63, true, i);
                        Sequences.set(this, 64, true, i);
                        Sequences.set(this, 62, 0.0F, i);
                    } else {
                        Sequences.set(this, 63, false, i);
                        Sequences.set(this, 62, 48.0F, i);
                        Sequences.set(this, 64, false, i);
                    }
                }
            } else {
                // Any other user type, including null, gets fixed values for exactly five entries,
                // 0 to 4, and no privileges are fetched.
                for (int i = 0; i < 5; i++) {
                    Sequences.set(this, 62, 48.0F, i);
                    Sequences.set(this, 63, false, i);
                    Sequences.set(this, 64, false, i);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @ScriptPrivate
    public Sequence<? extends String> getPrivillages(String uname) {
        try {
            Sequence<? extends String> priv = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
            CommonImplements comObj = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
            // When checkName returns true, no privileges are fetched and the empty sequence is
            // returned, so setPrivillages loops zero times.
            if (!GetUserInfo.checkName(uname)) {
                // A null stub and a null reply both become an empty string. The reply is split on
                // commas; Java's split keeps inner empty fields but drops trailing ones, so "1,,0"
                // gives three entries and "1,0," gives two.
                String privileges = comObj != null ? comObj.getPrivileges("sales", uname) : "";
                String access = privileges != null ? privileges : "";
                priv = Sequences.set(priv,
                        !access.isEmpty() ? Sequences.fromArray(TypeInfo.String, access.split(","))
                        : (Sequence) TypeInfo.String.emptySequence);
            }
            return priv;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        // Each map is built on the first request from the listed variable offsets and cached in
        // the static field; later calls return the cached array.
        return MAP$javafx$scene$shape$Rectangle == null
                ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
                new int[]{Rectangle.VOFF$visible, Rectangle.VOFF$layoutX, Rectangle.VOFF$layoutY, Rectangle.VOFF$width,
                Rectangle.VOFF$height, Rectangle.VOFF$styleClass})) : MAP$javafx$scene$shape$Rectangle;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$visible, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo,
                Label.VOFF$text})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return MAP$javafx$scene$image$ImageView == null
                ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(),
                new int[]{ImageView.VOFF$visible, ImageView.VOFF$layoutX, ImageView.VOFF$layoutY, ImageView.VOFF$image}))
                : MAP$javafx$scene$image$ImageView;
    }

    public static short[] GETMAP$javafx$scene$Group() {
        return MAP$javafx$scene$Group == null
                ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(),
                new int[]{Group.VOFF$visible, Group.VOFF$content})) : MAP$javafx$scene$Group;
    }

    /**
     * Unlike the typed maps, these getters return the field as stored, with no lazy building, so
     * the result is null until the field is assigned.
     */
    public static short[] GETMAP$javafx$ObjLit$3134() {
        return MAP$javafx$ObjLit$3134;
    }

    public static short[] GETMAP$javafx$ObjLit$3135() {
        return MAP$javafx$ObjLit$3135;
    }

    public static short[] GETMAP$javafx$ObjLit$3136() {
        return MAP$javafx$ObjLit$3136;
    }

    public static short[] GETMAP$javafx$ObjLit$3137() {
        return MAP$javafx$ObjLit$3137;
    }

    public static short[] GETMAP$javafx$ObjLit$3138() {
        return MAP$javafx$ObjLit$3138;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null
                ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                new int[]{Panel.VOFF$visible, Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$content}))
                : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$3146() {
        return MAP$javafx$ObjLit$3146;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null
                ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(),
                new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$action, KeyFrame.VOFF$values}))
                : MAP$javafx$animation$KeyFrame;
    }

    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        return MAP$org$netbeans$javafx$design$DesignState == null
                ? (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(),
                new int[]{DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines}))
                : MAP$org$netbeans$javafx$design$DesignState;
    }

    public static short[] GETMAP$javafx$animation$KeyValue() {
        return MAP$javafx$animation$KeyValue == null
                ? (MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(),
                new int[]{KeyValue.VOFF$value, KeyValue.VOFF$target, KeyValue.VOFF$interpolate}))
                : MAP$javafx$animation$KeyValue;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Static
    @Public
    public static class SubMenuSales$Script extends FXBase implements FXObject {
        /**
         * VCNT$() and count$() return the literal 2 rather than this field. All three, and the
         * VOFF$ offsets, must change together if a script variable is added.
         */
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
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
                                String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.SubMenuSales"));
                                // A null result becomes an empty string, so __FILE__ and __DIR__
                                // are never null once defaults are applied.
                                SubMenuSales.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case 1:
                            {
                                // The directory is derived from $__FILE__, so variable 0 must
                                // receive its default before variable 1.
                                String dir = PseudoVariables.get__DIR__(SubMenuSales.get$__FILE__());
                                SubMenuSales.$__DIR__ = dir != null ? dir : "";
                                return;
                            }
                        default:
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
            switch (varNum$) {
                case 0:
                    return SubMenuSales.get$__FILE__();
                case 1:
                    return SubMenuSales.get$__DIR__();
                default:
                    // Offsets other than 0 and 1 are handled by FXBase.
                    return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    // The new flags are old & ~clear | set, stored back as a short. For example,
                    // 513 with clear 1 and set 8 gives 512 | 8 = 520.
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                case 1:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        public SubMenuSales$Script(boolean dummy) {
            super(dummy);
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
