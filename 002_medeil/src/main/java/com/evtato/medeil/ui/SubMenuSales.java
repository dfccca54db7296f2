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

/**
 * Holds the rectangles, labels, panels, colours, fonts, images and groups of the sales sub-menu.
 * Every field is paired with a VFLG$ flag word, whose low three bits are a state and whose 0x10
 * bit is set by the first setter call.
 */
@Public
public class SubMenuSales extends FXBase implements FXObject
{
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
}
