/*
 * Runs a sub menu: eight rectangle-and-label rows in panelInventorySubMenu, a form area, a close
 * image and a message panel, all inside panel. Every variable has a slot number, a flag short and
 * get$, set$ and invalidate$ methods, which the FXBase overrides also reach by number.
 * setPrivillages is driven by the shared user name and fills three per-row sequences, and the
 * width, visible, disable and layoutY bindings recompute from these on read. A row click clears
 * panelInvForm, records a module number in CommonDeclare's form sequence and embeds a new form.
 * The close image's MessageBox answer, caught in update$, can remove that form.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.implementation.CommonImplements;
import javafx.scene.Group;
import javafx.scene.control.Label;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.shape.Rectangle;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.util.CommonDeclare;
import javafx.animation.Timeline;
import javafx.scene.image.Image;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;
import org.netbeans.javafx.design.DesignState;
import javafx.scene.Node;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.sequence.SequenceRef;
import javafx.scene.layout.Container;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.util.GetUserInfo;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.functions.Function1;
import static com.evtato.medeil.ui.ObjLit.objLit$;
import javafx.scene.paint.Stop;
import com.sun.javafx.runtime.PseudoVariables;

/*
 * Practice sub menu: field-count constant, field offset and flag constants,
 * and the fields for the menu rectangles, labels, images and groups.
 */
@Public
public class SubMenuPractice extends FXBase implements FXObject {
  /**
   * Number of per-instance variable slots. The offsets below run from 0 to 116, and VCNT$() and
   * count$() return the same 117. A new variable therefore needs the next free offset, and all
   * three counts must be raised together.
   */
  private static int VCNT$ = 117;
  /**
   * Offsets are the indices that the number-based overrides switch on. Literal numbers in the
   * code, such as 67 in Sequences.set(this, 67, ...) or 54 in notifyDependents$(54, ...), name
   * these same slots, so renumbering a slot means finding its literal uses too.
   */
  public static final int VOFF$invModule = 0;
  public static final int VOFF$commonController = 1;
  public static final int VOFF$user = 2;
  public static final int VOFF$rectMenuWidth = 3;
  public static final int VOFF$PrescriptionFormat = 4;
  public static final int VOFF$rectMenu1 = 5;
  public static final int VOFF$SubMenuPractice$__layoutInfo_lblMenu1 = 6;
  public static final int VOFF$lblMenu1 = 7;
  public static final int VOFF$rectMenu2 = 8;
  public static final int VOFF$SubMenuPractice$__layoutInfo_lblMenu2 = 9;
  public static final int VOFF$lblMenu2 = 10;
  public static final int VOFF$imgMenu2 = 11;
  public static final int VOFF$group2 = 12;
  public static final int VOFF$rectMenu3 = 13;
  public static final int VOFF$SubMenuPractice$__layoutInfo_lblMenu3 = 14;
  public static final int VOFF$lblMenu3 = 15;
  public static final int VOFF$imgMenu3 = 16;
  public static final int VOFF$SubMenuPractice$__layoutInfo_group3 = 17;
  public static final int VOFF$group3 = 18;
  public static final int VOFF$rectMenu4 = 19;
  public static final int VOFF$SubMenuPractice$__layoutInfo_lblMenu4 = 20;
  public static final int VOFF$lblMenu4 = 21;
  public static final int VOFF$imgMenu4 = 22;
  public static final int VOFF$SubMenuPractice$__layoutInfo_group4 = 23;
  public static final int VOFF$group4 = 24;
  public static final int VOFF$rectMenu5 = 25;
  public static final int VOFF$SubMenuPractice$__layoutInfo_lblMenu5 = 26;
  public static final int VOFF$lblMenu5 = 27;
  public static final int VOFF$imageView = 28;
  public static final int VOFF$group5 = 29;
  public static final int VOFF$rectMenu6 = 30;
  public static final int VOFF$SubMenuPractice$__layoutInfo_lblMenu6 = 31;
  public static final int VOFF$lblMenu6 = 32;
  public static final int VOFF$imgMenu5 = 33;
  public static final int VOFF$group6 = 34;
  public static final int VOFF$rectMenu7 = 35;
  public static final int VOFF$SubMenuPractice$__layoutInfo_lblMenu7 = 36;
  public static final int VOFF$lblMenu7 = 37;
  public static final int VOFF$imageView7 = 38;
  public static final int VOFF$group7 = 39;
  public static final int VOFF$rectMenu8 = 40;
  public static final int VOFF$SubMenuPractice$__layoutInfo_lblMenu8 = 41;
  public static final int VOFF$lblMenu8 = 42;
  public static final int VOFF$imageView8 = 43;
  public static final int VOFF$group8 = 44;
  /**
   * Slots 45 and 46 are the form area and the message-box panel. These are the two containers that
   * the show and message methods empty and refill.
   */
  public static final int VOFF$panelInvForm = 45;
  public static final int VOFF$panelMsgBox = 46;
  public static final int VOFF$linearGradient = 47;
  public static final int VOFF$Violet = 48;
  public static final int VOFF$Sandal = 49;
  public static final int VOFF$DarkGray = 50;
  public static final int VOFF$Left_Menu = 51;
  public static final int VOFF$image1 = 52;
  public static final int VOFF$imgMenu1 = 53;
  /**
   * Slot 54, group1, is the only node slot that invalidate$ dispatches on and whose setter
   * notifies dependents. This is because the layoutY bindings 84 to 108 add its layoutY.
   */
  public static final int VOFF$group1 = 54;
  public static final int VOFF$panelInventorySubMenu = 55;
  public static final int VOFF$image2 = 56;
  public static final int VOFF$image3 = 57;
  public static final int VOFF$image4 = 58;
  public static final int VOFF$image5 = 59;
  public static final int VOFF$image6 = 60;
  public static final int VOFF$image7 = 61;
  public static final int VOFF$image = 62;
  public static final int VOFF$imgClose = 63;
  public static final int VOFF$panel = 64;
  public static final int VOFF$imgDrugSearch = 65;
  public static final int VOFF$currentState = 66;
  /**
   * Slots 67 to 69 are the sequences that setPrivillages fills per privilege index: vertical
   * offsets, hide flags and disable flags.
   */
  public static final int VOFF$rectMenuY = 67;
  public static final int VOFF$DisableInv = 68;
  public static final int VOFF$DisableInventory = 69;
  /**
   * Slots 70 to 72 are positions derived from CommonDeclare's form width and height.
   */
  public static final int VOFF$imgCancelLX = 70;
  public static final int VOFF$panelMsgBoxLX = 71;
  public static final int VOFF$panelMsgBoxLY = 72;
  /**
   * Slots 73 to 79 carry the close-image confirmation flow: the MessageBox, the CloseForm request,
   * the form entry, the fade values and the box output, followed by logUser.
   */
  public static final int VOFF$MessageBox = 73;
  public static final int VOFF$CloseForm = 74;
  public static final int VOFF$Invform = 75;
  public static final int VOFF$opacClose = 76;
  public static final int VOFF$fadeClose = 77;
  public static final int VOFF$msgOutput = 78;
  public static final int VOFF$logUser = 79;
  /**
   * Slots 80 to 116 hold bound values for node properties, named after the property and a running
   * number. Each of slots 80 to 97 has a getter that recomputes from rectMenuWidth, DisableInv,
   * DisableInventory, group1 or rectMenuY.
   */
  public static final int VOFF$SubMenuPractice$$width$ol$0 = 80;
  public static final int VOFF$SubMenuPractice$$width$ol$1 = 81;
  public static final int VOFF$SubMenuPractice$$visible$ol$2 = 82;
  public static final int VOFF$SubMenuPractice$$disable$ol$3 = 83;
  public static final int VOFF$SubMenuPractice$$layoutY$ol$4 = 84;
  public static final int VOFF$SubMenuPractice$$width$ol$5 = 85;
  public static final int VOFF$SubMenuPractice$$visible$ol$6 = 86;
  public static final int VOFF$SubMenuPractice$$disable$ol$7 = 87;
  public static final int VOFF$SubMenuPractice$$layoutY$ol$8 = 88;
  public static final int VOFF$SubMenuPractice$$width$ol$9 = 89;
  public static final int VOFF$SubMenuPractice$$visible$ol$10 = 90;
  public static final int VOFF$SubMenuPractice$$disable$ol$11 = 91;
  public static final int VOFF$SubMenuPractice$$layoutY$ol$12 = 92;
  public static final int VOFF$SubMenuPractice$$width$ol$13 = 93;
  public static final int VOFF$SubMenuPractice$$visible$ol$14 = 94;
  public static final int VOFF$SubMenuPractice$$disable$ol$15 = 95;
  public static final int VOFF$SubMenuPractice$$layoutY$ol$16 = 96;
  /**
   * From slot 97 on, the invalidators are one line each: they forward the phase to the slot's
   * dependents and leave its flag field as it is. The invalidators of slots 80 to 96 further down
   * first rewrite the state bits.
   */
  public void invalidate$SubMenuPractice$$width$ol$17(int phase$) {
      notifyDependents$(VOFF$SubMenuPractice$$width$ol$17, phase$);
  }
  public static final int VOFF$SubMenuPractice$$width$ol$17 = 97;
  public void invalidate$SubMenuPractice$$visible$ol$18(int phase$) {
      notifyDependents$(VOFF$SubMenuPractice$$visible$ol$18, phase$);
  }
  public static final int VOFF$SubMenuPractice$$visible$ol$18 = 98;
  public void invalidate$SubMenuPractice$$disable$ol$19(int phase$) {
      notifyDependents$(VOFF$SubMenuPractice$$disable$ol$19, phase$);
  }
  public static final int VOFF$SubMenuPractice$$disable$ol$19 = 99;
  public void invalidate$SubMenuPractice$$layoutY$ol$20(int phase$) {
      notifyDependents$(VOFF$SubMenuPractice$$layoutY$ol$20, phase$);
  }
  public static final int VOFF$SubMenuPractice$$layoutY$ol$20 = 100;
  public void invalidate$SubMenuPractice$$width$ol$21(int phase$) {
      notifyDependents$(VOFF$SubMenuPractice$$width$ol$21, phase$);
  }
  public static final int VOFF$SubMenuPractice$$width$ol$21 = 101;
  public void invalidate$SubMenuPractice$$visible$ol$22(int phase$) {
      notifyDependents$(VOFF$SubMenuPractice$$visible$ol$22, phase$);
  }
  public static final int VOFF$SubMenuPractice$$visible$ol$22 = 102;
  public void invalidate$SubMenuPractice$$disable$ol$23(int phase$) {
      notifyDependents$(VOFF$SubMenuPractice$$disable$ol$23, phase$);
  }
  public static final int VOFF$SubMenuPractice$$disable$ol$23 = 103;
  public void invalidate$SubMenuPractice$$layoutY$ol$24(int phase$) {
      notifyDependents$(VOFF$SubMenuPractice$$layoutY$ol$24, phase$);
  }
  public static final int VOFF$SubMenuPractice$$layoutY$ol$24 = 104;
  public void invalidate$SubMenuPractice$$width$ol$25(int phase$) {
      notifyDependents$(VOFF$SubMenuPractice$$width$ol$25, phase$);
  }
  public static final int VOFF$SubMenuPractice$$width$ol$25 = 105;
  public void invalidate$SubMenuPractice$$visible$ol$26(int phase$) {
      notifyDependents$(VOFF$SubMenuPractice$$visible$ol$26, phase$);
  }
  public static final int VOFF$SubMenuPractice$$visible$ol$26 = 106;
  public void invalidate$SubMenuPractice$$disable$ol$27(int phase$) {
      notifyDependents$(VOFF$SubMenuPractice$$disable$ol$27, phase$);
  }
  public static final int VOFF$SubMenuPractice$$disable$ol$27 = 107;
  public void invalidate$SubMenuPractice$$layoutY$ol$28(int phase$) {
      notifyDependents$(VOFF$SubMenuPractice$$layoutY$ol$28, phase$);
  }
  public static final int VOFF$SubMenuPractice$$layoutY$ol$28 = 108;
  /**
   * Reached from invalidate$panelMsgBoxLX, so a change of the form width gets through to this
   * slot's dependents.
   */
  public void invalidate$SubMenuPractice$$layoutX$ol$29(int phase$) {
      notifyDependents$(VOFF$SubMenuPractice$$layoutX$ol$29, phase$);
  }
  public static final int VOFF$SubMenuPractice$$layoutX$ol$29 = 109;
  /**
   * Reached from invalidate$panelMsgBoxLY, the form-height counterpart of slot 109.
   */
  public void invalidate$SubMenuPractice$$layoutY$ol$30(int phase$) {
      notifyDependents$(VOFF$SubMenuPractice$$layoutY$ol$30, phase$);
  }
  public static final int VOFF$SubMenuPractice$$layoutY$ol$30 = 110;
  /**
   * Reached from invalidate$DisableInv together with the visible slots 82 to 106.
   */
  public void invalidate$SubMenuPractice$$visible$ol$31(int phase$) {
      notifyDependents$(VOFF$SubMenuPractice$$visible$ol$31, phase$);
  }
  public static final int VOFF$SubMenuPractice$$visible$ol$31 = 111;
  /**
   * Reached from invalidate$DisableInventory together with the disable slots 83 to 107.
   */
  public void invalidate$SubMenuPractice$$disable$ol$32(int phase$) {
      notifyDependents$(VOFF$SubMenuPractice$$disable$ol$32, phase$);
  }
  public static final int VOFF$SubMenuPractice$$disable$ol$32 = 112;
  /**
   * Reached from invalidate$rectMenuY together with layoutY slots 84 to 108. Unlike those slots,
   * it is not reached from invalidate$group1.
   */
  public void invalidate$SubMenuPractice$$layoutY$ol$33(int phase$) {
      notifyDependents$(VOFF$SubMenuPractice$$layoutY$ol$33, phase$);
  }
  public static final int VOFF$SubMenuPractice$$layoutY$ol$33 = 113;
  /**
   * Reached from invalidate$CloseForm whenever set$CloseForm stores a changed value.
   */
  public void invalidate$SubMenuPractice$$disable$ol$34(int phase$) {
      notifyDependents$(VOFF$SubMenuPractice$$disable$ol$34, phase$);
  }
  public static final int VOFF$SubMenuPractice$$disable$ol$34 = 114;
  /**
   * Reached from invalidate$opacClose, which in this class only set$opacClose triggers.
   */
  public void invalidate$SubMenuPractice$$opacity$ol$35(int phase$) {
      notifyDependents$(VOFF$SubMenuPractice$$opacity$ol$35, phase$);
  }
  public static final int VOFF$SubMenuPractice$$opacity$ol$35 = 115;
  /**
   * Reached from invalidate$imgCancelLX, so it follows the form width plus 207.
   */
  public void invalidate$SubMenuPractice$$layoutX$ol$36(int phase$) {
      notifyDependents$(VOFF$SubMenuPractice$$layoutX$ol$36, phase$);
  }
  public static final int VOFF$SubMenuPractice$$layoutX$ol$36 = 116;

  
    /**
     * There is one flag short per slot. Invalidators write phase >> 4 into the low three state
     * bits, and stores reset those bits to 1. The getters and setters test and set the higher bits
     * 0x08, 0x10, 0x40, 0x100, 0x200 and 0x400. Starting values differ by kind: 0x0001 for plain
     * node slots, 0x0341 for bound slots with triggers, and 0x030D for the property bindings.
     */
    private short VFLG$invModule = (short) 0x0041;
    private short VFLG$commonController = (short) 0x0001;
    /**
     * 0x0341 has neither 0x08 nor 0x10, so get$user returns the stored empty string until one of
     * them is set. Its 0x40 bit is what lets invalidate$user re-read the value during a phase that
     * carries 0x08.
     */
    private short VFLG$user = (short) 0x0341;
    private short VFLG$rectMenuWidth = (short) 0x0001;
    private short VFLG$PrescriptionFormat = (short) 0x0201;
    
    public short VFLG$rectMenu1 = (short) 0x0001;
    public short VFLG$SubMenuPractice$__layoutInfo_lblMenu1 = (short)0x0201;
    public short VFLG$lblMenu1 = (short) 0x0001;
    public short VFLG$rectMenu2 = (short) 0x0001;
    public short VFLG$SubMenuPractice$__layoutInfo_lblMenu2 = (short)0x0201;
    public short VFLG$lblMenu2 = (short) 0x0001;
    public short VFLG$imgMenu2 = (short) 0x0001;
    public short VFLG$group2 = (short) 0x0001;
    public short VFLG$rectMenu3 = (short) 0x0001;
    public short VFLG$SubMenuPractice$__layoutInfo_lblMenu3 = (short)0x0201;
    public short VFLG$lblMenu3 = (short) 0x0001;
    public short VFLG$imgMenu3 = (short) 0x0001;
    public short VFLG$SubMenuPractice$__layoutInfo_group3 = (short)0x0201;
    public short VFLG$group3 = (short) 0x0001;
    public short VFLG$rectMenu4 = (short) 0x0001;
    public short VFLG$SubMenuPractice$__layoutInfo_lblMenu4 = (short)0x0201;
    public short VFLG$lblMenu4 = (short) 0x0001;
    public short VFLG$imgMenu4 = (short) 0x0001;
    public short VFLG$SubMenuPractice$__layoutInfo_group4 = (short)0x0201;
    public short VFLG$group4 = (short) 0x0001;
    public short VFLG$rectMenu5 = (short) 0x0001;
    public short VFLG$SubMenuPractice$__layoutInfo_lblMenu5 = (short)0x0201;
    public short VFLG$lblMenu5 = (short) 0x0001;
    public short VFLG$imageView = (short) 0x0001;
    public short VFLG$group5 = (short) 0x0001;
    public short VFLG$rectMenu6 = (short) 0x0001;
    public short VFLG$SubMenuPractice$__layoutInfo_lblMenu6 = (short)0x0201;
    public short VFLG$lblMenu6 = (short) 0x0001;
    public short VFLG$imgMenu5 = (short) 0x0001;
    public short VFLG$group6 = (short) 0x0001;
    public short VFLG$rectMenu7 = (short) 0x0001;
    public short VFLG$SubMenuPractice$__layoutInfo_lblMenu7 = (short)0x0201;
    public short VFLG$lblMenu7 = (short) 0x0001;
    public short VFLG$imageView7 = (short) 0x0001;
    public short VFLG$group7 = (short) 0x0001;
    public short VFLG$rectMenu8 = (short) 0x0001;
    public short VFLG$SubMenuPractice$__layoutInfo_lblMenu8 = (short)0x0201;
    public short VFLG$lblMenu8 = (short) 0x0001;
    public short VFLG$imageView8 = (short) 0x0001;
    public short VFLG$group8 = (short) 0x0001;
    public short VFLG$panelInvForm = (short) 0x0001;
    public short VFLG$panelMsgBox = (short) 0x0001;
    public short VFLG$linearGradient = (short) 0x0001;
    public short VFLG$Violet = (short) 0x0001;
    public short VFLG$Sandal = (short) 0x0001;
    public short VFLG$DarkGray = (short) 0x0001;
    public short VFLG$Left_Menu = (short) 0x0001;
    public short VFLG$image1 = (short) 0x0001;
    public short VFLG$imgMenu1 = (short) 0x0001;
    public short VFLG$group1 = (short) 0x0001;
    public short VFLG$panelInventorySubMenu = (short) 0x0001;
    public short VFLG$image2 = (short) 0x0001;
    public short VFLG$image3 = (short) 0x0001;
    public short VFLG$image4 = (short) 0x0001;
    public short VFLG$image5 = (short) 0x0001;
    public short VFLG$image6 = (short) 0x0001;
    public short VFLG$image7 = (short) 0x0001;
    public short VFLG$image = (short) 0x0001;
    public short VFLG$imgClose = (short) 0x0001;
    public short VFLG$panel = (short) 0x0001;
    public short VFLG$imgDrugSearch = (short) 0x0001;
    public short VFLG$currentState = (short) 0x0001;
    /**
     * Sequence flags 0x0081 lack both 0x100 and 0x10. Until those bits are set, get$rectMenuY
     * returns the field unchanged and invalidate$rectMenuY forwards nothing.
     */
    private short VFLG$rectMenuY = (short) 0x0081;
    private short VFLG$DisableInv = (short) 0x0081;
    private short VFLG$DisableInventory = (short) 0x0081;
    /**
     * 0x0301 has 0x100 but neither 0x08 nor 0x10, so get$imgCancelLX returns the stored 0 without
     * computing. Once 0x08 or 0x10 is set, it computes as soon as an invalidation has put 0x04
     * into the state bits.
     */
    private short VFLG$imgCancelLX = (short) 0x0301;
    private short VFLG$panelMsgBoxLX = (short) 0x0301;
    private short VFLG$panelMsgBoxLY = (short) 0x0301;
    private short VFLG$MessageBox = (short) 0x0001;
    private short VFLG$CloseForm = (short) 0x0001;
    private short VFLG$Invform = (short) 0x0341;
    private short VFLG$opacClose = (short) 0x0001;
    private short VFLG$fadeClose = (short) 0x0001;
    private short VFLG$msgOutput = (short) 0x0341;
    private short VFLG$logUser = (short) 0x0341;
    /**
     * 0x030D already passes the getter's tests, since 0x08 is set and 0x104 is present, so the
     * first read computes. Storing turns the flags into 0x0319: 0x18 is cleared, 0x200 set, and
     * the low bits become 1 plus 0x18. That value fails the 0x104 test, so later reads return the
     * cache until an invalidator writes 6 or 5 into the low bits.
     */
    public short VFLG$SubMenuPractice$$width$ol$0 = (short) 0x030D;
    public short VFLG$SubMenuPractice$$width$ol$1 = (short) 0x030D;
    public short VFLG$SubMenuPractice$$visible$ol$2 = (short) 0x030D;
    public short VFLG$SubMenuPractice$$disable$ol$3 = (short) 0x030D;
    public short VFLG$SubMenuPractice$$layoutY$ol$4 = (short) 0x030D;
    public short VFLG$SubMenuPractice$$width$ol$5 = (short) 0x030D;
    public short VFLG$SubMenuPractice$$visible$ol$6 = (short) 0x030D;
    public short VFLG$SubMenuPractice$$disable$ol$7 = (short) 0x030D;
    public short VFLG$SubMenuPractice$$layoutY$ol$8 = (short) 0x030D;
    public short VFLG$SubMenuPractice$$width$ol$9 = (short) 0x030D;
    public short VFLG$SubMenuPractice$$visible$ol$10 = (short) 0x030D;
    public short VFLG$SubMenuPractice$$disable$ol$11 = (short) 0x030D;
    public short VFLG$SubMenuPractice$$layoutY$ol$12 = (short) 0x030D;
    public short VFLG$SubMenuPractice$$width$ol$13 = (short) 0x030D;
    public short VFLG$SubMenuPractice$$visible$ol$14 = (short) 0x030D;
    public short VFLG$SubMenuPractice$$disable$ol$15 = (short) 0x030D;
    public short VFLG$SubMenuPractice$$layoutY$ol$16 = (short) 0x030D;
    public short VFLG$SubMenuPractice$$width$ol$17 = (short) 0x030D;
    public short VFLG$SubMenuPractice$$visible$ol$18 = (short) 0x030D;
    public short VFLG$SubMenuPractice$$disable$ol$19 = (short) 0x030D;
    public short VFLG$SubMenuPractice$$layoutY$ol$20 = (short) 0x030D;
    public short VFLG$SubMenuPractice$$width$ol$21 = (short) 0x030D;
    public short VFLG$SubMenuPractice$$visible$ol$22 = (short) 0x030D;
    public short VFLG$SubMenuPractice$$disable$ol$23 = (short) 0x030D;
    public short VFLG$SubMenuPractice$$layoutY$ol$24 = (short) 0x030D;
    public short VFLG$SubMenuPractice$$width$ol$25 = (short) 0x030D;
    public short VFLG$SubMenuPractice$$visible$ol$26 = (short) 0x030D;
    public short VFLG$SubMenuPractice$$disable$ol$27 = (short) 0x030D;
    public short VFLG$SubMenuPractice$$layoutY$ol$28 = (short) 0x030D;
    public short VFLG$SubMenuPractice$$layoutX$ol$29 = (short) 0x030D;
    public short VFLG$SubMenuPractice$$layoutY$ol$30 = (short) 0x030D;
    public short VFLG$SubMenuPractice$$visible$ol$31 = (short) 0x030D;
    public short VFLG$SubMenuPractice$$disable$ol$32 = (short) 0x030D;
    public short VFLG$SubMenuPractice$$layoutY$ol$33 = (short) 0x030D;
    public short VFLG$SubMenuPractice$$disable$ol$34 = (short) 0x030D;
    public short VFLG$SubMenuPractice$$opacity$ol$35 = (short) 0x030D;
    public short VFLG$SubMenuPractice$$layoutX$ol$36 = (short) 0x030D;
    /**
     * Holds the last module number passed to deleteForm. set$invModule writes it into element 2 of
     * CommonDeclare's form sequence, which is the element get$Invform reads.
     */
    @ScriptPrivate
    @SourceName("invModule")
    private int $invModule;
    @ScriptPrivate
    @SourceName("commonController")
    private CommonImplements $commonController;
    /**
     * Copy of CommonDeclare's user name, refreshed by get$user. Each stored change runs
     * setPrivillages.
     */
    @ScriptPrivate
    @SourceName("user")
    private String $user = "";
    /**
     * Width shared by every width binding. It has no setter in this class, and
     * invalidate$rectMenuWidth fans a change out to eight binding slots.
     */
    @Def
    @ScriptPrivate
    @SourceName("rectMenuWidth")
    private float $rectMenuWidth;
    @Def
    @ScriptPrivate
    @SourceName("PrescriptionFormat")
    private PrescriptionFormat $PrescriptionFormat = new PrescriptionFormat();
    
    

    /**
     * Row 1 rectangle. applyDefaults$ gives it no handler, so a click on row 1 is taken by group1
     * with handler 6.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectMenu1")
    public Rectangle $rectMenu1;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenu1")
    public LayoutInfo $SubMenuPractice$__layoutInfo_lblMenu1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenu1")
    public Label $lblMenu1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectMenu2")
    public Rectangle $rectMenu2;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenu2")
    public LayoutInfo $SubMenuPractice$__layoutInfo_lblMenu2;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenu2")
    public Label $lblMenu2;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenu2")
    public ImageView $imgMenu2;

    /**
     * Row 2 group of rectMenu2 and lblMenu2. It carries handler 7, which opens the generic search
     * without any privilege check.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group2")
    public Group $group2;

    /**
     * Row 3 rectangle with handler 0, which leads to showMedicalHistory.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectMenu3")
    public Rectangle $rectMenu3;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenu3")
    public LayoutInfo $SubMenuPractice$__layoutInfo_lblMenu3;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenu3")
    public Label $lblMenu3;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenu3")
    public ImageView $imgMenu3;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_group3")
    public LayoutInfo $SubMenuPractice$__layoutInfo_group3;

    /**
     * Groups 3 to 8 get content only and no handler of their own; the handlers sit on their
     * rectangles.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group3")
    public Group $group3;

    /**
     * Row 4 rectangle with handler 1, which calls VitalScience.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectMenu4")
    public Rectangle $rectMenu4;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenu4")
    public LayoutInfo $SubMenuPractice$__layoutInfo_lblMenu4;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenu4")
    public Label $lblMenu4;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenu4")
    public ImageView $imgMenu4;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_group4")
    public LayoutInfo $SubMenuPractice$__layoutInfo_group4;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group4")
    public Group $group4;

    /**
     * Row 5 rectangle with handler 2, which calls Consultantnote.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectMenu5")
    public Rectangle $rectMenu5;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenu5")
    public LayoutInfo $SubMenuPractice$__layoutInfo_lblMenu5;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenu5")
    public Label $lblMenu5;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group5")
    public Group $group5;

    /**
     * Row 6 rectangle with handler 3, which calls DischargeSummary.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectMenu6")
    public Rectangle $rectMenu6;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenu6")
    public LayoutInfo $SubMenuPractice$__layoutInfo_lblMenu6;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenu6")
    public Label $lblMenu6;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenu5")
    public ImageView $imgMenu5;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group6")
    public Group $group6;

    /**
     * Row 7 rectangle with handler 4. It calls showCustomer, the one row action that skips the
     * DisableInv check.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectMenu7")
    public Rectangle $rectMenu7;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenu7")
    public LayoutInfo $SubMenuPractice$__layoutInfo_lblMenu7;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenu7")
    public Label $lblMenu7;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView7")
    public ImageView $imageView7;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group7")
    public Group $group7;

    /**
     * Row 8 rectangle with handler 5, which calls Doctorradiology.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectMenu8")
    public Rectangle $rectMenu8;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenu8")
    public LayoutInfo $SubMenuPractice$__layoutInfo_lblMenu8;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenu8")
    public Label $lblMenu8;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView8")
    public ImageView $imageView8;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group8")
    public Group $group8;
    /**
     * Created together with the object. The show methods insert the chosen form's root nodes here,
     * and deleteForm, closeVisible(0) and onReplace$msgOutput remove every child.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelInvForm")
    public Panel $panelInvForm = new Panel();
    /**
     * Created together with the object. Msgbox, editionAlert and imgCloseOnMouseClicked empty it
     * before inserting the MessageBox nodes, so only the nodes from the latest of those calls
     * remain.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelMsgBox")
    public Panel $panelMsgBox = new Panel();
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Violet")
    public Color $Violet;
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
    @SourceName("image1")
    public Image $image1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenu1")
    public ImageView $imgMenu1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group1")
    public Group $group1;
    /**
     * Holds group1 to group8 in row order, read from the group fields when its default is applied.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelInventorySubMenu")
    public Panel $panelInventorySubMenu;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image2")
    public Image $image2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image3")
    public Image $image3;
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
    @SourceName("image6")
    public Image $image6;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image7")
    public Image $image7;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image")
    public Image $image;
    /**
     * Built with the object, with handlers 10, 11 and 12 for click, enter and exit. invoke$
     * subtracts FCNT$, which is 0, so these literal numbers match its cases.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgClose")
    public ImageView $imgClose = objLit$(new ImageView(true), FXBase.makeInitMap$(ImageView.VCNT$(),
            new int[]{ImageView.VOFF$onMouseClicked, ImageView.VOFF$onMouseEntered, ImageView.VOFF$onMouseExited}),
            new Function1(this, 10), new Function1(this, 11), new Function1(this, 12));
    /**
     * Root of the menu; getDesignRootNodes returns it as the only node.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgDrugSearch")
    public Image $imgDrugSearch;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    /**
     * Vertical offset per privilege index. setPrivillages writes 0 for a denied entry and 48
     * otherwise, and bindings 84, 88, 92 and 96 all read element 1.
     */
    @ScriptPrivate
    @SourceName("rectMenuY")
    private Sequence<? extends Float> $rectMenuY = (Sequence) TypeInfo.Float.emptySequence;
    /**
     * Hide flag per privilege index. Visible bindings 82, 86, 90 and 94 take the negation of
     * elements 1 to 4. Element 0 gates the show methods, which answer with Msgbox when it is true.
     */
    @ScriptPrivate
    @SourceName("DisableInv")
    private Sequence<? extends Boolean> $DisableInv = (Sequence) TypeInfo.Boolean.emptySequence;
    /**
     * Disable flag per privilege index, read without negation by the disable bindings. Only the
     * privileged branch of setPrivillages writes it.
     */
    @ScriptPrivate
    @SourceName("DisableInventory")
    private Sequence<? extends Boolean> $DisableInventory = (Sequence) TypeInfo.Boolean.emptySequence;
    /**
     * Close image x: CommonDeclare's form width plus 207, computed by get$imgCancelLX.
     */
    @ScriptPrivate
    @SourceName("imgCancelLX")
    private float $imgCancelLX;
    /**
     * Message box x: half of (form width minus 500), plus 207.
     */
    @ScriptPrivate
    @SourceName("panelMsgBoxLX")
    private float $panelMsgBoxLX;
    /**
     * Message box y: half of (form height minus 150), minus 100.
     */
    @ScriptPrivate
    @SourceName("panelMsgBoxLY")
    private float $panelMsgBoxLY;
    /**
     * Created in applyDefaults$. Its msgboxOutput is watched through dependency 0 so that update$
     * can recompute msgOutput.
     */
    @Def
    @ScriptPrivate
    @SourceName("MessageBox")
    private MessageBox $MessageBox;
    /**
     * Set true by a click on the close image and set back to false by onReplace$msgOutput after
     * the next output change, so it marks a pending close request.
     */
    @ScriptPrivate
    @SourceName("CloseForm")
    private boolean $CloseForm;
    /**
     * Element 2 of CommonDeclare's form sequence. A stored change calls closeVisible with the new
     * value.
     */
    @ScriptPrivate
    @SourceName("Invform")
    private int $Invform;
    @ScriptPrivate
    @SourceName("opacClose")
    private float $opacClose;
    /**
     * Played forward when the pointer enters the close image and backward when it leaves. Both
     * handlers do nothing while it is null.
     */
    @ScriptPrivate
    @SourceName("fadeClose")
    private Timeline $fadeClose;
    /**
     * Mirrors the MessageBox output, reading 0 when no box is stored. Its trigger carries out a
     * pending close request.
     */
    @ScriptPrivate
    @SourceName("msgOutput")
    private int $msgOutput;
    /**
     * Mirrors user; its trigger also calls setPrivillages.
     */
    @ScriptPrivate
    @SourceName("logUser")
    private String $logUser = "";
    /**
     * Cached bound values. The matching getter stores here only when the state bits allow caching,
     * and set$ can overwrite these fields directly.
     */
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $SubMenuPractice$$width$ol$0;
    @ScriptPrivate
    @SourceName("$width$ol$1")
    public float $SubMenuPractice$$width$ol$1;
    @ScriptPrivate
    @SourceName("$visible$ol$2")
    public boolean $SubMenuPractice$$visible$ol$2;
    @ScriptPrivate
    @SourceName("$disable$ol$3")
    public boolean $SubMenuPractice$$disable$ol$3;
    @ScriptPrivate
    @SourceName("$layoutY$ol$4")
    public float $SubMenuPractice$$layoutY$ol$4;
    @ScriptPrivate
    @SourceName("$width$ol$5")
    public float $SubMenuPractice$$width$ol$5;
    @ScriptPrivate
    @SourceName("$visible$ol$6")
    public boolean $SubMenuPractice$$visible$ol$6;
    @ScriptPrivate
    @SourceName("$disable$ol$7")
    public boolean $SubMenuPractice$$disable$ol$7;
    @ScriptPrivate
    @SourceName("$layoutY$ol$8")
    public float $SubMenuPractice$$layoutY$ol$8;
    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $SubMenuPractice$$width$ol$9;
    @ScriptPrivate
    @SourceName("$visible$ol$10")
    public boolean $SubMenuPractice$$visible$ol$10;
    @ScriptPrivate
    @SourceName("$disable$ol$11")
    public boolean $SubMenuPractice$$disable$ol$11;
    @ScriptPrivate
    @SourceName("$layoutY$ol$12")
    public float $SubMenuPractice$$layoutY$ol$12;
    @ScriptPrivate
    @SourceName("$width$ol$13")
    public float $SubMenuPractice$$width$ol$13;
    @ScriptPrivate
    @SourceName("$visible$ol$14")
    public boolean $SubMenuPractice$$visible$ol$14;
    @ScriptPrivate
    @SourceName("$disable$ol$15")
    public boolean $SubMenuPractice$$disable$ol$15;
    @ScriptPrivate
    @SourceName("$layoutY$ol$16")
    public float $SubMenuPractice$$layoutY$ol$16;
    @ScriptPrivate
    @SourceName("$width$ol$17")
    public float $SubMenuPractice$$width$ol$17;
    @ScriptPrivate
    @SourceName("$visible$ol$18")
    public boolean $SubMenuPractice$$visible$ol$18;
    @ScriptPrivate
    @SourceName("$disable$ol$19")
    public boolean $SubMenuPractice$$disable$ol$19;
    @ScriptPrivate
    @SourceName("$layoutY$ol$20")
    public float $SubMenuPractice$$layoutY$ol$20;
    @ScriptPrivate
    @SourceName("$width$ol$21")
    public float $SubMenuPractice$$width$ol$21;
    @ScriptPrivate
    @SourceName("$visible$ol$22")
    public boolean $SubMenuPractice$$visible$ol$22;
    @ScriptPrivate
    @SourceName("$disable$ol$23")
    public boolean $SubMenuPractice$$disable$ol$23;
    @ScriptPrivate
    @SourceName("$layoutY$ol$24")
    public float $SubMenuPractice$$layoutY$ol$24;
    @ScriptPrivate
    @SourceName("$width$ol$25")
    public float $SubMenuPractice$$width$ol$25;
    @ScriptPrivate
    @SourceName("$visible$ol$26")
    public boolean $SubMenuPractice$$visible$ol$26;
    @ScriptPrivate
    @SourceName("$disable$ol$27")
    public boolean $SubMenuPractice$$disable$ol$27;
    @ScriptPrivate
    @SourceName("$layoutY$ol$28")
    public float $SubMenuPractice$$layoutY$ol$28;
    @ScriptPrivate
    @SourceName("$layoutX$ol$29")
    public float $SubMenuPractice$$layoutX$ol$29;
    @ScriptPrivate
    @SourceName("$layoutY$ol$30")
    public float $SubMenuPractice$$layoutY$ol$30;
    @ScriptPrivate
    @SourceName("$visible$ol$31")
    public boolean $SubMenuPractice$$visible$ol$31;
    @ScriptPrivate
    @SourceName("$disable$ol$32")
    public boolean $SubMenuPractice$$disable$ol$32;
    @ScriptPrivate
    @SourceName("$layoutY$ol$33")
    public float $SubMenuPractice$$layoutY$ol$33;
    @ScriptPrivate
    @SourceName("$disable$ol$34")
    public boolean $SubMenuPractice$$disable$ol$34;
    @ScriptPrivate
    @SourceName("$opacity$ol$35")
    public float $SubMenuPractice$$opacity$ol$35;
    @ScriptPrivate
    @SourceName("$layoutX$ol$36")
    public float $SubMenuPractice$$layoutX$ol$36;
    /**
     * Dependency numbers 0 to 5. They are passed as the last argument of FXBase.switchDependence$
     * and compared in update$.
     */
    private static int DCNT$ = 6;
    /**
     * Used seven times by onReplace$group1, once for each layoutY binding that reads group1.
     */
    public static final int DEP$group1$_$layoutY = 5;
    public static final int DEP$CommonDeclare$_$user = 2;
    public static final int DEP$CommonDeclare$_$panelFormH = 3;
    public static final int DEP$CommonDeclare$_$form = 1;
    /**
     * Used by onReplace$MessageBox to register the dependency and by update$ to recognise
     * msgboxOutput changes.
     */
    public static final int DEP$MessageBox$_$msgboxOutput = 0;
    public static final int DEP$CommonDeclare$_$panelFormW = 4;
    /**
     * Base for handler numbers. Each Function1 gets FCNT$ plus its case number, and invoke$
     * subtracts FCNT$ before switching.
     */
    private static int FCNT$ = 0;
    /**
     * Init maps for object literals. The GETMAP$ methods for library types build their map on the
     * first call and keep it; the ObjLit-numbered ones return this field as it stands.
     */
    static short[] MAP$javafx$ObjLit$2857;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$2858;
    static short[] MAP$javafx$ObjLit$2860;
    static short[] MAP$javafx$ObjLit$2861;
    static short[] MAP$javafx$ObjLit$2862;
    static short[] MAP$javafx$ObjLit$2863;
    static short[] MAP$javafx$ObjLit$2864;
    static short[] MAP$javafx$ObjLit$2866;
    static short[] MAP$javafx$ObjLit$2868;
    static short[] MAP$javafx$ObjLit$2870;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$ObjLit$2874;
    static short[] MAP$javafx$ObjLit$2875;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$org$netbeans$javafx$design$DesignState;
    static short[] MAP$javafx$animation$KeyValue;
    /**
     * Set by the script object's applyDefaults$ from PseudoVariables.get__FILE__ for this class,
     * or to "" when that returns null.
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
     * The single script-level object holding __FILE__ and __DIR__. It is created and given its
     * defaults when the class loads.
     */
    public static SubMenuPractice$Script $script$com$evtato$medeil$ui$SubMenuPractice$ = new SubMenuPractice$Script(false);

    static {
        // initialize$(false) comes before applyDefaults$(). __DIR__ is derived from
        // get$__FILE__(), so it only gets a real value once __FILE__ has its default.
        $script$com$evtato$medeil$ui$SubMenuPractice$.initialize$(false);
        $script$com$evtato$medeil$ui$SubMenuPractice$.applyDefaults$();
    }
    
    private int get$invModule() {
        return $invModule;
    }
    
    /**
     * Stores the value and fires onReplace$invModule when the value differs or when 0x10 was still
     * clear; 0x18 is set either way. With the starting flags 0x0041, deleteForm(1) fires the
     * trigger. A second deleteForm(1) finds 0x10 set and an equal value, so it stores nothing.
     */
    private int set$invModule(int newValue) {
        int oldValue = $invModule;
        int flags = VFLG$invModule;
        VFLG$invModule |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            $invModule = newValue;
            // The trigger runs after the store, so get$invModule inside it already returns the new
            // number.
            onReplace$invModule(oldValue, newValue);
        }
        return $invModule;
    }
    
    /**
     * Writes the module number as the value of element 2 in CommonDeclare's form sequence; in
     * Sequences.set the value comes before the index, as in the calls in setPrivillages.
     * get$Invform reads this same element.
     */
    private void onReplace$invModule(int oldValue, int newValue) {
        // mark this module's entry in the shared form list
        Sequences.set(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$form, get$invModule(), 2);
    }
    
    private CommonImplements get$commonController() {
        return $commonController;
    }
    
    /**
     * Has three paths. With neither 0x08 nor 0x10 set, it marks 0x400 and returns the stored name.
     * With 0x100 and state bit 0x04 set, it reads CommonDeclare's user. Otherwise it returns the
     * cached name.
     */
    private String get$user() {
        if ((VFLG$user & 0x18) == 0) {
            VFLG$user |= 0x400;
        } else if ((VFLG$user & 0x104) == 260)  {
            int flags = VFLG$user;
            VFLG$user = ((short)((VFLG$user & ~0x18) | (0)));
            // 0x18 is cleared around the read and the state is checked afterwards. In state 6,
            // left by a first-phase invalidation, 6 & 5 is 4, so the name is returned uncached and
            // the old flags are restored. In state 5 the name is cached.
            String newValue = CommonDeclare.get$user();
            VFLG$user |= 0x200;
            if ((VFLG$user & 5) == 4) {
                VFLG$user = ((short) flags);
                return newValue;
            }
            String oldValue = $user;
            // After a stored read the low bits are 1 and 0x18 is set (0x19), which fails the 0x104
            // test until the next invalidation.
            VFLG$user = ((short)((VFLG$user & ~7) | 0x19));
            // The trigger runs only for a different name, compared with Checks.equals, or when
            // 0x10 was clear before this read. So the first computed name always reaches
            // setPrivillages.
            if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
                $user = newValue;
                onReplace$user(oldValue, newValue);
            } 
        }
        return $user;
    }
    
    /**
     * Acts only when the state bits are a subset of the phase; for example, state 1 with phase 97
     * (0x61) passes. It writes phase >> 4 into the state (97 gives 6) and removes 0x22 from the
     * phase (97 becomes 65). It then notifies dependents of slot 2 and passes the phase to
     * invalidate$logUser. For a phase with 0x08, such as 92, it re-reads user at once because 0x40
     * is set.
     */
    private void invalidate$user(int phase) {
        int state = VFLG$user & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$user = ((short)((VFLG$user & ~7) | (phase >> 4)));
            phase &= ~34;
            notifyDependents$(DEP$CommonDeclare$_$user, phase);
            invalidate$logUser(phase);
            if ((phase & 8) == 8 && (VFLG$user & 64) == 64) {  
                get$user();
            }
        }
    }
    
    /**
     * Applies the privileges of the new name. get$user returns the just-stored value here because
     * the trigger runs after the store.
     */
    private void onReplace$user(String oldValue, String newValue) {
        setPrivillages(get$user());
    }
    
    private float get$rectMenuWidth() {
        return $rectMenuWidth;
    }
    
    /**
     * Notifies dependents of slot 3 and invalidates the eight width bindings 80, 81, 85, 89, 93,
     * 97, 101 and 105. The invalidators of 80 to 93 return early in a 0x08 phase while
     * rectMenuWidth's own state is 4 or 6.
     */
    private void invalidate$rectMenuWidth(int phase) {
        int state = VFLG$rectMenuWidth & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$rectMenuWidth = ((short)((VFLG$rectMenuWidth & ~7) | (phase >> 4)));
            phase &= ~34;
            notifyDependents$(3, phase);
            invalidate$SubMenuPractice$$width$ol$0(phase);
            invalidate$SubMenuPractice$$width$ol$1(phase);
            invalidate$SubMenuPractice$$width$ol$5(phase);
            invalidate$SubMenuPractice$$width$ol$9(phase);
            invalidate$SubMenuPractice$$width$ol$13(phase);
            invalidate$SubMenuPractice$$width$ol$17(phase);
            invalidate$SubMenuPractice$$width$ol$21(phase);
            invalidate$SubMenuPractice$$width$ol$25(phase);
        }
    }
    
    private PrescriptionFormat get$PrescriptionFormat() {
        return $PrescriptionFormat;
    }
    
    public Rectangle get$rectMenu1() {
        return $rectMenu1;
    }
    
    public Rectangle set$rectMenu1(Rectangle newValue) {
        // Plain node setter, the same for every slot without dependents. restrictSet$ checks the
        // flag short first; then 0x200 and 0x18 are set and the field is stored with no comparison
        // and no notification. applyDefaults$ calls it with a rectangle that has no handler.
        restrictSet$(VFLG$rectMenu1);
        VFLG$rectMenu1 |= 0x200;
        VFLG$rectMenu1 |= 0x18;
        $rectMenu1 = newValue;
        return $rectMenu1;
    }
    
    public LayoutInfo get$SubMenuPractice$__layoutInfo_lblMenu1() {
        return $SubMenuPractice$__layoutInfo_lblMenu1;
    }
    
    public Label get$lblMenu1() {
        return $lblMenu1;
    }
    
    public Label set$lblMenu1(Label newValue) {
        // applyDefaults$ writes $lblMenu1 directly with the Label map, so its default bypasses
        // this setter and its restrictSet$ check.
        restrictSet$(VFLG$lblMenu1);
        VFLG$lblMenu1 |= 0x200;
        VFLG$lblMenu1 |= 0x18;
        $lblMenu1 = newValue;
        return $lblMenu1;
    }
    
    public Rectangle get$rectMenu2() {
        return $rectMenu2;
    }
    
    public Rectangle set$rectMenu2(Rectangle newValue) {
        // Stores row 2's rectangle. panelInventorySubMenu reaches it only through group2's
        // content, which holds whatever object was here when group2's default ran.
        restrictSet$(VFLG$rectMenu2);
        VFLG$rectMenu2 |= 0x200;
        VFLG$rectMenu2 |= 0x18;
        $rectMenu2 = newValue;
        return $rectMenu2;
    }
    
    public LayoutInfo get$SubMenuPractice$__layoutInfo_lblMenu2() {
        return $SubMenuPractice$__layoutInfo_lblMenu2;
    }
    
    public Label get$lblMenu2() {
        return $lblMenu2;
    }
    
    public Label set$lblMenu2(Label newValue) {
        restrictSet$(VFLG$lblMenu2);
        VFLG$lblMenu2 |= 0x200;
        VFLG$lblMenu2 |= 0x18;
        $lblMenu2 = newValue;
        return $lblMenu2;
    }
    
    public ImageView get$imgMenu2() {
        return $imgMenu2;
    }
    
    public ImageView set$imgMenu2(ImageView newValue) {
        restrictSet$(VFLG$imgMenu2);
        VFLG$imgMenu2 |= 0x200;
        VFLG$imgMenu2 |= 0x18;
        $imgMenu2 = newValue;
        return $imgMenu2;
    }
    
    public Group get$group2() {
        return $group2;
    }
    
    public Group set$group2(Group newValue) {
        // applyDefaults$ stores a group here holding rectMenu2, lblMenu2 and handler 7. A later
        // call leaves panelInventorySubMenu's content still holding the previous group.
        restrictSet$(VFLG$group2);
        VFLG$group2 |= 0x200;
        VFLG$group2 |= 0x18;
        $group2 = newValue;
        return $group2;
    }
    
    public Rectangle get$rectMenu3() {
        return $rectMenu3;
    }
    
    public Rectangle set$rectMenu3(Rectangle newValue) {
        // Receives row 3's rectangle from applyDefaults$, carrying handler 0 for the medical
        // history form.
        restrictSet$(VFLG$rectMenu3);
        VFLG$rectMenu3 |= 0x200;
        VFLG$rectMenu3 |= 0x18;
        $rectMenu3 = newValue;
        return $rectMenu3;
    }
    
    /**
     * Must equal the VCNT$ field and count$(); offsets run from 0 to 116.
     */
    public static int VCNT$() {
        return 117;
    }
    
    public int count$() {
        return 117;
    }

    public LayoutInfo get$SubMenuPractice$__layoutInfo_lblMenu3() {
        return $SubMenuPractice$__layoutInfo_lblMenu3;
    }

    public Label get$lblMenu3() {
        return $lblMenu3;
    }

    public Label set$lblMenu3(Label varNewValue$) {
        restrictSet$(VFLG$lblMenu3);
        VFLG$lblMenu3 |= 0x200;
        VFLG$lblMenu3 |= 0x18;
        $lblMenu3 = varNewValue$;
        return $lblMenu3;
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

    public LayoutInfo get$SubMenuPractice$__layoutInfo_group3() {
        return $SubMenuPractice$__layoutInfo_group3;
    }

    public Group get$group3() {
        return $group3;
    }

    public Group set$group3(Group varNewValue$) {
        // Groups 3 to 8 arrive here with content only; their rows react through the handlers on
        // the rectangles.
        restrictSet$(VFLG$group3);
        VFLG$group3 |= 0x200;
        VFLG$group3 |= 0x18;
        $group3 = varNewValue$;
        return $group3;
    }

    public Rectangle get$rectMenu4() {
        return $rectMenu4;
    }

    public Rectangle set$rectMenu4(Rectangle varNewValue$) {
        // Receives row 4's rectangle with handler 1, which calls VitalScience.
        restrictSet$(VFLG$rectMenu4);
        VFLG$rectMenu4 |= 0x200;
        VFLG$rectMenu4 |= 0x18;
        $rectMenu4 = varNewValue$;
        return $rectMenu4;
    }

    public LayoutInfo get$SubMenuPractice$__layoutInfo_lblMenu4() {
        return $SubMenuPractice$__layoutInfo_lblMenu4;
    }

    public Label get$lblMenu4() {
        return $lblMenu4;
    }

    public Label set$lblMenu4(Label varNewValue$) {
        restrictSet$(VFLG$lblMenu4);
        VFLG$lblMenu4 |= 0x200;
        VFLG$lblMenu4 |= 0x18;
        $lblMenu4 = varNewValue$;
        return $lblMenu4;
    }

    public ImageView get$imgMenu4() {
        return $imgMenu4;
    }

    public ImageView set$imgMenu4(ImageView varNewValue$) {
        restrictSet$(VFLG$imgMenu4);
        VFLG$imgMenu4 |= 0x200;
        VFLG$imgMenu4 |= 0x18;
        $imgMenu4 = varNewValue$;
        return $imgMenu4;
    }

    public LayoutInfo get$SubMenuPractice$__layoutInfo_group4() {
        return $SubMenuPractice$__layoutInfo_group4;
    }

    public Group get$group4() {
        return $group4;
    }

    public Group set$group4(Group varNewValue$) {
        // Row 4's group content is read from the rectMenu4 and lblMenu4 fields when its default
        // runs. A later set$rectMenu4 therefore does not change what the group holds.
        restrictSet$(VFLG$group4);
        VFLG$group4 |= 0x200;
        VFLG$group4 |= 0x18;
        $group4 = varNewValue$;
        return $group4;
    }

    public Rectangle get$rectMenu5() {
        return $rectMenu5;
    }

    public Rectangle set$rectMenu5(Rectangle varNewValue$) {
        // Receives row 5's rectangle with handler 2, which calls Consultantnote.
        restrictSet$(VFLG$rectMenu5);
        VFLG$rectMenu5 |= 0x200;
        VFLG$rectMenu5 |= 0x18;
        $rectMenu5 = varNewValue$;
        return $rectMenu5;
    }

    public LayoutInfo get$SubMenuPractice$__layoutInfo_lblMenu5() {
        return $SubMenuPractice$__layoutInfo_lblMenu5;
    }

    public Label get$lblMenu5() {
        return $lblMenu5;
    }

    public Label set$lblMenu5(Label varNewValue$) {
        restrictSet$(VFLG$lblMenu5);
        VFLG$lblMenu5 |= 0x200;
        VFLG$lblMenu5 |= 0x18;
        $lblMenu5 = varNewValue$;
        return $lblMenu5;
    }

    public ImageView get$imageView() {
        return $imageView;
    }

    public ImageView set$imageView(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 0x200;
        VFLG$imageView |= 0x18;
        $imageView = varNewValue$;
        return $imageView;
    }

    public Group get$group5() {
        return $group5;
    }

    public Group set$group5(Group varNewValue$) {
        restrictSet$(VFLG$group5);
        VFLG$group5 |= 0x200;
        VFLG$group5 |= 0x18;
        $group5 = varNewValue$;
        return $group5;
    }

    public Rectangle get$rectMenu6() {
        return $rectMenu6;
    }

    public Rectangle set$rectMenu6(Rectangle varNewValue$) {
        // Receives row 6's rectangle with handler 3, which calls DischargeSummary.
        restrictSet$(VFLG$rectMenu6);
        VFLG$rectMenu6 |= 0x200;
        VFLG$rectMenu6 |= 0x18;
        $rectMenu6 = varNewValue$;
        return $rectMenu6;
    }

    public LayoutInfo get$SubMenuPractice$__layoutInfo_lblMenu6() {
        return $SubMenuPractice$__layoutInfo_lblMenu6;
    }

    public Label get$lblMenu6() {
        return $lblMenu6;
    }

    public Label set$lblMenu6(Label varNewValue$) {
        restrictSet$(VFLG$lblMenu6);
        VFLG$lblMenu6 |= 0x200;
        VFLG$lblMenu6 |= 0x18;
        $lblMenu6 = varNewValue$;
        return $lblMenu6;
    }

    public ImageView get$imgMenu5() {
        return $imgMenu5;
    }

    public ImageView set$imgMenu5(ImageView varNewValue$) {
        restrictSet$(VFLG$imgMenu5);
        VFLG$imgMenu5 |= 0x200;
        VFLG$imgMenu5 |= 0x18;
        $imgMenu5 = varNewValue$;
        return $imgMenu5;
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

    public Rectangle get$rectMenu7() {
        return $rectMenu7;
    }

    public Rectangle set$rectMenu7(Rectangle varNewValue$) {
        // Receives row 7's rectangle with handler 4, which calls showCustomer.
        restrictSet$(VFLG$rectMenu7);
        VFLG$rectMenu7 |= 0x200;
        VFLG$rectMenu7 |= 0x18;
        $rectMenu7 = varNewValue$;
        return $rectMenu7;
    }

    public LayoutInfo get$SubMenuPractice$__layoutInfo_lblMenu7() {
        return $SubMenuPractice$__layoutInfo_lblMenu7;
    }

    public Label get$lblMenu7() {
        return $lblMenu7;
    }

    public Label set$lblMenu7(Label varNewValue$) {
        restrictSet$(VFLG$lblMenu7);
        VFLG$lblMenu7 |= 0x200;
        VFLG$lblMenu7 |= 0x18;
        $lblMenu7 = varNewValue$;
        return $lblMenu7;
    }

    public ImageView get$imageView7() {
        return $imageView7;
    }

    public ImageView set$imageView7(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView7);
        VFLG$imageView7 |= 0x200;
        VFLG$imageView7 |= 0x18;
        $imageView7 = varNewValue$;
        return $imageView7;
    }

    public Group get$group7() {
        return $group7;
    }

    public Group set$group7(Group varNewValue$) {
        restrictSet$(VFLG$group7);
        VFLG$group7 |= 0x200;
        VFLG$group7 |= 0x18;
        $group7 = varNewValue$;
        return $group7;
    }

    public Rectangle get$rectMenu8() {
        return $rectMenu8;
    }

    public Rectangle set$rectMenu8(Rectangle varNewValue$) {
        // Receives row 8's rectangle with handler 5, which calls Doctorradiology.
        restrictSet$(VFLG$rectMenu8);
        VFLG$rectMenu8 |= 0x200;
        VFLG$rectMenu8 |= 0x18;
        $rectMenu8 = varNewValue$;
        return $rectMenu8;
    }

    public LayoutInfo get$SubMenuPractice$__layoutInfo_lblMenu8() {
        return $SubMenuPractice$__layoutInfo_lblMenu8;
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

    public ImageView get$imageView8() {
        return $imageView8;
    }

    public ImageView set$imageView8(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView8);
        VFLG$imageView8 |= 0x200;
        VFLG$imageView8 |= 0x18;
        $imageView8 = varNewValue$;
        return $imageView8;
    }

    public Group get$group8() {
        return $group8;
    }

    public Group set$group8(Group varNewValue$) {
        // group8 is the last of the eight groups collected in panelInventorySubMenu.
        restrictSet$(VFLG$group8);
        VFLG$group8 |= 0x200;
        VFLG$group8 |= 0x18;
        $group8 = varNewValue$;
        return $group8;
    }

    public Panel get$panelInvForm() {
        return $panelInvForm;
    }

    public Panel set$panelInvForm(Panel varNewValue$) {
        // The show methods insert into whatever get$panelInvForm returns at call time. After null
        // is stored, they skip the insert but still build the form and start it. panel keeps the
        // old area in its content.
        restrictSet$(VFLG$panelInvForm);
        VFLG$panelInvForm |= 0x200;
        VFLG$panelInvForm |= 0x18;
        $panelInvForm = varNewValue$;
        return $panelInvForm;
    }

    public Panel get$panelMsgBox() {
        return $panelMsgBox;
    }

    public Panel set$panelMsgBox(Panel varNewValue$) {
        // Msgbox, editionAlert and imgCloseOnMouseClicked also work on the current value, and they
        // skip their clear and insert while it is null.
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

    public Color get$Violet() {
        return $Violet;
    }

    public Color set$Violet(Color varNewValue$) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 0x200;
        VFLG$Violet |= 0x18;
        $Violet = varNewValue$;
        return $Violet;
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

    public Image get$image1() {
        return $image1;
    }

    public Image set$image1(Image varNewValue$) {
        restrictSet$(VFLG$image1);
        VFLG$image1 |= 0x200;
        VFLG$image1 |= 0x18;
        $image1 = varNewValue$;
        return $image1;
    }

    public ImageView get$imgMenu1() {
        return $imgMenu1;
    }

    public ImageView set$imgMenu1(ImageView varNewValue$) {
        restrictSet$(VFLG$imgMenu1);
        VFLG$imgMenu1 |= 0x200;
        VFLG$imgMenu1 |= 0x18;
        $imgMenu1 = varNewValue$;
        return $imgMenu1;
    }

    public Group get$group1() {
        // Read by layoutY bindings 84, 88, 92 and 96. A null group adds 0 to their sums.
        return $group1;
    }

    // Unlike the other setters, group1 has dependents: a real change is propagated
    // to them before and after the value is stored.
    public Group set$group1(Group varNewValue$) {
        // restrictSet$ and 0x200 come first. The old value and flags are read before 0x18 is set,
        // so the change test can see whether 0x10 was clear before this call.
        restrictSet$(VFLG$group1);
        VFLG$group1 |= 0x200;
        Group varOldValue$ = $group1;
        int varFlags$ = VFLG$group1;
        VFLG$group1 |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Phase 97 (0x61) makes invalidate$group1 write state 6 and pass 65 on. After the
            // store, phase 94 (0x5E) writes state 5 and passes 92, leaving the state in which
            // binding getters cache a recomputed value.
            invalidate$group1(97);
            $group1 = varNewValue$;
            invalidate$group1(94);
            // The dependency switch runs after both invalidations, using the old and new group
            // exactly as they were compared.
            onReplace$group1(varOldValue$, varNewValue$);
        }
        // The state bits go back to 1 even when nothing changed. If they were left at 5, the next
        // set's phase 97 would fail the subset test in invalidate$group1 (0x61 & 5 is 1, not 5).
        VFLG$group1 = (short) (VFLG$group1 & ~7 | 1);
        return $group1;
    }

    // Marks group1 invalid for the given phase and passes the invalidation on
    // to the layoutY bindings that depend on it.
    public void invalidate$group1(int phase$) {
        int varState$ = VFLG$group1 & 7;
        // Subset test examples: state 1 passes phase 97, state 6 passes phase 94 (0x5E & 6 is 6),
        // and state 5 fails phase 97.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$group1 = (short) (VFLG$group1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // notifyDependents$ for slot 54 goes first, then seven bindings are invalidated.
            // Binding 113 is not among them; it is reached only from invalidate$rectMenuY.
            notifyDependents$(54, phase$);
            invalidate$SubMenuPractice$$layoutY$ol$4(phase$);
            invalidate$SubMenuPractice$$layoutY$ol$8(phase$);
            invalidate$SubMenuPractice$$layoutY$ol$12(phase$);
            invalidate$SubMenuPractice$$layoutY$ol$16(phase$);
            invalidate$SubMenuPractice$$layoutY$ol$20(phase$);
            invalidate$SubMenuPractice$$layoutY$ol$24(phase$);
            invalidate$SubMenuPractice$$layoutY$ol$28(phase$);
        }
    }

    // Moves the layoutY dependencies from the old group1 to the new one.
    public void onReplace$group1(Group varOldValue$, Group varNewValue$) {
        // Each call passes the same offset for both groups and dependency number 5
        // (DEP$group1$_$layoutY). The seven calls match the seven bindings invalidated in
        // invalidate$group1. applyDefaults$ reaches this method through set$group1 with a null old
        // group.
        int layoutYOffset1 = Node.VOFF$layoutY;
        FXBase.switchDependence$(this, varOldValue$, layoutYOffset1, varNewValue$, layoutYOffset1, 5);
        int layoutYOffset2 = Node.VOFF$layoutY;
        FXBase.switchDependence$(this, varOldValue$, layoutYOffset2, varNewValue$, layoutYOffset2, 5);
        int layoutYOffset3 = Node.VOFF$layoutY;
        FXBase.switchDependence$(this, varOldValue$, layoutYOffset3, varNewValue$, layoutYOffset3, 5);
        int layoutYOffset4 = Node.VOFF$layoutY;
        FXBase.switchDependence$(this, varOldValue$, layoutYOffset4, varNewValue$, layoutYOffset4, 5);
        int layoutYOffset5 = Node.VOFF$layoutY;
        FXBase.switchDependence$(this, varOldValue$, layoutYOffset5, varNewValue$, layoutYOffset5, 5);
        int layoutYOffset6 = Node.VOFF$layoutY;
        FXBase.switchDependence$(this, varOldValue$, layoutYOffset6, varNewValue$, layoutYOffset6, 5);
        int layoutYOffset7 = Node.VOFF$layoutY;
        FXBase.switchDependence$(this, varOldValue$, layoutYOffset7, varNewValue$, layoutYOffset7, 5);
    }

    public Panel get$panelInventorySubMenu() {
        return $panelInventorySubMenu;
    }

    public Panel set$panelInventorySubMenu (Panel varNewValue$) {
        // Stores the value with the usual flag steps and returns it. applyDefaults$ writes the
        // field directly instead, and after a later call panel still keeps the previous object in
        // its content.
        restrictSet$(VFLG$panelInventorySubMenu);
        VFLG$panelInventorySubMenu|=512;
        VFLG$panelInventorySubMenu|=24;
        return $panelInventorySubMenu = varNewValue$;
    }
    public Image get$image2 () {
        return $image2;
    }
    public Image set$image2 (Image varNewValue$) {
        // image2 to image7, image, imgDrugSearch and currentState have no case in this class's
        // applyDefaults$. Their setters store whatever they are given, with the same flag steps.
        restrictSet$(VFLG$image2);
        VFLG$image2|=512;
        VFLG$image2|=24;
        return $image2 = varNewValue$;
    }
    public Image get$image3 () {
        return $image3;
    }
    public Image set$image3 (Image varNewValue$) {
        restrictSet$(VFLG$image3);
        VFLG$image3|=512;
        VFLG$image3|=24;
        return $image3 = varNewValue$;
    }
    public Image get$image4 () {
        return $image4;
    }
    public Image set$image4 (Image varNewValue$) {
        restrictSet$(VFLG$image4);
        VFLG$image4|=512;
        VFLG$image4|=24;
        return $image4 = varNewValue$;
    }
    public Image get$image5 () {
        return $image5;
    }
    public Image set$image5 (Image varNewValue$) {
        restrictSet$(VFLG$image5);
        VFLG$image5|=512;
        VFLG$image5|=24;
        return $image5 = varNewValue$;
    }
    public Image get$image6 () {
        return $image6;
    }
    public Image set$image6 (Image varNewValue$) {
        restrictSet$(VFLG$image6);
        VFLG$image6|=512;
        VFLG$image6|=24;
        return $image6 = varNewValue$;
    }
    public Image get$image7 () {
        return $image7;
    }
    public Image set$image7 (Image varNewValue$) {
        restrictSet$(VFLG$image7);
        VFLG$image7|=512;
        VFLG$image7|=24;
        return $image7 = varNewValue$;
    }
    public Image get$image () {
        return $image;
    }
    public Image set$image (Image varNewValue$) {
        restrictSet$(VFLG$image);
        VFLG$image|=512;
        VFLG$image|=24;
        return $image = varNewValue$;
    }
    public ImageView get$imgClose () {
        return $imgClose;
    }
    public ImageView set$imgClose (ImageView varNewValue$) {
        // A replacement view has only the handlers it was built with, while panel's content still
        // holds the view built with the object. closeVisible and the message flow act on the
        // current value.
        restrictSet$(VFLG$imgClose);
        VFLG$imgClose|=512;
        VFLG$imgClose|=24;
        return $imgClose = varNewValue$;
    }
    public Panel get$panel () {
        return $panel;
    }
    public Panel set$panel (Panel varNewValue$) {
        // getDesignRootNodes returns the current value. A later call changes what it hands out but
        // not nodes that were already inserted elsewhere.
        restrictSet$(VFLG$panel);
        VFLG$panel|=512;
        VFLG$panel|=24;
        return $panel = varNewValue$;
    }
    public Image get$imgDrugSearch () {
        return $imgDrugSearch;
    }
    public Image set$imgDrugSearch (Image varNewValue$) {
        restrictSet$(VFLG$imgDrugSearch);
        VFLG$imgDrugSearch|=512;
        VFLG$imgDrugSearch|=24;
        return $imgDrugSearch = varNewValue$;
    }
    public DesignState get$currentState () {
        return $currentState;
    }
    public DesignState set$currentState (DesignState varNewValue$) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState|=512;
        VFLG$currentState|=24;
        return $currentState = varNewValue$;
    }
    private Sequence<? extends Float>  get$rectMenuY () {
        // Acts only while the field is still the shared empty Float sequence and 0x100 is set. It
        // reads size$rectMenuY, and if the field is still that same empty constant, it replaces it
        // with a SequenceRef on slot 67 of this object. Otherwise, and always while 0x100 is
        // clear, the field itself is returned.
        if ($rectMenuY == ((Sequence<? extends Float> )TypeInfo.Float.emptySequence)  && (VFLG$rectMenuY & 256) == 256) {
            size$rectMenuY();
            if ($rectMenuY == ((Sequence<? extends Float> )TypeInfo.Float.emptySequence) ) $rectMenuY = new SequenceRef<java.lang.Float>(TypeInfo.Float, this, 67);
        }
        return $rectMenuY;
    }
    private float  elem$rectMenuY (int pos$) {
        // Reads the field directly, bypassing the SequenceRef step in get$rectMenuY; the layoutY
        // bindings read through this method.
        return $rectMenuY.getAsFloat(pos$);
    }
    private int  size$rectMenuY () {
        return $rectMenuY.size();
    }
    private void invalidate$rectMenuY (final int startPos$, final int endPos$, final int newLength$, int phase$) {
        // Runs only with 0x10 set. The range arguments reach only notifyDependents$, and the eight
        // layoutY bindings are invalidated whole. So setPrivillages writing element 5 still
        // invalidates binding 84, which reads element 1.
        if ((VFLG$rectMenuY & 16) == 16) {
            invalidate$SubMenuPractice$$layoutY$ol$4(phase$);invalidate$SubMenuPractice$$layoutY$ol$8(phase$);invalidate$SubMenuPractice$$layoutY$ol$12(phase$);invalidate$SubMenuPractice$$layoutY$ol$16(phase$);invalidate$SubMenuPractice$$layoutY$ol$20(phase$);invalidate$SubMenuPractice$$layoutY$ol$24(phase$);invalidate$SubMenuPractice$$layoutY$ol$28(phase$);invalidate$SubMenuPractice$$layoutY$ol$33(phase$);
            notifyDependents$(67,startPos$,endPos$,newLength$,phase$);
        }
    }
    private Sequence<? extends Boolean>  get$DisableInv () {
        // Same lazy SequenceRef step as get$rectMenuY, for the Boolean sequence in slot 68.
        if ($DisableInv == ((Sequence<? extends Boolean> )TypeInfo.Boolean.emptySequence)  && (VFLG$DisableInv & 256) == 256) {
            size$DisableInv();
            if ($DisableInv == ((Sequence<? extends Boolean> )TypeInfo.Boolean.emptySequence) ) $DisableInv = new SequenceRef<java.lang.Boolean>(TypeInfo.Boolean, this, 68);
        }
        return $DisableInv;
    }
    private boolean  elem$DisableInv (int pos$) {
        // Called with index 0 by the show methods and with indices 1 to 4 by the visible bindings.
        return $DisableInv.getAsBoolean(pos$);
    }
    private int  size$DisableInv () {
        return $DisableInv.size();
    }
    private void invalidate$DisableInv (final int startPos$, final int endPos$, final int newLength$, int phase$) {
        // With 0x10 set, invalidates the eight visible bindings from 82 to 111 regardless of the
        // changed range, then notifies dependents of slot 68 with the range.
        if ((VFLG$DisableInv & 16) == 16) {
            invalidate$SubMenuPractice$$visible$ol$2(phase$);invalidate$SubMenuPractice$$visible$ol$6(phase$);invalidate$SubMenuPractice$$visible$ol$10(phase$);invalidate$SubMenuPractice$$visible$ol$14(phase$);invalidate$SubMenuPractice$$visible$ol$18(phase$);invalidate$SubMenuPractice$$visible$ol$22(phase$);invalidate$SubMenuPractice$$visible$ol$26(phase$);invalidate$SubMenuPractice$$visible$ol$31(phase$);
            notifyDependents$(68,startPos$,endPos$,newLength$,phase$);
        }
    }
    private Sequence<? extends Boolean>  get$DisableInventory () {
        // Same lazy SequenceRef step, for slot 69.
        if ($DisableInventory == ((Sequence<? extends Boolean> )TypeInfo.Boolean.emptySequence)  && (VFLG$DisableInventory & 256) == 256) {
            size$DisableInventory();
            if ($DisableInventory == ((Sequence<? extends Boolean> )TypeInfo.Boolean.emptySequence) ) $DisableInventory = new SequenceRef<java.lang.Boolean>(TypeInfo.Boolean, this, 69);
        }
        return $DisableInventory;
    }
    private boolean  elem$DisableInventory (int pos$) {
        // Read with indices 1 to 4 by disable bindings 83, 87, 91 and 95.
        return $DisableInventory.getAsBoolean(pos$);
    }
    private int  size$DisableInventory () {
        return $DisableInventory.size();
    }
    private void invalidate$DisableInventory (final int startPos$, final int endPos$, final int newLength$, int phase$) {
        // With 0x10 set, invalidates the eight disable bindings from 83 to 112, then notifies
        // dependents of slot 69 with the range.
        if ((VFLG$DisableInventory & 16) == 16) {
            invalidate$SubMenuPractice$$disable$ol$3(phase$);invalidate$SubMenuPractice$$disable$ol$7(phase$);invalidate$SubMenuPractice$$disable$ol$11(phase$);invalidate$SubMenuPractice$$disable$ol$15(phase$);invalidate$SubMenuPractice$$disable$ol$19(phase$);invalidate$SubMenuPractice$$disable$ol$23(phase$);invalidate$SubMenuPractice$$disable$ol$27(phase$);invalidate$SubMenuPractice$$disable$ol$32(phase$);
            notifyDependents$(69,startPos$,endPos$,newLength$,phase$);
        }
    }
    private float  get$imgCancelLX () {
        // With neither 0x08 nor 0x10 set, it only adds 0x400 and returns the stored value, which
        // is 0 at first. With 0x100 and state bit 0x04 set, it computes the form width plus 207;
        // for example, a width of 800 gives 1007.
        if ((VFLG$imgCancelLX & 24) == 0) {{
            VFLG$imgCancelLX|=1024;
        }}
        else if ((VFLG$imgCancelLX & 260) == 260) {
            int __flags__ = VFLG$imgCancelLX;
            VFLG$imgCancelLX &= ~24;
            {
                // An exception from CommonDeclare.get$panelFormW propagates to the reader, whereas
                // the two message-box positions catch theirs.
                final float __value__ =  (CommonDeclare.get$panelFormW() + 207.0f);
                {
                    VFLG$imgCancelLX|=512;
                    // In a first-phase state, 6 & 5 is 4, so the value is handed back and the
                    // earlier flags restored. Nothing is cached until the state is 5.
                    if ((VFLG$imgCancelLX&5) == 4) {
                        VFLG$imgCancelLX = (short)__flags__;
                        return __value__;
                    }
                    // The low bits become 1 and 0x18 is set, which ends the 0x104 match until the
                    // next invalidation.
                    VFLG$imgCancelLX &= ~7; VFLG$imgCancelLX |= 25;
                    $imgCancelLX = __value__;
                }
            }
        }
        return $imgCancelLX;
    }
    private void invalidate$imgCancelLX (int phase$) {
        // Uses the same subset test and phase masking, then notifies slot 70 and invalidates
        // layoutX binding 116.
        final int __contentMask__ = (VFLG$imgCancelLX & 7);
        if ((__contentMask__ & phase$) == __contentMask__) {
            VFLG$imgCancelLX &= ~7; VFLG$imgCancelLX |= (phase$ >> 4);
            phase$ &= ~34;
            notifyDependents$(70,phase$);
            invalidate$SubMenuPractice$$layoutX$ol$36(phase$);
        }
    }
    private float  get$panelMsgBoxLX () {
        // Computes (form width − 500) / 2 + 207 in float. A width of 1000 gives 457, and 1025
        // gives 469.5. Any width under 86 gives a negative x; for example, 80 gives −210 + 207 =
        // −3.
        if ((VFLG$panelMsgBoxLX & 24) == 0) {{
            VFLG$panelMsgBoxLX|=1024;
        }}
        else if ((VFLG$panelMsgBoxLX & 260) == 260) {
            int __flags__ = VFLG$panelMsgBoxLX;
            VFLG$panelMsgBoxLX &= ~24;
            float __value__;
            {try{__value__ =  (float) ((CommonDeclare.get$panelFormW() - 500.0f) / 2 + 207.0f);
            }catch(java.lang.RuntimeException __exception__){{ErrorHandler.bindException(__exception__);__value__=(float) 0;}};}
            {
                VFLG$panelMsgBoxLX|=512;
                if ((VFLG$panelMsgBoxLX&5) == 4) {
                    VFLG$panelMsgBoxLX = (short)__flags__;
                    return __value__;
                }
                VFLG$panelMsgBoxLX &= ~7; VFLG$panelMsgBoxLX |= 25;
                $panelMsgBoxLX = __value__;
            }
        }
        return $panelMsgBoxLX;
    }
    private void invalidate$panelMsgBoxLX (int phase$) {
        // Notifies slot 71 and invalidates layoutX binding 109.
        final int __contentMask__ = (VFLG$panelMsgBoxLX & 7);
        if ((__contentMask__ & phase$) == __contentMask__) {
            VFLG$panelMsgBoxLX &= ~7; VFLG$panelMsgBoxLX |= (phase$ >> 4);
            phase$ &= ~34;
            notifyDependents$(71,phase$);
            invalidate$SubMenuPractice$$layoutX$ol$29(phase$);
        }
    }
    private float  get$panelMsgBoxLY () {
        // Computes (form height − 150) / 2 − 100. A height of 700 gives 175, 350 gives 0 and 300
        // gives −25. A RuntimeException again yields 0.
        if ((VFLG$panelMsgBoxLY & 24) == 0) {{
            VFLG$panelMsgBoxLY|=1024;
        }}
        else if ((VFLG$panelMsgBoxLY & 260) == 260) {
            int __flags__ = VFLG$panelMsgBoxLY;
            VFLG$panelMsgBoxLY &= ~24;
            float __value__;
            {try{__value__ =  (float) ((CommonDeclare.get$panelFormH() - 150.0f) / 2 - 100.0f);
            }catch(java.lang.RuntimeException __exception__){{ErrorHandler.bindException(__exception__);__value__=(float) 0;}};}
            {
                VFLG$panelMsgBoxLY|=512;
                if ((VFLG$panelMsgBoxLY&5) == 4) {
                    VFLG$panelMsgBoxLY = (short)__flags__;
                    return __value__;
                }
                VFLG$panelMsgBoxLY &= ~7; VFLG$panelMsgBoxLY |= 25;
                $panelMsgBoxLY = __value__;
            }
        }
        return $panelMsgBoxLY;
    }
    private void invalidate$panelMsgBoxLY (int phase$) {
        // Notifies slot 72 and invalidates layoutY binding 110.
        final int __contentMask__ = (VFLG$panelMsgBoxLY & 7);
        if ((__contentMask__ & phase$) == __contentMask__) {
            VFLG$panelMsgBoxLY &= ~7; VFLG$panelMsgBoxLY |= (phase$ >> 4);
            phase$ &= ~34;
            notifyDependents$(72,phase$);
            invalidate$SubMenuPractice$$layoutY$ol$30(phase$);
        }
    }
    private MessageBox  get$MessageBox () {
        return $MessageBox;
    }
    private void invalidate$MessageBox (int phase$) {
        // Passes the masked phase to invalidate$msgOutput, which re-reads the output from whatever
        // box is then stored.
        final int __contentMask__ = (VFLG$MessageBox & 7);
        if ((__contentMask__ & phase$) == __contentMask__) {
            VFLG$MessageBox &= ~7; VFLG$MessageBox |= (phase$ >> 4);
            phase$ &= ~34;
            notifyDependents$(73,phase$);
            invalidate$msgOutput(phase$);
        }
    }
    private void onReplace$MessageBox (final MessageBox __oldValue__, final MessageBox __newValue__) {
        // Moves dependency 0 from the old box's msgboxOutput to the new box's, so update$ only
        // hears from the current box. applyDefaults$ calls this method with null as the old box.
        final int __dep__ = MessageBox.VOFF$msgboxOutput;
        FXBase.switchDependence$(this,__oldValue__,__dep__,__newValue__,__dep__,0);
    }
    private boolean  get$CloseForm () {
        return $CloseForm;
    }
    /**
     * Same shape as set$group1 but without a trigger. For a different value, or while 0x10 was
     * clear, it invalidates with 97, stores, then invalidates with 94, and it always resets the
     * state bits to 1. For example, true from the close click followed by false from
     * onReplace$msgOutput are two changes, and both invalidate binding 114.
     */
    private boolean  set$CloseForm (boolean __value__) {
        {final boolean __oldValue__ = $CloseForm;
        final int __flags__ = VFLG$CloseForm;
        VFLG$CloseForm |= 24;
        if (__oldValue__ != __value__  || (__flags__&16) == 0) {
            invalidate$CloseForm(97);
            $CloseForm = __value__;
            invalidate$CloseForm(94);
        }}
        VFLG$CloseForm &= ~7; VFLG$CloseForm |= 1;
        return $CloseForm;
    }
    private void invalidate$CloseForm (int phase$) {
        // Notifies slot 74 and invalidates disable binding 114.
        final int __contentMask__ = (VFLG$CloseForm & 7);
        if ((__contentMask__ & phase$) == __contentMask__) {
            VFLG$CloseForm &= ~7; VFLG$CloseForm |= (phase$ >> 4);
            phase$ &= ~34;
            notifyDependents$(74,phase$);
            invalidate$SubMenuPractice$$disable$ol$34(phase$);
        }
    }
    private int  get$Invform () {
        // Reads element 2 of CommonDeclare's form sequence under the same flag rules as get$user.
        // A stored change, or the first store while 0x10 was clear, calls closeVisible. For
        // example, element 2 going from 1 to 0 calls closeVisible(0), which hides the close image
        // and empties the form area.
        if ((VFLG$Invform & 24) == 0) {{
            VFLG$Invform|=1024;
        }}
        else if ((VFLG$Invform & 260) == 260) {
            int __flags__ = VFLG$Invform;
            VFLG$Invform &= ~24;
            {final int __value__ =  CommonDeclare.elem$form(2);
            VFLG$Invform|=512;
            if ((VFLG$Invform&5) == 4) {
                VFLG$Invform = (short)__flags__;
                return __value__;
            }
            {final int __oldValue__ = $Invform;
            VFLG$Invform &= ~7; VFLG$Invform |= 25;
                if (__oldValue__ != __value__  || (__flags__&16) == 0) {
                    $Invform = __value__;
                    onReplace$Invform(__oldValue__,__value__);
                }}
            }
        }
        return $Invform;
    }
    private void invalidate$Invform (int phase$) {
        // Notifies no dependents. Its only effect besides the state bits is the immediate re-read
        // in a 0x08 phase, because 0x0341 includes 0x40, and that re-read is what fires
        // onReplace$Invform.
        final int __contentMask__ = (VFLG$Invform & 7);
        if ((__contentMask__ & phase$) == __contentMask__) {
            VFLG$Invform &= ~7; VFLG$Invform |= (phase$ >> 4);
            phase$ &= ~34;
            if (((phase$&8) == 8) && ((VFLG$Invform&64) == 64)) get$Invform();
        }
    }
    private void onReplace$Invform (final int __oldValue__, final int __newValue__) {
        // Reads Invform through its getter again, which returns the value just stored.
        closeVisible(get$Invform());
    }
    private float  get$opacClose () {
        return $opacClose;
    }
    /**
     * Follows the same change-and-two-phase pattern as set$CloseForm. In this class only set$ case
     * 76 calls it, and its invalidation reaches opacity binding 115.
     */
    private float  set$opacClose (float __value__) {
        {final float __oldValue__ = $opacClose;
        final int __flags__ = VFLG$opacClose;
        VFLG$opacClose |= 24;
        if (__oldValue__ != __value__  || (__flags__&16) == 0) {
            invalidate$opacClose(97);
            $opacClose = __value__;
            invalidate$opacClose(94);
        }}
        VFLG$opacClose &= ~7; VFLG$opacClose |= 1;
        return $opacClose;
    }

    private void invalidate$opacClose(int __phase__) {
        // Uses the subset test, state write and 0x22 masking, then notifies slot 76 and binding
        // 115.
        int now$0 = VFLG$opacClose & 0x7;
        boolean result$0 = now$0 == (now$0 & __phase__);

        if (result$0) {
            VFLG$opacClose = (short) ((VFLG$opacClose & ~0x7 | __phase__ >> 4));
            __phase__ = (__phase__ & ~0x22);
            notifyDependents$(76, __phase__);
            invalidate$SubMenuPractice$$opacity$ol$35(__phase__);
        }
    }

    private Timeline get$fadeClose() {
        return $fadeClose;
    }

    private int get$msgOutput() {
        // Uses the same branches as get$user, computing the MessageBox's msgboxOutput. A changed
        // int, or the first store while 0x10 was clear, runs onReplace$msgOutput.
        if ((VFLG$msgOutput & 0x18) == 0) {
            VFLG$msgOutput = (short) ((VFLG$msgOutput | 0x400));
            return $msgOutput;
        }
        else {
            if ((VFLG$msgOutput & 0x104) == 260) {
                short _flags$ = VFLG$msgOutput;
                VFLG$msgOutput = (short) ((_flags$ & ~0x18));
                // With no box stored, the output reads as 0.
                int varOldValue$0 = get$MessageBox() != null ? get$MessageBox().get$msgboxOutput() : 0;
                VFLG$msgOutput = (short) ((VFLG$msgOutput | 0x200));
                if ((VFLG$msgOutput & 0x5) == 4) {
                    VFLG$msgOutput = _flags$;
                    return varOldValue$0;
                }
                int varNewValue$0 = varOldValue$0;
                int varOldValue$1 = $msgOutput;
                VFLG$msgOutput = (short) ((VFLG$msgOutput & ~0x7 | 0x19));
                if ((varNewValue$0 != varOldValue$1) || ((_flags$ & 0x10) == 0)) {
                    $msgOutput = varNewValue$0;
                    onReplace$msgOutput(varOldValue$1, varNewValue$0);
                }
            }
            return $msgOutput;
        }
    }

    private void invalidate$msgOutput(int __phase__) {
        // Unlike most invalidators, it notifies no dependents of slot 78. It returns early in a
        // 0x08 phase while the MessageBox slot's state is 4 or 6. Otherwise it writes the state,
        // masks the phase and, when the phase has 0x08, re-reads at once because 0x40 is set.
        // Called with 65 and then 92, it moves the state from 1 to 4 and then to 5.
        int now$0 = VFLG$msgOutput & 0x7;
        boolean result$0 = now$0 == (now$0 & __phase__);

        if (result$0) {
            if (((__phase__ & 0x8) == 0x8) && ((VFLG$MessageBox & 0x5) == 4)) {
                return;
            }
            
            VFLG$msgOutput = (short) ((VFLG$msgOutput & ~0x7 | __phase__ >> 4));
            __phase__ = (__phase__ & ~0x22);
            // This immediate re-read is what runs the trigger when an answer arrives, so no reader
            // of msgOutput is needed.
            if (((__phase__ & 0x8) == 0x8) && ((VFLG$msgOutput & 0x40) == 0x40)) {
                get$msgOutput();
            }
        }
    }

    private void onReplace$msgOutput(final int vcurr, final int vnew) {
        // Acts only when the output is 1, a close request is pending and CommonDeclare's current
        // module is 3. In that case the form area is emptied, the close image hidden and element 2
        // of the form sequence set to 0. For example, after a close click, output 1 under module 3
        // removes the form. Output 2, or module 5, leaves the form in place and only clears the
        // request.
        if ((get$msgOutput() == 1) && get$CloseForm() && (CommonDeclare.get$currModule() == 3)) {
            if (get$panelInvForm() != null) {
                Sequences.deleteAll(get$panelInvForm(), Container.VOFF$content);
            }
            if (get$imgClose() != null) {
                get$imgClose().set$visible(false);
            }
            // Element 2 is the element get$Invform reads, so a later re-read of Invform sees 0.
            Sequences.set(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                          CommonDeclare.CommonDeclare$Script.VOFF$form, 0, 2);
        }
        // Runs after every output change, including those caused by Msgbox or editionAlert boxes,
        // so a close request never outlives the next answer.
        set$CloseForm(false);
    }

    private String get$logUser() {
        // Uses the same branches as get$user, with get$user() as its value. A different name by
        // Checks.equals, or the first store, runs onReplace$logUser.
        if ((VFLG$logUser & 0x18) == 0) {
            VFLG$logUser = (short) ((VFLG$logUser | 0x400));
            return $logUser;
        }
        else {
            if ((VFLG$logUser & 0x104) == 260) {
                short _flags$ = VFLG$logUser;
                VFLG$logUser = (short) ((_flags$ & ~0x18));
                String varOldValue$0 = get$user();
                VFLG$logUser = (short) ((VFLG$logUser | 0x200));
                if ((VFLG$logUser & 0x5) == 4) {
                    VFLG$logUser = _flags$;
                    return varOldValue$0;
                }
                String varNewValue$0 = varOldValue$0;
                String varOldValue$1 = $logUser;
                VFLG$logUser = (short) ((VFLG$logUser & ~0x7 | 0x19));
                if ((!Checks.equals(varOldValue$1, varNewValue$0)) || ((_flags$ & 0x10) == 0)) {
                    $logUser = varNewValue$0;
                    onReplace$logUser(varOldValue$1, varNewValue$0);
                }
            }
            return $logUser;
        }
    }

    private void invalidate$logUser(int __phase__) {
        // Called from invalidate$user with phases that are already masked. Phase 65 passes state 1
        // and writes 4. Phase 92 passes state 4 (92 & 4 is 4), writes 5 and, since 92 has 0x08 and
        // the flags have 0x40, reads logUser at once. It stops early in a 0x08 phase while user's
        // own state is 4 or 6.
        int now$0 = VFLG$logUser & 0x7;
        boolean result$0 = now$0 == (now$0 & __phase__);

        if (result$0) {
            if (((__phase__ & 0x8) == 0x8) && ((VFLG$user & 0x5) == 4)) {
                return;
            }
            
            VFLG$logUser = (short) ((VFLG$logUser & ~0x7 | __phase__ >> 4));
            __phase__ = (__phase__ & ~0x22);
            if (((__phase__ & 0x8) == 0x8) && ((VFLG$logUser & 0x40) == 0x40)) {
                get$logUser();
            }
        }
    }

    private void onReplace$logUser(final String vcurr, final String vnew) {
        // setPrivillages runs here as well as from onReplace$user, so one change of the shared
        // user name can apply the privileges twice with the same name.
        setPrivillages(get$logUser());
    }

    public float get$SubMenuPractice$$width$ol$0() {
        // Recomputes to rectMenuWidth. With the starting flags 0x030D, the first read computes and
        // caches, turning the flags into 0x0319. After invalidations with 97 and then 94 the state
        // is 5, so the next read computes and caches again. A read between the two, in state 6,
        // returns the fresh value without caching it.
        if ((VFLG$SubMenuPractice$$width$ol$0 & 0x18) == 0) {
            VFLG$SubMenuPractice$$width$ol$0 = (short) ((VFLG$SubMenuPractice$$width$ol$0 | 0x400));
            return $SubMenuPractice$$width$ol$0;
        }
        else {
            if ((VFLG$SubMenuPractice$$width$ol$0 & 0x104) == 260) {
                short _flags$ = VFLG$SubMenuPractice$$width$ol$0;
                VFLG$SubMenuPractice$$width$ol$0 = (short) ((_flags$ & ~0x18));
                float varOldValue$0 = get$rectMenuWidth();
                VFLG$SubMenuPractice$$width$ol$0 = (short) ((VFLG$SubMenuPractice$$width$ol$0 | 0x200));
                if ((VFLG$SubMenuPractice$$width$ol$0 & 0x5) == 4) {
                    VFLG$SubMenuPractice$$width$ol$0 = _flags$;
                    return varOldValue$0;
                }
                float varNewValue$0 = varOldValue$0;
                VFLG$SubMenuPractice$$width$ol$0 = (short) ((VFLG$SubMenuPractice$$width$ol$0 & ~0x7 | 0x19));
                $SubMenuPractice$$width$ol$0 = varNewValue$0;
            }
            return $SubMenuPractice$$width$ol$0;
        }
    }

    public void invalidate$SubMenuPractice$$width$ol$0(int __phase__) {
        // Returns early in a 0x08 phase while rectMenuWidth's state is 4 or 6. Otherwise it writes
        // the state, masks the phase and notifies dependents of slot 80 without re-reading.
        int now$0 = VFLG$SubMenuPractice$$width$ol$0 & 0x7;
        boolean result$0 = now$0 == (now$0 & __phase__);

        if (result$0) {
            if (((__phase__ & 0x8) == 0x8) && ((VFLG$rectMenuWidth & 0x5) == 4)) {
                return;
            }
            
            VFLG$SubMenuPractice$$width$ol$0 = (short) ((VFLG$SubMenuPractice$$width$ol$0 & ~0x7 | __phase__ >> 4));
            __phase__ = (__phase__ & ~0x22);
            notifyDependents$(80, __phase__);
        }
    }

    public float get$SubMenuPractice$$width$ol$1() {
        // Same value as binding 80 (rectMenuWidth), cached separately in slot 81.
        if ((VFLG$SubMenuPractice$$width$ol$1 & 0x18) == 0) {
            VFLG$SubMenuPractice$$width$ol$1 = (short) ((VFLG$SubMenuPractice$$width$ol$1 | 0x400));
            return $SubMenuPractice$$width$ol$1;
        }
        else {
            if ((VFLG$SubMenuPractice$$width$ol$1 & 0x104) == 260) {
                short _flags$ = VFLG$SubMenuPractice$$width$ol$1;
                VFLG$SubMenuPractice$$width$ol$1 = (short) ((_flags$ & ~0x18));
                float varOldValue$1 = get$rectMenuWidth();
                VFLG$SubMenuPractice$$width$ol$1 = (short) ((VFLG$SubMenuPractice$$width$ol$1 | 0x200));
                if ((VFLG$SubMenuPractice$$width$ol$1 & 0x5) == 4) {
                    VFLG$SubMenuPractice$$width$ol$1 = _flags$;
                    return varOldValue$1;
                }
                float varNewValue$1 = varOldValue$1;
                VFLG$SubMenuPractice$$width$ol$1 = (short) ((VFLG$SubMenuPractice$$width$ol$1 & ~0x7 | 0x19));
                $SubMenuPractice$$width$ol$1 = varNewValue$1;
            }
            return $SubMenuPractice$$width$ol$1;
        }
    }

    public void invalidate$SubMenuPractice$$width$ol$1(int __phase__) {
        // Guarded by rectMenuWidth's state like binding 80; notifies slot 81.
        int now$0 = VFLG$SubMenuPractice$$width$ol$1 & 0x7;
        boolean result$0 = now$0 == (now$0 & __phase__);

        if (result$0) {
            if (((__phase__ & 0x8) == 0x8) && ((VFLG$rectMenuWidth & 0x5) == 4)) {
                return;
            }
            
            VFLG$SubMenuPractice$$width$ol$1 = (short) ((VFLG$SubMenuPractice$$width$ol$1 & ~0x7 | __phase__ >> 4));
            __phase__ = (__phase__ & ~0x22);
            notifyDependents$(81, __phase__);
        }
    }

    public boolean get$SubMenuPractice$$visible$ol$2() {
        // The negation of DisableInv element 1. When setPrivillages finds "0" at index 1, element
        // 1 becomes true and this binding becomes false.
        if ((VFLG$SubMenuPractice$$visible$ol$2 & 0x18) == 0) {
            VFLG$SubMenuPractice$$visible$ol$2 = (short) ((VFLG$SubMenuPractice$$visible$ol$2 | 0x400));
            return $SubMenuPractice$$visible$ol$2;
        }
        else {
            if ((VFLG$SubMenuPractice$$visible$ol$2 & 0x104) == 260) {
                short _flags$ = VFLG$SubMenuPractice$$visible$ol$2;
                VFLG$SubMenuPractice$$visible$ol$2 = (short) ((_flags$ & ~0x18));
                boolean varOldValue$2 = !elem$DisableInv(1);
                VFLG$SubMenuPractice$$visible$ol$2 = (short) ((VFLG$SubMenuPractice$$visible$ol$2 | 0x200));
                if ((VFLG$SubMenuPractice$$visible$ol$2 & 0x5) == 4) {
                    VFLG$SubMenuPractice$$visible$ol$2 = _flags$;
                    return varOldValue$2;
                }
                boolean varNewValue$2 = varOldValue$2;
                VFLG$SubMenuPractice$$visible$ol$2 = (short) ((VFLG$SubMenuPractice$$visible$ol$2 & ~0x7 | 0x19));
                $SubMenuPractice$$visible$ol$2 = varNewValue$2;
            }
            return $SubMenuPractice$$visible$ol$2;
        }
    }

    public void invalidate$SubMenuPractice$$visible$ol$2(int __phase__) {
        // Has no early-return guard, unlike the width and layoutY bindings, so every passing phase
        // notifies slot 82.
        int now$0 = VFLG$SubMenuPractice$$visible$ol$2 & 0x7;
        boolean result$0 = now$0 == (now$0 & __phase__);

        if (result$0) {
            VFLG$SubMenuPractice$$visible$ol$2 = (short) ((VFLG$SubMenuPractice$$visible$ol$2 & ~0x7 | __phase__ >> 4));
            __phase__ = (__phase__ & ~0x22);
            notifyDependents$(82, __phase__);
        }
    }

    public boolean get$SubMenuPractice$$disable$ol$3() {
        // DisableInventory element 1, taken as is, so a "0" at index 1 disables.
        if ((VFLG$SubMenuPractice$$disable$ol$3 & 0x18) == 0) {
            VFLG$SubMenuPractice$$disable$ol$3 = (short) ((VFLG$SubMenuPractice$$disable$ol$3 | 0x400));
            return $SubMenuPractice$$disable$ol$3;
        }
        else {
            if ((VFLG$SubMenuPractice$$disable$ol$3 & 0x104) == 260) {
                short _flags$ = VFLG$SubMenuPractice$$disable$ol$3;
                VFLG$SubMenuPractice$$disable$ol$3 = (short) ((_flags$ & ~0x18));
                boolean varOldValue$3 = elem$DisableInventory(1);
                VFLG$SubMenuPractice$$disable$ol$3 = (short) ((VFLG$SubMenuPractice$$disable$ol$3 | 0x200));
                if ((VFLG$SubMenuPractice$$disable$ol$3 & 0x5) == 4) {
                    VFLG$SubMenuPractice$$disable$ol$3 = _flags$;
                    return varOldValue$3;
                }
                boolean varNewValue$3 = varOldValue$3;
                VFLG$SubMenuPractice$$disable$ol$3 = (short) ((VFLG$SubMenuPractice$$disable$ol$3 & ~0x7 | 0x19));
                $SubMenuPractice$$disable$ol$3 = varNewValue$3;
            }
            return $SubMenuPractice$$disable$ol$3;
        }
    }

    public void invalidate$SubMenuPractice$$disable$ol$3(int __phase__) {
        // Without a guard, every passing phase writes the state and notifies slot 83.
        int now$0 = VFLG$SubMenuPractice$$disable$ol$3 & 0x7;
        boolean result$0 = now$0 == (now$0 & __phase__);

        if (result$0) {
            VFLG$SubMenuPractice$$disable$ol$3 = (short) ((VFLG$SubMenuPractice$$disable$ol$3 & ~0x7 | __phase__ >> 4));
            __phase__ = (__phase__ & ~0x22);
            notifyDependents$(83, __phase__);
        }
    }

    public float get$SubMenuPractice$$layoutY$ol$4() {
        // group1's layoutY (0 when group1 is null) plus rectMenuY element 1. For example, group1
        // at 10 with an allowed entry 1 (48) gives 58, and with a denied entry 1 (0) gives 10.
        if ((VFLG$SubMenuPractice$$layoutY$ol$4 & 0x18) == 0) {
            VFLG$SubMenuPractice$$layoutY$ol$4 = (short) ((VFLG$SubMenuPractice$$layoutY$ol$4 | 0x400));
            return $SubMenuPractice$$layoutY$ol$4;
        }
        else {
            if ((VFLG$SubMenuPractice$$layoutY$ol$4 & 0x104) == 260) {
                short _flags$ = VFLG$SubMenuPractice$$layoutY$ol$4;
                VFLG$SubMenuPractice$$layoutY$ol$4 = (short) ((_flags$ & ~0x18));
                float varOldValue$4 = (get$group1() != null ? get$group1().get$layoutY() : 0.0F) + elem$rectMenuY(1);
                VFLG$SubMenuPractice$$layoutY$ol$4 = (short) ((VFLG$SubMenuPractice$$layoutY$ol$4 | 0x200));
                if ((VFLG$SubMenuPractice$$layoutY$ol$4 & 0x5) == 4) {
                    VFLG$SubMenuPractice$$layoutY$ol$4 = _flags$;
                    return varOldValue$4;
                }
                float varNewValue$4 = varOldValue$4;
                VFLG$SubMenuPractice$$layoutY$ol$4 = (short) ((VFLG$SubMenuPractice$$layoutY$ol$4 & ~0x7 | 0x19));
                $SubMenuPractice$$layoutY$ol$4 = varNewValue$4;
            }
            return $SubMenuPractice$$layoutY$ol$4;
        }
    }

    public void invalidate$SubMenuPractice$$layoutY$ol$4(int __phase__) {
        // Returns early in a 0x08 phase while group1's state is 4 or 6, such as state 6 after the
        // first invalidation in set$group1.
        int now$0 = VFLG$SubMenuPractice$$layoutY$ol$4 & 0x7;
        boolean result$0 = now$0 == (now$0 & __phase__);

        if (result$0) {
            if (((__phase__ & 0x8) == 0x8) && ((VFLG$group1 & 0x5) == 4)) {
                return;
            }
            
            VFLG$SubMenuPractice$$layoutY$ol$4 = (short) ((VFLG$SubMenuPractice$$layoutY$ol$4 & ~0x7 | __phase__ >> 4));
            __phase__ = (__phase__ & ~0x22);
            notifyDependents$(84, __phase__);
        }
    }

    public float get$SubMenuPractice$$width$ol$5() {
        // rectMenuWidth again, cached in slot 85.
        if ((VFLG$SubMenuPractice$$width$ol$5 & 0x18) == 0) {
            VFLG$SubMenuPractice$$width$ol$5 = (short) ((VFLG$SubMenuPractice$$width$ol$5 | 0x400));
            return $SubMenuPractice$$width$ol$5;
        }
        else {
            if ((VFLG$SubMenuPractice$$width$ol$5 & 0x104) == 260) {
                short _flags$ = VFLG$SubMenuPractice$$width$ol$5;
                VFLG$SubMenuPractice$$width$ol$5 = (short) ((_flags$ & ~0x18));
                float varOldValue$5 = get$rectMenuWidth();
                VFLG$SubMenuPractice$$width$ol$5 = (short) ((VFLG$SubMenuPractice$$width$ol$5 | 0x200));
                if ((VFLG$SubMenuPractice$$width$ol$5 & 0x5) == 4) {
                    VFLG$SubMenuPractice$$width$ol$5 = _flags$;
                    return varOldValue$5;
                }
                float varNewValue$5 = varOldValue$5;
                VFLG$SubMenuPractice$$width$ol$5 = (short) ((VFLG$SubMenuPractice$$width$ol$5 & ~0x7 | 0x19));
                $SubMenuPractice$$width$ol$5 = varNewValue$5;
            }
            return $SubMenuPractice$$width$ol$5;
        }
    }

    public void invalidate$SubMenuPractice$$width$ol$5(int __phase__) {
        int now$0 = VFLG$SubMenuPractice$$width$ol$5 & 0x7;
        boolean result$0 = now$0 == (now$0 & __phase__);

        if (result$0) {
            if (((__phase__ & 0x8) == 0x8) && ((VFLG$rectMenuWidth & 0x5) == 4)) {
                return;
            }
            
            VFLG$SubMenuPractice$$width$ol$5 = (short) ((VFLG$SubMenuPractice$$width$ol$5 & ~0x7 | __phase__ >> 4));
            __phase__ = (__phase__ & ~0x22);
            notifyDependents$(85, __phase__);
        }
    }

    public boolean get$SubMenuPractice$$visible$ol$6() {
        // The negation of DisableInv element 2.
        if ((VFLG$SubMenuPractice$$visible$ol$6 & 0x18) == 0) {
            VFLG$SubMenuPractice$$visible$ol$6 = (short) ((VFLG$SubMenuPractice$$visible$ol$6 | 0x400));
            return $SubMenuPractice$$visible$ol$6;
        }
        else {
            if ((VFLG$SubMenuPractice$$visible$ol$6 & 0x104) == 260) {
                short _flags$ = VFLG$SubMenuPractice$$visible$ol$6;
                VFLG$SubMenuPractice$$visible$ol$6 = (short) ((_flags$ & ~0x18));
                boolean varOldValue$6 = !elem$DisableInv(2);
                VFLG$SubMenuPractice$$visible$ol$6 = (short) ((VFLG$SubMenuPractice$$visible$ol$6 | 0x200));
                if ((VFLG$SubMenuPractice$$visible$ol$6 & 0x5) == 4) {
                    VFLG$SubMenuPractice$$visible$ol$6 = _flags$;
                    return varOldValue$6;
                }
                boolean varNewValue$6 = varOldValue$6;
                VFLG$SubMenuPractice$$visible$ol$6 = (short) ((VFLG$SubMenuPractice$$visible$ol$6 & ~0x7 | 0x19));
                $SubMenuPractice$$visible$ol$6 = varNewValue$6;
            }
            return $SubMenuPractice$$visible$ol$6;
        }
    }

    public void invalidate$SubMenuPractice$$visible$ol$6(int __phase__) {
        int now$0 = VFLG$SubMenuPractice$$visible$ol$6 & 0x7;
        boolean result$0 = now$0 == (now$0 & __phase__);

        if (result$0) {
            VFLG$SubMenuPractice$$visible$ol$6 = (short) ((VFLG$SubMenuPractice$$visible$ol$6 & ~0x7 | __phase__ >> 4));
            __phase__ = (__phase__ & ~0x22);
            notifyDependents$(86, __phase__);
        }
    }

    public boolean get$SubMenuPractice$$disable$ol$7() {
        // DisableInventory element 2, taken as is.
        if ((VFLG$SubMenuPractice$$disable$ol$7 & 0x18) == 0) {
            VFLG$SubMenuPractice$$disable$ol$7 = (short) ((VFLG$SubMenuPractice$$disable$ol$7 | 0x400));
            return $SubMenuPractice$$disable$ol$7;
        }
        else {
            if ((VFLG$SubMenuPractice$$disable$ol$7 & 0x104) == 260) {
                short _flags$ = VFLG$SubMenuPractice$$disable$ol$7;
                VFLG$SubMenuPractice$$disable$ol$7 = (short) ((_flags$ & ~0x18));
                boolean varOldValue$7 = elem$DisableInventory(2);
                VFLG$SubMenuPractice$$disable$ol$7 = (short) ((VFLG$SubMenuPractice$$disable$ol$7 | 0x200));
                if ((VFLG$SubMenuPractice$$disable$ol$7 & 0x5) == 4) {
                    VFLG$SubMenuPractice$$disable$ol$7 = _flags$;
                    return varOldValue$7;
                }
                boolean varNewValue$7 = varOldValue$7;
                VFLG$SubMenuPractice$$disable$ol$7 = (short) ((VFLG$SubMenuPractice$$disable$ol$7 & ~0x7 | 0x19));
                $SubMenuPractice$$disable$ol$7 = varNewValue$7;
            }
            return $SubMenuPractice$$disable$ol$7;
        }
    }

    public void invalidate$SubMenuPractice$$disable$ol$7(int phase$) {
        // 0xFFFFFFF8 and -35 are ~7 and ~0x22 written as literals, so this invalidator masks
        // exactly like the others; it has no guard.
        int flags$ = VFLG$SubMenuPractice$$disable$ol$7 & 0x7;
        boolean b$ = (flags$ & phase$) == flags$;
        if (b$) {
            VFLG$SubMenuPractice$$disable$ol$7 = (short)(VFLG$SubMenuPractice$$disable$ol$7 & 0xFFFFFFF8 | phase$ >> 4);
            phase$ &= -35;

            notifyDependents$(87, phase$);
        }
    }

    public float get$SubMenuPractice$$layoutY$ol$8() {
        // group1's layoutY plus rectMenuY element 1 plus 50. With 10 and 48 this gives 108, and
        // with 10 and 0 it gives 60, so the slot moves up by 48 when entry 1 is denied.
        if ((VFLG$SubMenuPractice$$layoutY$ol$8 & 0x18) == 0) {
            VFLG$SubMenuPractice$$layoutY$ol$8 = (short)(VFLG$SubMenuPractice$$layoutY$ol$8 | 0x400);
        } else if ((VFLG$SubMenuPractice$$layoutY$ol$8 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuPractice$$layoutY$ol$8;
            // 0xFFFFFFE7 is ~0x18, the same clearing of 0x08 and 0x10 as in the other getters.
            VFLG$SubMenuPractice$$layoutY$ol$8 = (short)(VFLG$SubMenuPractice$$layoutY$ol$8 & 0xFFFFFFE7 | 0x0);
            float newValue$ = ((get$group1() != null) ? get$group1().get$layoutY() : 0.0f) + elem$rectMenuY(1) + 50.0f;
            VFLG$SubMenuPractice$$layoutY$ol$8 = (short)(VFLG$SubMenuPractice$$layoutY$ol$8 | 0x200);
            if ((VFLG$SubMenuPractice$$layoutY$ol$8 & 0x5) == 4) {
                VFLG$SubMenuPractice$$layoutY$ol$8 = (short) flags$;
                return newValue$;
            }
            VFLG$SubMenuPractice$$layoutY$ol$8 = (short)(VFLG$SubMenuPractice$$layoutY$ol$8 & 0xFFFFFFF8 | 0x19);
            $SubMenuPractice$$layoutY$ol$8 = newValue$;
        }
        return $SubMenuPractice$$layoutY$ol$8;
    }

    public void invalidate$SubMenuPractice$$layoutY$ol$8(int phase$) {
        // Guarded by group1's state; notifies slot 88.
        int flags$ = VFLG$SubMenuPractice$$layoutY$ol$8 & 0x7;
        boolean b$ = (flags$ & phase$) == flags$;
        if (b$) {
            if ((phase$ & 0x8) == 8 && (VFLG$group1 & 5) == 4) {
                return;
            }
            VFLG$SubMenuPractice$$layoutY$ol$8 = (short)(VFLG$SubMenuPractice$$layoutY$ol$8 & 0xFFFFFFF8 | phase$ >> 4);
            phase$ &= -35;

            notifyDependents$(88, phase$);
        }
    }

    public float get$SubMenuPractice$$width$ol$9() {
        // rectMenuWidth, cached in slot 89.
        if ((VFLG$SubMenuPractice$$width$ol$9 & 0x18) == 0) {
            VFLG$SubMenuPractice$$width$ol$9 = (short)(VFLG$SubMenuPractice$$width$ol$9 | 0x400);
        } else if ((VFLG$SubMenuPractice$$width$ol$9 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuPractice$$width$ol$9;
            VFLG$SubMenuPractice$$width$ol$9 = (short)(VFLG$SubMenuPractice$$width$ol$9 & 0xFFFFFFE7 | 0x0);
            float newValue$ = get$rectMenuWidth();
            VFLG$SubMenuPractice$$width$ol$9 = (short)(VFLG$SubMenuPractice$$width$ol$9 | 0x200);
            if ((VFLG$SubMenuPractice$$width$ol$9 & 0x5) == 4) {
                VFLG$SubMenuPractice$$width$ol$9 = (short) flags$;
                return newValue$;
            }
            VFLG$SubMenuPractice$$width$ol$9 = (short)(VFLG$SubMenuPractice$$width$ol$9 & 0xFFFFFFF8 | 0x19);
            $SubMenuPractice$$width$ol$9 = newValue$;
        }
        return $SubMenuPractice$$width$ol$9;
    }

    public void invalidate$SubMenuPractice$$width$ol$9(int phase$) {
        int flags$ = VFLG$SubMenuPractice$$width$ol$9 & 0x7;
        boolean b$ = (flags$ & phase$) == flags$;
        if (b$) {
            if ((phase$ & 0x8) == 8 && (VFLG$rectMenuWidth & 5) == 4) {
                return;
            }
            VFLG$SubMenuPractice$$width$ol$9 = (short)(VFLG$SubMenuPractice$$width$ol$9 & 0xFFFFFFF8 | phase$ >> 4);
            phase$ &= -35;

            notifyDependents$(89, phase$);
        }
    }

    public boolean get$SubMenuPractice$$visible$ol$10() {
        // The negation of DisableInv element 3.
        if ((VFLG$SubMenuPractice$$visible$ol$10 & 0x18) == 0) {
            VFLG$SubMenuPractice$$visible$ol$10 = (short)(VFLG$SubMenuPractice$$visible$ol$10 | 0x400);
        } else if ((VFLG$SubMenuPractice$$visible$ol$10 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuPractice$$visible$ol$10;
            VFLG$SubMenuPractice$$visible$ol$10 = (short)(VFLG$SubMenuPractice$$visible$ol$10 & 0xFFFFFFE7 | 0x0);
            boolean newValue$ = !elem$DisableInv(3);
            VFLG$SubMenuPractice$$visible$ol$10 = (short)(VFLG$SubMenuPractice$$visible$ol$10 | 0x200);
            if ((VFLG$SubMenuPractice$$visible$ol$10 & 0x5) == 4) {
                VFLG$SubMenuPractice$$visible$ol$10 = (short) flags$;
                return newValue$;
            }
            VFLG$SubMenuPractice$$visible$ol$10 = (short)(VFLG$SubMenuPractice$$visible$ol$10 & 0xFFFFFFF8 | 0x19);
            $SubMenuPractice$$visible$ol$10 = newValue$;
        }
        return $SubMenuPractice$$visible$ol$10;
    }

    public void invalidate$SubMenuPractice$$visible$ol$10(int phase$) {
        int flags$ = VFLG$SubMenuPractice$$visible$ol$10 & 0x7;
        boolean b$ = (flags$ & phase$) == flags$;
        if (b$) {
            VFLG$SubMenuPractice$$visible$ol$10 = (short)(VFLG$SubMenuPractice$$visible$ol$10 & 0xFFFFFFF8 | phase$ >> 4);
            phase$ &= -35;

            notifyDependents$(90, phase$);
        }
    }

    public boolean get$SubMenuPractice$$disable$ol$11() {
        // DisableInventory element 3, taken as is.
        if ((VFLG$SubMenuPractice$$disable$ol$11 & 0x18) == 0) {
            VFLG$SubMenuPractice$$disable$ol$11 = (short)(VFLG$SubMenuPractice$$disable$ol$11 | 0x400);
        } else if ((VFLG$SubMenuPractice$$disable$ol$11 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuPractice$$disable$ol$11;
            VFLG$SubMenuPractice$$disable$ol$11 = (short)(VFLG$SubMenuPractice$$disable$ol$11 & 0xFFFFFFE7 | 0x0);
            boolean newValue$ = elem$DisableInventory(3);
            VFLG$SubMenuPractice$$disable$ol$11 = (short)(VFLG$SubMenuPractice$$disable$ol$11 | 0x200);
            if ((VFLG$SubMenuPractice$$disable$ol$11 & 0x5) == 4) {
                VFLG$SubMenuPractice$$disable$ol$11 = (short) flags$;
                return newValue$;
            }
            VFLG$SubMenuPractice$$disable$ol$11 = (short)(VFLG$SubMenuPractice$$disable$ol$11 & 0xFFFFFFF8 | 0x19);
            $SubMenuPractice$$disable$ol$11 = newValue$;
        }
        return $SubMenuPractice$$disable$ol$11;
    }

    public void invalidate$SubMenuPractice$$disable$ol$11(int phase$) {
        int flags$ = VFLG$SubMenuPractice$$disable$ol$11 & 0x7;
        boolean b$ = (flags$ & phase$) == flags$;
        if (b$) {
            VFLG$SubMenuPractice$$disable$ol$11 = (short)(VFLG$SubMenuPractice$$disable$ol$11 & 0xFFFFFFF8 | phase$ >> 4);
            phase$ &= -35;

            notifyDependents$(91, phase$);
        }
    }

    public float get$SubMenuPractice$$layoutY$ol$12() {
        // Adds 100 to the same base: group1 at 10 gives 158 with offset 48 and 110 with offset 0.
        if ((VFLG$SubMenuPractice$$layoutY$ol$12 & 0x18) == 0) {
            VFLG$SubMenuPractice$$layoutY$ol$12 = (short)(VFLG$SubMenuPractice$$layoutY$ol$12 | 0x400);
        } else if ((VFLG$SubMenuPractice$$layoutY$ol$12 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuPractice$$layoutY$ol$12;
            VFLG$SubMenuPractice$$layoutY$ol$12 = (short)(VFLG$SubMenuPractice$$layoutY$ol$12 & 0xFFFFFFE7 | 0x0);
            float newValue$ = ((get$group1() != null) ? get$group1().get$layoutY() : 0.0f) + elem$rectMenuY(1) + 100.0f;
            VFLG$SubMenuPractice$$layoutY$ol$12 = (short)(VFLG$SubMenuPractice$$layoutY$ol$12 | 0x200);
            if ((VFLG$SubMenuPractice$$layoutY$ol$12 & 0x5) == 4) {
                VFLG$SubMenuPractice$$layoutY$ol$12 = (short) flags$;
                return newValue$;
            }
            VFLG$SubMenuPractice$$layoutY$ol$12 = (short)(VFLG$SubMenuPractice$$layoutY$ol$12 & 0xFFFFFFF8 | 0x19);
            $SubMenuPractice$$layoutY$ol$12 = newValue$;
        }
        return $SubMenuPractice$$layoutY$ol$12;
    }

    public void invalidate$SubMenuPractice$$layoutY$ol$12(int phase$) {
        // Guarded by group1's state; notifies slot 92.
        int flags$ = VFLG$SubMenuPractice$$layoutY$ol$12 & 0x7;
        boolean b$ = (flags$ & phase$) == flags$;
        if (b$) {
            if ((phase$ & 0x8) == 8 && (VFLG$group1 & 5) == 4) {
                return;
            }
            VFLG$SubMenuPractice$$layoutY$ol$12 = (short)(VFLG$SubMenuPractice$$layoutY$ol$12 & 0xFFFFFFF8 | phase$ >> 4);
            phase$ &= -35;

            notifyDependents$(92, phase$);
        }
    }

    public float get$SubMenuPractice$$width$ol$13() {
        // rectMenuWidth, cached in slot 93.
        if ((VFLG$SubMenuPractice$$width$ol$13 & 0x18) == 0) {
            VFLG$SubMenuPractice$$width$ol$13 = (short)(VFLG$SubMenuPractice$$width$ol$13 | 0x400);
        } else if ((VFLG$SubMenuPractice$$width$ol$13 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuPractice$$width$ol$13;
            VFLG$SubMenuPractice$$width$ol$13 = (short)(VFLG$SubMenuPractice$$width$ol$13 & 0xFFFFFFE7 | 0x0);
            float newValue$ = get$rectMenuWidth();
            VFLG$SubMenuPractice$$width$ol$13 = (short)(VFLG$SubMenuPractice$$width$ol$13 | 0x200);
            if ((VFLG$SubMenuPractice$$width$ol$13 & 0x5) == 4) {
                VFLG$SubMenuPractice$$width$ol$13 = (short) flags$;
                return newValue$;
            }
            VFLG$SubMenuPractice$$width$ol$13 = (short)(VFLG$SubMenuPractice$$width$ol$13 & 0xFFFFFFF8 | 0x19);
            $SubMenuPractice$$width$ol$13 = newValue$;
        }
        return $SubMenuPractice$$width$ol$13;
    }

    public void invalidate$SubMenuPractice$$width$ol$13(int phase$) {
        int flags$ = VFLG$SubMenuPractice$$width$ol$13 & 0x7;
        boolean b$ = (flags$ & phase$) == flags$;
        if (b$) {
            if ((phase$ & 0x8) == 8 && (VFLG$rectMenuWidth & 5) == 4) {
                return;
            }
            VFLG$SubMenuPractice$$width$ol$13 = (short)(VFLG$SubMenuPractice$$width$ol$13 & 0xFFFFFFF8 | phase$ >> 4);
            phase$ &= -35;

            notifyDependents$(93, phase$);
        }
    }

    public boolean get$SubMenuPractice$$visible$ol$14() {
        // The negation of DisableInv element 4.
        if ((VFLG$SubMenuPractice$$visible$ol$14 & 0x18) == 0) {
            VFLG$SubMenuPractice$$visible$ol$14 = (short)(VFLG$SubMenuPractice$$visible$ol$14 | 0x400);
        } else if ((VFLG$SubMenuPractice$$visible$ol$14 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuPractice$$visible$ol$14;
            VFLG$SubMenuPractice$$visible$ol$14 = (short)(VFLG$SubMenuPractice$$visible$ol$14 & 0xFFFFFFE7 | 0x0);
            boolean newValue$ = !elem$DisableInv(4);
            VFLG$SubMenuPractice$$visible$ol$14 = (short)(VFLG$SubMenuPractice$$visible$ol$14 | 0x200);
            if ((VFLG$SubMenuPractice$$visible$ol$14 & 0x5) == 4) {
                VFLG$SubMenuPractice$$visible$ol$14 = (short) flags$;
                return newValue$;
            }
            VFLG$SubMenuPractice$$visible$ol$14 = (short)(VFLG$SubMenuPractice$$visible$ol$14 & 0xFFFFFFF8 | 0x19);
            $SubMenuPractice$$visible$ol$14 = newValue$;
        }
        return $SubMenuPractice$$visible$ol$14;
    }

    public void invalidate$SubMenuPractice$$visible$ol$14(int phase$) {
        int flags$ = VFLG$SubMenuPractice$$visible$ol$14 & 0x7;
        boolean b$ = (flags$ & phase$) == flags$;
        if (b$) {
            VFLG$SubMenuPractice$$visible$ol$14 = (short)(VFLG$SubMenuPractice$$visible$ol$14 & 0xFFFFFFF8 | phase$ >> 4);
            phase$ &= -35;

            notifyDependents$(94, phase$);
        }
    }

    public boolean get$SubMenuPractice$$disable$ol$15() {
        // DisableInventory element 4, taken as is.
        if ((VFLG$SubMenuPractice$$disable$ol$15 & 0x18) == 0) {
            VFLG$SubMenuPractice$$disable$ol$15 = (short)(VFLG$SubMenuPractice$$disable$ol$15 | 0x400);
        } else if ((VFLG$SubMenuPractice$$disable$ol$15 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuPractice$$disable$ol$15;
            VFLG$SubMenuPractice$$disable$ol$15 = (short)(VFLG$SubMenuPractice$$disable$ol$15 & 0xFFFFFFE7 | 0x0);
            boolean newValue$ = elem$DisableInventory(4);
            VFLG$SubMenuPractice$$disable$ol$15 = (short)(VFLG$SubMenuPractice$$disable$ol$15 | 0x200);
            if ((VFLG$SubMenuPractice$$disable$ol$15 & 0x5) == 4) {
                VFLG$SubMenuPractice$$disable$ol$15 = (short) flags$;
                return newValue$;
            }
            VFLG$SubMenuPractice$$disable$ol$15 = (short)(VFLG$SubMenuPractice$$disable$ol$15 & 0xFFFFFFF8 | 0x19);
            $SubMenuPractice$$disable$ol$15 = newValue$;
        }
        return $SubMenuPractice$$disable$ol$15;
    }

    public void invalidate$SubMenuPractice$$disable$ol$15(int phase$) {
        int flags$ = VFLG$SubMenuPractice$$disable$ol$15 & 0x7;
        boolean b$ = (flags$ & phase$) == flags$;
        if (b$) {
            VFLG$SubMenuPractice$$disable$ol$15 = (short)(VFLG$SubMenuPractice$$disable$ol$15 & 0xFFFFFFF8 | phase$ >> 4);
            phase$ &= -35;

            notifyDependents$(95, phase$);
        }
    }

    public float get$SubMenuPractice$$layoutY$ol$16() {
        // Adds 150 to the same base: 10 and 48 give 208, and 10 and 0 give 160. Bindings 84, 88,
        // 92 and 96 step by 50 each from that base.
        if ((VFLG$SubMenuPractice$$layoutY$ol$16 & 0x18) == 0) {
            VFLG$SubMenuPractice$$layoutY$ol$16 = (short)(VFLG$SubMenuPractice$$layoutY$ol$16 | 0x400);
        } else if ((VFLG$SubMenuPractice$$layoutY$ol$16 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuPractice$$layoutY$ol$16;
            VFLG$SubMenuPractice$$layoutY$ol$16 = (short)(VFLG$SubMenuPractice$$layoutY$ol$16 & 0xFFFFFFE7 | 0x0);
            float newValue$ = ((get$group1() != null) ? get$group1().get$layoutY() : 0.0f) + elem$rectMenuY(1) + 150.0f;
            VFLG$SubMenuPractice$$layoutY$ol$16 = (short)(VFLG$SubMenuPractice$$layoutY$ol$16 | 0x200);
            if ((VFLG$SubMenuPractice$$layoutY$ol$16 & 0x5) == 4) {
                VFLG$SubMenuPractice$$layoutY$ol$16 = (short) flags$;
                return newValue$;
            }
            VFLG$SubMenuPractice$$layoutY$ol$16 = (short)(VFLG$SubMenuPractice$$layoutY$ol$16 & 0xFFFFFFF8 | 0x19);
            $SubMenuPractice$$layoutY$ol$16 = newValue$;
        }
        return $SubMenuPractice$$layoutY$ol$16;
    }

    public void invalidate$SubMenuPractice$$layoutY$ol$16(int phase$) {
        int flags$ = VFLG$SubMenuPractice$$layoutY$ol$16 & 0x7;
        boolean b$ = (flags$ & phase$) == flags$;
        if (b$) {
            if ((phase$ & 0x8) == 8 && (VFLG$group1 & 5) == 4) {
                return;
            }
            VFLG$SubMenuPractice$$layoutY$ol$16 = (short)(VFLG$SubMenuPractice$$layoutY$ol$16 & 0xFFFFFFF8 | phase$ >> 4);
            phase$ &= -35;

            notifyDependents$(96, phase$);
        }
    }

    public float get$SubMenuPractice$$width$ol$17() {
        // Computes rectMenuWidth like the other width bindings. Its invalidator at the top of the
        // class forwards phases without touching these flags.
        if ((VFLG$SubMenuPractice$$width$ol$17 & 0x18) == 0) {
            VFLG$SubMenuPractice$$width$ol$17 = (short)(VFLG$SubMenuPractice$$width$ol$17 | 0x400);
        } else if ((VFLG$SubMenuPractice$$width$ol$17 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuPractice$$width$ol$17;
            VFLG$SubMenuPractice$$width$ol$17 = (short)(VFLG$SubMenuPractice$$width$ol$17 & 0xFFFFFFE7 | 0x0);
            float newValue$ = get$rectMenuWidth();
            VFLG$SubMenuPractice$$width$ol$17 = (short)(VFLG$SubMenuPractice$$width$ol$17 | 0x200);
            if ((VFLG$SubMenuPractice$$width$ol$17 & 0x5) == 4) {
                VFLG$SubMenuPractice$$width$ol$17 = (short) flags$;
                return newValue$;
            }
            VFLG$SubMenuPractice$$width$ol$17 = (short)(VFLG$SubMenuPractice$$width$ol$17 & 0xFFFFFFF8 | 0x19);
            $SubMenuPractice$$width$ol$17 = newValue$;
        }
        return $SubMenuPractice$$width$ol$17;
    }

    // Generic write access by variable index, as used by the JavaFX runtime.
    @Override
    public void set$(final int varNum$, final java.lang.Object object$) {
        // Slots with triggers or invalidation go through their setters (0, 74 and 76), and
        // sequences go through Sequences.set. Every other case writes the field directly, so
        // nothing is invalidated and no trigger runs. For example, set$(78, 1) stores msgOutput 1
        // without running onReplace$msgOutput.
        switch (varNum$) {
        case 0:
            set$invModule(Util.objectToInt(object$));
            return;

        case 2:
            // Writing $user directly leaves logUser and the privileges unchanged.
            $user = (String) object$;
            return;

        case 67:
            // Sequence slots go through Sequences.set on this object and the slot number rather
            // than through a field write.
            Sequences.set(this, 67, (Sequence) object$);
            return;

        case 68:
            Sequences.set(this, 68, (Sequence) object$);
            return;

        case 69:
            Sequences.set(this, 69, (Sequence) object$);
            return;

        case 70:
            $imgCancelLX = Util.objectToFloat(object$);
            return;

        case 71:
            $panelMsgBoxLX = Util.objectToFloat(object$);
            return;

        case 72:
            $panelMsgBoxLY = Util.objectToFloat(object$);
            return;

        case 74:
            set$CloseForm(Util.objectToBoolean(object$));
            return;

        case 75:
            // Invform is written directly, so closeVisible is not called.
            $Invform = Util.objectToInt(object$);
            return;

        case 76:
            set$opacClose(Util.objectToFloat(object$));
            return;

        case 78:
            $msgOutput = Util.objectToInt(object$);
            return;

        case 79:
            $logUser = (String) object$;
            return;

        case 80:
            // Binding caches are overwritten directly with their flags untouched. A later read may
            // return this value or recompute over it, depending on the state bits.
            $SubMenuPractice$$width$ol$0 = Util.objectToFloat(object$);
            return;

        case 81:
            $SubMenuPractice$$width$ol$1 = Util.objectToFloat(object$);
            return;

        case 82:
            $SubMenuPractice$$visible$ol$2 = Util.objectToBoolean(object$);
            return;

        case 83:
            $SubMenuPractice$$disable$ol$3 = Util.objectToBoolean(object$);
            return;

        case 84:
            $SubMenuPractice$$layoutY$ol$4 = Util.objectToFloat(object$);
            return;

        case 85:
            $SubMenuPractice$$width$ol$5 = Util.objectToFloat(object$);
            return;

        case 86:
            $SubMenuPractice$$visible$ol$6 = Util.objectToBoolean(object$);
            return;

        case 87:
            $SubMenuPractice$$disable$ol$7 = Util.objectToBoolean(object$);
            return;

        case 88:
            $SubMenuPractice$$layoutY$ol$8 = Util.objectToFloat(object$);
            return;

        case 89:
            $SubMenuPractice$$width$ol$9 = Util.objectToFloat(object$);
            return;

        case 90:
            $SubMenuPractice$$visible$ol$10 = Util.objectToBoolean(object$);
            return;

        case 91:
            $SubMenuPractice$$disable$ol$11 = Util.objectToBoolean(object$);
            return;

        case 92:
            $SubMenuPractice$$layoutY$ol$12 = Util.objectToFloat(object$);
            return;

        case 93:
            $SubMenuPractice$$width$ol$13 = Util.objectToFloat(object$);
            return;

        case 94:
            $SubMenuPractice$$visible$ol$14 = Util.objectToBoolean(object$);
            return;

        case 95:
            $SubMenuPractice$$disable$ol$15 = Util.objectToBoolean(object$);
            return;

        case 96:
            $SubMenuPractice$$layoutY$ol$16 = Util.objectToFloat(object$);
            return;

        case 97:
            $SubMenuPractice$$width$ol$17 = Util.objectToFloat(object$);
            return;

        case 98:
            $SubMenuPractice$$visible$ol$18 = Util.objectToBoolean(object$);
            return;

        case 99:
            $SubMenuPractice$$disable$ol$19 = Util.objectToBoolean(object$);
            return;

        case 100:
            $SubMenuPractice$$layoutY$ol$20 = Util.objectToFloat(object$);
            return;

        case 101:
            $SubMenuPractice$$width$ol$21 = Util.objectToFloat(object$);
            return;

        case 102:
            $SubMenuPractice$$visible$ol$22 = Util.objectToBoolean(object$);
            return;

        case 103:
            $SubMenuPractice$$disable$ol$23 = Util.objectToBoolean(object$);
            return;

        case 104:
            $SubMenuPractice$$layoutY$ol$24 = Util.objectToFloat(object$);
            return;

        case 105:
            $SubMenuPractice$$width$ol$25 = Util.objectToFloat(object$);
            return;

        case 106:
            $SubMenuPractice$$visible$ol$26 = Util.objectToBoolean(object$);
            return;

        case 107:
            $SubMenuPractice$$disable$ol$27 = Util.objectToBoolean(object$);
            return;

        case 108:
            $SubMenuPractice$$layoutY$ol$28 = Util.objectToFloat(object$);
            return;

        case 109:
            $SubMenuPractice$$layoutX$ol$29 = Util.objectToFloat(object$);
            return;

        case 110:
            $SubMenuPractice$$layoutY$ol$30 = Util.objectToFloat(object$);
            return;

        case 111:
            $SubMenuPractice$$visible$ol$31 = Util.objectToBoolean(object$);
            return;

        case 112:
            $SubMenuPractice$$disable$ol$32 = Util.objectToBoolean(object$);
            return;

        case 113:
            $SubMenuPractice$$layoutY$ol$33 = Util.objectToFloat(object$);
            return;

        case 114:
            $SubMenuPractice$$disable$ol$34 = Util.objectToBoolean(object$);
            return;

        case 115:
            $SubMenuPractice$$opacity$ol$35 = Util.objectToFloat(object$);
            return;

        case 116:
            $SubMenuPractice$$layoutX$ol$36 = Util.objectToFloat(object$);
            return;

        default:
            // Slots without a case here go to FXBase: the node slots 5 to 66 and slots 1, 3, 73
            // and 77.
            super.set$(varNum$, object$);
            break;
        }
    }

    @Override
    public void seq$(final int varNum$, final java.lang.Object object$) {
        // Stores the given sequence object in the field as is, with no invalidation or
        // notification; other slots go to FXBase.
        switch (varNum$) {
        case 67:
            $rectMenuY = (Sequence) object$;
            break;

        case 68:
            $DisableInv = (Sequence) object$;
            break;

        case 69:
            $DisableInventory = (Sequence) object$;
            break;

        default:
            super.seq$(varNum$, object$);
            break;
        }
    }

    // Reads the sequence variable with the given number.
    @Override
    public Object get$(int varNum$) {
        // Returns the fields directly, not the SequenceRef that get$rectMenuY may substitute.
        switch (varNum$) {
            case 67:
                return $rectMenuY;
            case 68:
                return $DisableInv;
            case 69:
                return $DisableInventory;
        }
        return super.get$(varNum$);
    }

    // The size of the sequence variable with the given number.
    @Override
    public int size$(int varNum$) {
        // Returns Sequences.size of the stored field, with no SequenceRef step.
        switch (varNum$) {
            case 67:
                return Sequences.size($rectMenuY);
            case 68:
                return Sequences.size($DisableInv);
            case 69:
                return Sequences.size($DisableInventory);
        }
        return super.size$(varNum$);
    }

    @Override
    public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        // Routes a slot number to its invalidator; only sequence slots 67 to 69 receive the range
        // arguments. For example, invalidate$(3, ...) reaches invalidate$rectMenuWidth, which fans
        // out to the eight width bindings.
        switch (varNum$) {
        case 2:
            invalidate$user(phase$);
            break;

        case 3:
            invalidate$rectMenuWidth(phase$);
            break;

        case 54:
            // Case 54 is the only node slot handled, in line with group1's role in the layoutY
            // bindings.
            invalidate$group1(phase$);
            break;

        case 67:
            invalidate$rectMenuY(startPos$, endPos$, newLength$, phase$);
            break;

        case 68:
            invalidate$DisableInv(startPos$, endPos$, newLength$, phase$);
            break;

        case 69:
            invalidate$DisableInventory(startPos$, endPos$, newLength$, phase$);
            break;

        case 70:
            invalidate$imgCancelLX(phase$);
            break;

        case 71:
            invalidate$panelMsgBoxLX(phase$);
            break;

        case 72:
            invalidate$panelMsgBoxLY(phase$);
            break;

        case 73:
            invalidate$MessageBox(phase$);
            break;

        case 74:
            invalidate$CloseForm(phase$);
            break;

        case 75:
            invalidate$Invform(phase$);
            break;

        case 76:
            invalidate$opacClose(phase$);
            break;

        case 78:
            invalidate$msgOutput(phase$);
            break;

        case 79:
            invalidate$logUser(phase$);
            break;

        case 80:
            invalidate$SubMenuPractice$$width$ol$0(phase$);
            break;

        case 81:
            invalidate$SubMenuPractice$$width$ol$1(phase$);
            break;

        case 82:
            invalidate$SubMenuPractice$$visible$ol$2(phase$);
            break;

        case 83:
            invalidate$SubMenuPractice$$disable$ol$3(phase$);
            break;

        case 84:
            invalidate$SubMenuPractice$$layoutY$ol$4(phase$);
            break;

        case 85:
            invalidate$SubMenuPractice$$width$ol$5(phase$);
            break;

        case 86:
            invalidate$SubMenuPractice$$visible$ol$6(phase$);
            break;

        case 87:
            invalidate$SubMenuPractice$$disable$ol$7(phase$);
            break;

        case 88:
            invalidate$SubMenuPractice$$layoutY$ol$8(phase$);
            break;

        case 89:
            invalidate$SubMenuPractice$$width$ol$9(phase$);
            break;

        case 90:
            invalidate$SubMenuPractice$$visible$ol$10(phase$);
            break;

        case 91:
            invalidate$SubMenuPractice$$disable$ol$11(phase$);
            break;

        case 92:
            invalidate$SubMenuPractice$$layoutY$ol$12(phase$);
            break;

        case 93:
            invalidate$SubMenuPractice$$width$ol$13(phase$);
            break;

        case 94:
            invalidate$SubMenuPractice$$visible$ol$14(phase$);
            break;

        case 95:
            invalidate$SubMenuPractice$$disable$ol$15(phase$);
            break;

        case 96:
            invalidate$SubMenuPractice$$layoutY$ol$16(phase$);
            break;

        case 97:
            invalidate$SubMenuPractice$$width$ol$17(phase$);
            break;

        case 98:
            invalidate$SubMenuPractice$$visible$ol$18(phase$);
            break;

        case 99:
            invalidate$SubMenuPractice$$disable$ol$19(phase$);
            break;

        case 100:
            invalidate$SubMenuPractice$$layoutY$ol$20(phase$);
            break;

        case 101:
            invalidate$SubMenuPractice$$width$ol$21(phase$);
            break;

        case 102:
            invalidate$SubMenuPractice$$visible$ol$22(phase$);
            break;

        case 103:
            invalidate$SubMenuPractice$$disable$ol$23(phase$);
            break;

        case 104:
            invalidate$SubMenuPractice$$layoutY$ol$24(phase$);
            break;

        case 105:
            invalidate$SubMenuPractice$$width$ol$25(phase$);
            break;

        case 106:
            invalidate$SubMenuPractice$$visible$ol$26(phase$);
            break;

        case 107:
            invalidate$SubMenuPractice$$disable$ol$27(phase$);
            break;

        case 108:
            invalidate$SubMenuPractice$$layoutY$ol$28(phase$);
            break;

        case 109:
            invalidate$SubMenuPractice$$layoutX$ol$29(phase$);
            break;

        case 110:
            invalidate$SubMenuPractice$$layoutY$ol$30(phase$);
            break;

        case 111:
            invalidate$SubMenuPractice$$visible$ol$31(phase$);
            break;

        case 112:
            invalidate$SubMenuPractice$$disable$ol$32(phase$);
            break;

        case 113:
            invalidate$SubMenuPractice$$layoutY$ol$33(phase$);
            break;

        case 114:
            invalidate$SubMenuPractice$$disable$ol$34(phase$);
            break;

        case 115:
            invalidate$SubMenuPractice$$opacity$ol$35(phase$);
            break;

        case 116:
            invalidate$SubMenuPractice$$layoutX$ol$36(phase$);
            break;

        default:
            // Slots 0, 1, 4 to 53, 55 to 66 and 77 have no invalidator here and go to FXBase.
            super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
            break;
        }
    }

  // Clears and sets bits in the flag field of the variable with the given number.
  @Override public int varChangeBits$(int varNum, int clearBits, int setBits) {
    // Clears clearBits before setting setBits, so a bit named in both ends up set, and the new
    // flag value is returned. The cases cover every slot from 116 down to 0.
    switch (varNum) {
      case 116: return VFLG$SubMenuPractice$$layoutX$ol$36 = (short)((VFLG$SubMenuPractice$$layoutX$ol$36 & ~clearBits) | setBits);
      case 115: return VFLG$SubMenuPractice$$opacity$ol$35 = (short)((VFLG$SubMenuPractice$$opacity$ol$35 & ~clearBits) | setBits);
      case 114: return VFLG$SubMenuPractice$$disable$ol$34 = (short)((VFLG$SubMenuPractice$$disable$ol$34 & ~clearBits) | setBits);
      case 113: return VFLG$SubMenuPractice$$layoutY$ol$33 = (short)((VFLG$SubMenuPractice$$layoutY$ol$33 & ~clearBits) | setBits);
      case 112: return VFLG$SubMenuPractice$$disable$ol$32 = (short)((VFLG$SubMenuPractice$$disable$ol$32 & ~clearBits) | setBits);
      case 111: return VFLG$SubMenuPractice$$visible$ol$31 = (short)((VFLG$SubMenuPractice$$visible$ol$31 & ~clearBits) | setBits);
      case 110: return VFLG$SubMenuPractice$$layoutY$ol$30 = (short)((VFLG$SubMenuPractice$$layoutY$ol$30 & ~clearBits) | setBits);
      case 109: return VFLG$SubMenuPractice$$layoutX$ol$29 = (short)((VFLG$SubMenuPractice$$layoutX$ol$29 & ~clearBits) | setBits);
      case 108: return VFLG$SubMenuPractice$$layoutY$ol$28 = (short)((VFLG$SubMenuPractice$$layoutY$ol$28 & ~clearBits) | setBits);
      case 107: return VFLG$SubMenuPractice$$disable$ol$27 = (short)((VFLG$SubMenuPractice$$disable$ol$27 & ~clearBits) | setBits);
      case 106: return VFLG$SubMenuPractice$$visible$ol$26 = (short)((VFLG$SubMenuPractice$$visible$ol$26 & ~clearBits) | setBits);
      case 105: return VFLG$SubMenuPractice$$width$ol$25 = (short)((VFLG$SubMenuPractice$$width$ol$25 & ~clearBits) | setBits);
      case 104: return VFLG$SubMenuPractice$$layoutY$ol$24 = (short)((VFLG$SubMenuPractice$$layoutY$ol$24 & ~clearBits) | setBits);
      case 103: return VFLG$SubMenuPractice$$disable$ol$23 = (short)((VFLG$SubMenuPractice$$disable$ol$23 & ~clearBits) | setBits);
      case 102: return VFLG$SubMenuPractice$$visible$ol$22 = (short)((VFLG$SubMenuPractice$$visible$ol$22 & ~clearBits) | setBits);
      case 101: return VFLG$SubMenuPractice$$width$ol$21 = (short)((VFLG$SubMenuPractice$$width$ol$21 & ~clearBits) | setBits);
      case 100: return VFLG$SubMenuPractice$$layoutY$ol$20 = (short)((VFLG$SubMenuPractice$$layoutY$ol$20 & ~clearBits) | setBits);
      case 99: return VFLG$SubMenuPractice$$disable$ol$19 = (short)((VFLG$SubMenuPractice$$disable$ol$19 & ~clearBits) | setBits);
      case 98: return VFLG$SubMenuPractice$$visible$ol$18 = (short)((VFLG$SubMenuPractice$$visible$ol$18 & ~clearBits) | setBits);
      case 97: return VFLG$SubMenuPractice$$width$ol$17 = (short)((VFLG$SubMenuPractice$$width$ol$17 & ~clearBits) | setBits);
      case 96: return VFLG$SubMenuPractice$$layoutY$ol$16 = (short)((VFLG$SubMenuPractice$$layoutY$ol$16 & ~clearBits) | setBits);
      case 95: return VFLG$SubMenuPractice$$disable$ol$15 = (short)((VFLG$SubMenuPractice$$disable$ol$15 & ~clearBits) | setBits);
      case 94: return VFLG$SubMenuPractice$$visible$ol$14 = (short)((VFLG$SubMenuPractice$$visible$ol$14 & ~clearBits) | setBits);
      case 93: return VFLG$SubMenuPractice$$width$ol$13 = (short)((VFLG$SubMenuPractice$$width$ol$13 & ~clearBits) | setBits);
      case 92: return VFLG$SubMenuPractice$$layoutY$ol$12 = (short)((VFLG$SubMenuPractice$$layoutY$ol$12 & ~clearBits) | setBits);
      case 91: return VFLG$SubMenuPractice$$disable$ol$11 = (short)((VFLG$SubMenuPractice$$disable$ol$11 & ~clearBits) | setBits);
      case 90: return VFLG$SubMenuPractice$$visible$ol$10 = (short)((VFLG$SubMenuPractice$$visible$ol$10 & ~clearBits) | setBits);
      case 89: return VFLG$SubMenuPractice$$width$ol$9 = (short)((VFLG$SubMenuPractice$$width$ol$9 & ~clearBits) | setBits);
      case 88: return VFLG$SubMenuPractice$$layoutY$ol$8 = (short)((VFLG$SubMenuPractice$$layoutY$ol$8 & ~clearBits) | setBits);
      case 87: return VFLG$SubMenuPractice$$disable$ol$7 = (short)((VFLG$SubMenuPractice$$disable$ol$7 & ~clearBits) | setBits);
      case 86: return VFLG$SubMenuPractice$$visible$ol$6 = (short)((VFLG$SubMenuPractice$$visible$ol$6 & ~clearBits) | setBits);
      case 85: return VFLG$SubMenuPractice$$width$ol$5 = (short)((VFLG$SubMenuPractice$$width$ol$5 & ~clearBits) | setBits);
      case 84: return VFLG$SubMenuPractice$$layoutY$ol$4 = (short)((VFLG$SubMenuPractice$$layoutY$ol$4 & ~clearBits) | setBits);
      case 83: return VFLG$SubMenuPractice$$disable$ol$3 = (short)((VFLG$SubMenuPractice$$disable$ol$3 & ~clearBits) | setBits);
      case 82: return VFLG$SubMenuPractice$$visible$ol$2 = (short)((VFLG$SubMenuPractice$$visible$ol$2 & ~clearBits) | setBits);
      case 81: return VFLG$SubMenuPractice$$width$ol$1 = (short)((VFLG$SubMenuPractice$$width$ol$1 & ~clearBits) | setBits);
      case 80: return VFLG$SubMenuPractice$$width$ol$0 = (short)((VFLG$SubMenuPractice$$width$ol$0 & ~clearBits) | setBits);
      case 79: return VFLG$logUser = (short)((VFLG$logUser & ~clearBits) | setBits);
      case 78: return VFLG$msgOutput = (short)((VFLG$msgOutput & ~clearBits) | setBits);
      case 77: return VFLG$fadeClose = (short)((VFLG$fadeClose & ~clearBits) | setBits);
      case 76: return VFLG$opacClose = (short)((VFLG$opacClose & ~clearBits) | setBits);
      case 75: return VFLG$Invform = (short)((VFLG$Invform & ~clearBits) | setBits);
      case 74: return VFLG$CloseForm = (short)((VFLG$CloseForm & ~clearBits) | setBits);
      case 73: return VFLG$MessageBox = (short)((VFLG$MessageBox & ~clearBits) | setBits);
      case 72: return VFLG$panelMsgBoxLY = (short)((VFLG$panelMsgBoxLY & ~clearBits) | setBits);
      case 71: return VFLG$panelMsgBoxLX = (short)((VFLG$panelMsgBoxLX & ~clearBits) | setBits);
      case 70: return VFLG$imgCancelLX = (short)((VFLG$imgCancelLX & ~clearBits) | setBits);
      case 69: return VFLG$DisableInventory = (short)((VFLG$DisableInventory & ~clearBits) | setBits);
      case 68: return VFLG$DisableInv = (short)((VFLG$DisableInv & ~clearBits) | setBits);
      case 67: return VFLG$rectMenuY = (short)((VFLG$rectMenuY & ~clearBits) | setBits);
      case 66: return VFLG$currentState = (short)((VFLG$currentState & ~clearBits) | setBits);
      case 65: return VFLG$imgDrugSearch = (short)((VFLG$imgDrugSearch & ~clearBits) | setBits);
      case 64: return VFLG$panel = (short)((VFLG$panel & ~clearBits) | setBits);
      case 63: return VFLG$imgClose = (short)((VFLG$imgClose & ~clearBits) | setBits);
      case 62: return VFLG$image = (short)((VFLG$image & ~clearBits) | setBits);
      case 61: return VFLG$image7 = (short)((VFLG$image7 & ~clearBits) | setBits);
      case 60: return VFLG$image6 = (short)((VFLG$image6 & ~clearBits) | setBits);
      case 59: return VFLG$image5 = (short)((VFLG$image5 & ~clearBits) | setBits);
      case 58: return VFLG$image4 = (short)((VFLG$image4 & ~clearBits) | setBits);
      case 57: return VFLG$image3 = (short)((VFLG$image3 & ~clearBits) | setBits);
      case 56: return VFLG$image2 = (short)((VFLG$image2 & ~clearBits) | setBits);
      case 55: return VFLG$panelInventorySubMenu = (short)((VFLG$panelInventorySubMenu & ~clearBits) | setBits);
      case 54: return VFLG$group1 = (short)((VFLG$group1 & ~clearBits) | setBits);
      case 53: return VFLG$imgMenu1 = (short)((VFLG$imgMenu1 & ~clearBits) | setBits);
      case 52: return VFLG$image1 = (short)((VFLG$image1 & ~clearBits) | setBits);
      case 51: return VFLG$Left_Menu = (short)((VFLG$Left_Menu & ~clearBits) | setBits);
      case 50: return VFLG$DarkGray = (short)((VFLG$DarkGray & ~clearBits) | setBits);
      case 49: return VFLG$Sandal = (short)((VFLG$Sandal & ~clearBits) | setBits);
      case 48: return VFLG$Violet = (short)((VFLG$Violet & ~clearBits) | setBits);
      case 47: return VFLG$linearGradient = (short)((VFLG$linearGradient & ~clearBits) | setBits);
      case 46: return VFLG$panelMsgBox = (short)((VFLG$panelMsgBox & ~clearBits) | setBits);
      case 45: return VFLG$panelInvForm = (short)((VFLG$panelInvForm & ~clearBits) | setBits);
      case 44: return VFLG$group8 = (short)((VFLG$group8 & ~clearBits) | setBits);
      case 43: return VFLG$imageView8 = (short)((VFLG$imageView8 & ~clearBits) | setBits);
      case 42: return VFLG$lblMenu8 = (short)((VFLG$lblMenu8 & ~clearBits) | setBits);
      case 41: return VFLG$SubMenuPractice$__layoutInfo_lblMenu8 = (short)((VFLG$SubMenuPractice$__layoutInfo_lblMenu8 & ~clearBits) | setBits);
      case 40: return VFLG$rectMenu8 = (short)((VFLG$rectMenu8 & ~clearBits) | setBits);
      case 39: return VFLG$group7 = (short)((VFLG$group7 & ~clearBits) | setBits);
      case 38: return VFLG$imageView7 = (short)((VFLG$imageView7 & ~clearBits) | setBits);
      case 37: return VFLG$lblMenu7 = (short)((VFLG$lblMenu7 & ~clearBits) | setBits);
      case 36: return VFLG$SubMenuPractice$__layoutInfo_lblMenu7 = (short)((VFLG$SubMenuPractice$__layoutInfo_lblMenu7 & ~clearBits) | setBits);
      case 35: return VFLG$rectMenu7 = (short)((VFLG$rectMenu7 & ~clearBits) | setBits);
      case 34: return VFLG$group6 = (short)((VFLG$group6 & ~clearBits) | setBits);
      case 33: return VFLG$imgMenu5 = (short)((VFLG$imgMenu5 & ~clearBits) | setBits);
      case 32: return VFLG$lblMenu6 = (short)((VFLG$lblMenu6 & ~clearBits) | setBits);
      case 31: return VFLG$SubMenuPractice$__layoutInfo_lblMenu6 = (short)((VFLG$SubMenuPractice$__layoutInfo_lblMenu6 & ~clearBits) | setBits);
      case 30: return VFLG$rectMenu6 = (short)((VFLG$rectMenu6 & ~clearBits) | setBits);
      case 29: return VFLG$group5 = (short)((VFLG$group5 & ~clearBits) | setBits);
      case 28: return VFLG$imageView = (short)((VFLG$imageView & ~clearBits) | setBits);
      case 27: return VFLG$lblMenu5 = (short)((VFLG$lblMenu5 & ~clearBits) | setBits);
      case 26: return VFLG$SubMenuPractice$__layoutInfo_lblMenu5 = (short)((VFLG$SubMenuPractice$__layoutInfo_lblMenu5 & ~clearBits) | setBits);
      case 25: return VFLG$rectMenu5 = (short)((VFLG$rectMenu5 & ~clearBits) | setBits);
      case 24: return VFLG$group4 = (short)((VFLG$group4 & ~clearBits) | setBits);
      case 23: return VFLG$SubMenuPractice$__layoutInfo_group4 = (short)((VFLG$SubMenuPractice$__layoutInfo_group4 & ~clearBits) | setBits);
      case 22: return VFLG$imgMenu4 = (short)((VFLG$imgMenu4 & ~clearBits) | setBits);
      case 21: return VFLG$lblMenu4 = (short)((VFLG$lblMenu4 & ~clearBits) | setBits);
      case 20: return VFLG$SubMenuPractice$__layoutInfo_lblMenu4 = (short)((VFLG$SubMenuPractice$__layoutInfo_lblMenu4 & ~clearBits) | setBits);
      case 19: return VFLG$rectMenu4 = (short)((VFLG$rectMenu4 & ~clearBits) | setBits);
      case 18: return VFLG$group3 = (short)((VFLG$group3 & ~clearBits) | setBits);
      case 17: return VFLG$SubMenuPractice$__layoutInfo_group3 = (short)((VFLG$SubMenuPractice$__layoutInfo_group3 & ~clearBits) | setBits);
      case 16: return VFLG$imgMenu3 = (short)((VFLG$imgMenu3 & ~clearBits) | setBits);
      case 15: return VFLG$lblMenu3 = (short)((VFLG$lblMenu3 & ~clearBits) | setBits);
      case 14: return VFLG$SubMenuPractice$__layoutInfo_lblMenu3 = (short)((VFLG$SubMenuPractice$__layoutInfo_lblMenu3 & ~clearBits) | setBits);
      case 13: return VFLG$rectMenu3 = (short)((VFLG$rectMenu3 & ~clearBits) | setBits);
      case 12: return VFLG$group2 = (short)((VFLG$group2 & ~clearBits) | setBits);
      case 11: return VFLG$imgMenu2 = (short)((VFLG$imgMenu2 & ~clearBits) | setBits);
      case 10: return VFLG$lblMenu2 = (short)((VFLG$lblMenu2 & ~clearBits) | setBits);
      case 9: return VFLG$SubMenuPractice$__layoutInfo_lblMenu2 = (short)((VFLG$SubMenuPractice$__layoutInfo_lblMenu2 & ~clearBits) | setBits);
      case 8: return VFLG$rectMenu2 = (short)((VFLG$rectMenu2 & ~clearBits) | setBits);
      case 7: return VFLG$lblMenu1 = (short)((VFLG$lblMenu1 & ~clearBits) | setBits);
      case 6: return VFLG$SubMenuPractice$__layoutInfo_lblMenu1 = (short)((VFLG$SubMenuPractice$__layoutInfo_lblMenu1 & ~clearBits) | setBits);
      case 5: return VFLG$rectMenu1 = (short)((VFLG$rectMenu1 & ~clearBits) | setBits);
      case 4: return VFLG$PrescriptionFormat = (short)((VFLG$PrescriptionFormat & ~clearBits) | setBits);
      case 3: return VFLG$rectMenuWidth = (short)((VFLG$rectMenuWidth & ~clearBits) | setBits);
      case 2: return VFLG$user = (short)((VFLG$user & ~clearBits) | setBits);
      case 1: return VFLG$commonController = (short)((VFLG$commonController & ~clearBits) | setBits);
      case 0: return VFLG$invModule = (short)((VFLG$invModule & ~clearBits) | setBits);
      default:
        return super.varChangeBits$(varNum, clearBits, setBits);
    }
  }

    // The side menu: rows 3 to 8 run their rectangles' click handlers (0 to 5 of invoke$), rows 1
    // and 2 their groups' (6 and 7).
    @Override
    public void applyDefaults$(int varNum$) {
        // Applies a default only when varTestBits$ accepts the slot with mask 56 and value 8.
        // Otherwise nothing happens here, not even the FXBase default.
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$) {
                // The rectangles of rows 1 and 2 get no handler; those rows react through their
                // groups.
                case VOFF$rectMenu1: set$rectMenu1(objLit$(new Rectangle(true), null)); return;
                // Labels are written straight into the field with the shared Label map (visible,
                // layoutX, layoutY, layoutInfo, text, font), bypassing set$lblMenu1.
                case VOFF$lblMenu1: $lblMenu1 = objLit$(new Label(true), GETMAP$javafx$scene$control$Label()); return;
                case VOFF$rectMenu2: set$rectMenu2(objLit$(new Rectangle(true), null)); return;
                case VOFF$lblMenu2: $lblMenu2 = objLit$(new Label(true), GETMAP$javafx$scene$control$Label()); return;
                // Handler number FCNT$ + 0 maps to invoke$ case 0,
                // rectMenu3OnMouseClickedAtSubMenu. The rectangles of rows 4 to 8 follow with
                // handlers 1 to 5.
                case VOFF$rectMenu3: set$rectMenu3(objLit$(new Rectangle(true), FXBase.makeInitMap$(Rectangle.VCNT$(), new int[]{Rectangle.VOFF$onMouseClicked}), new Function1(this, FCNT$ + 0))); return;
                case VOFF$lblMenu3: $lblMenu3 = objLit$(new Label(true), GETMAP$javafx$scene$control$Label()); return;
                case VOFF$rectMenu4: set$rectMenu4(objLit$(new Rectangle(true), FXBase.makeInitMap$(Rectangle.VCNT$(), new int[]{Rectangle.VOFF$onMouseClicked}), new Function1(this, FCNT$ + 1))); return;
                case VOFF$lblMenu4: $lblMenu4 = objLit$(new Label(true), GETMAP$javafx$scene$control$Label()); return;
                case VOFF$rectMenu5: set$rectMenu5(objLit$(new Rectangle(true), FXBase.makeInitMap$(Rectangle.VCNT$(), new int[]{Rectangle.VOFF$onMouseClicked}), new Function1(this, FCNT$ + 2))); return;
                case VOFF$lblMenu5: $lblMenu5 = objLit$(new Label(true), GETMAP$javafx$scene$control$Label()); return;
                case VOFF$rectMenu6: set$rectMenu6(objLit$(new Rectangle(true), FXBase.makeInitMap$(Rectangle.VCNT$(), new int[]{Rectangle.VOFF$onMouseClicked}), new Function1(this, FCNT$ + 3))); return;
                case VOFF$lblMenu6: $lblMenu6 = objLit$(new Label(true), GETMAP$javafx$scene$control$Label()); return;
                case VOFF$rectMenu7: set$rectMenu7(objLit$(new Rectangle(true), FXBase.makeInitMap$(Rectangle.VCNT$(), new int[]{Rectangle.VOFF$onMouseClicked}), new Function1(this, FCNT$ + 4))); return;
                case VOFF$lblMenu7: $lblMenu7 = objLit$(new Label(true), GETMAP$javafx$scene$control$Label()); return;
                case VOFF$rectMenu8: set$rectMenu8(objLit$(new Rectangle(true), FXBase.makeInitMap$(Rectangle.VCNT$(), new int[]{Rectangle.VOFF$onMouseClicked}), new Function1(this, FCNT$ + 5))); return;
                case VOFF$lblMenu8: $lblMenu8 = objLit$(new Label(true), GETMAP$javafx$scene$control$Label()); return;
                // group1's content reads $rectMenu1 and $lblMenu1 as they are at this moment,
                // which is null if their defaults have not run yet. The group goes through
                // set$group1, so the layoutY bindings are invalidated and dependency 5 moves from
                // null to the new group.
                case VOFF$group1: set$group1(objLit$(new Group(true), FXBase.makeInitMap$(Group.VCNT$(), new int[]{Group.VOFF$content, Group.VOFF$onMouseClicked}), Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{$rectMenu1, $lblMenu1}), new Function1(this, FCNT$ + 6))); return;
                case VOFF$group2: set$group2(objLit$(new Group(true), FXBase.makeInitMap$(Group.VCNT$(), new int[]{Group.VOFF$content, Group.VOFF$onMouseClicked}), Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{$rectMenu2, $lblMenu2}), new Function1(this, FCNT$ + 7))); return;
                // Groups 3 to 8 get content only; their map lists just Group.VOFF$content.
                case VOFF$group3: set$group3(objLit$(new Group(true), FXBase.makeInitMap$(Group.VCNT$(), new int[]{Group.VOFF$content}), Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{$rectMenu3, $lblMenu3}))); return;
                case VOFF$group4: set$group4(objLit$(new Group(true), FXBase.makeInitMap$(Group.VCNT$(), new int[]{Group.VOFF$content}), Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{$rectMenu4, $lblMenu4}))); return;
                case VOFF$group5: set$group5(objLit$(new Group(true), FXBase.makeInitMap$(Group.VCNT$(), new int[]{Group.VOFF$content}), Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{$rectMenu5, $lblMenu5}))); return;
                case VOFF$group6: set$group6(objLit$(new Group(true), FXBase.makeInitMap$(Group.VCNT$(), new int[]{Group.VOFF$content}), Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{$rectMenu6, $lblMenu6}))); return;
                case VOFF$group7: set$group7(objLit$(new Group(true), FXBase.makeInitMap$(Group.VCNT$(), new int[]{Group.VOFF$content}), Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{$rectMenu7, $lblMenu7}))); return;
                case VOFF$group8: set$group8(objLit$(new Group(true), FXBase.makeInitMap$(Group.VCNT$(), new int[]{Group.VOFF$content}), Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{$rectMenu8, $lblMenu8}))); return;
                // The Panel map lists visible, layoutX, layoutY and content, and four values
                // follow: three nulls, then the eight groups read from their fields at this
                // moment.
                case VOFF$panelInventorySubMenu: $panelInventorySubMenu = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), null, null, null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{
                        $group1, $group2, $group3, $group4, $group5, $group6, $group7, $group8})); return;
                // Root content, in order: submenu, form area, close image, message panel. JavaFX
                // draws later children over earlier ones, so the message box lies above the form
                // and the close image.
                case VOFF$panel: $panel = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), null, null, null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{
                        $panelInventorySubMenu, $panelInvForm, $imgClose, $panelMsgBox})); return;
                // The box is created and then registered through onReplace$MessageBox, so its
                // output changes reach update$.
                case VOFF$MessageBox: $MessageBox = new MessageBox(); onReplace$MessageBox(null, $MessageBox); return;
                // msgOutput is computed once here, so the reset of the box's first MsgBox is no change and
                // does not clear the close that its caller has just asked for.
                case VOFF$msgOutput: invalidate$msgOutput(65); invalidate$msgOutput(92); return;
                // Slots without a case here get FXBase's default.
                default: super.applyDefaults$(varNum$);
            }
        }
    }

    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Handles only a change of msgboxOutput (dependency 0) coming from the box now stored, and
        // the identity test ignores a box that has been replaced. It returns true for that case;
        // everything else goes to FXBase.
        if (depNum$ == DEP$MessageBox$_$msgboxOutput && instance$ == $MessageBox) {
            invalidate$msgOutput(phase$);
            return true;
        }
        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
    }

    // The click handlers of the menu rows.
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Handler numbers are offset by FCNT$, and every handler returns null. Numbers 8 and 9
        // have no case and go to FXBase along with any others.
        switch (number$ - FCNT$) {
            case 0: rectMenu3OnMouseClickedAtSubMenu((MouseEvent) arg1$); return null;
            case 1: rectMenu4OnMouseClickedAtSubMenu((MouseEvent) arg1$); return null;
            case 2: rectMenu5OnMouseClickedAtSubMenu((MouseEvent) arg1$); return null;
            case 3: rectMenu6OnMouseClickedAtSubMenu((MouseEvent) arg1$); return null;
            case 4: rectMenu7OnMouseClickedAtSubMenu((MouseEvent) arg1$); return null;
            case 5: rectMenu8OnMouseClickedAtSubMenu((MouseEvent) arg1$); return null;
            case 6: group1OnMouseClickedAtSubMenu((MouseEvent) arg1$); return null;
            case 7: group2OnMouseClickedAtSubMenu((MouseEvent) arg1$); return null;
            // The close image: a click closes the form shown, entering and leaving fade it.
            case 10: imgCloseOnMouseClicked((MouseEvent) arg1$); return null;
            case 11: imgCloseOnMouseEntered((MouseEvent) arg1$); return null;
            case 12: imgCloseOnMouseExited((MouseEvent) arg1$); return null;
            default: return super.invoke$(number$, arg1$, arg2$, args$);
        }
    }

    public SubMenuPractice() {
        // The no-argument constructor is the initializing one: it delegates to the boolean
        // constructor and then calls initialize$(true).
        this(false);
        initialize$(true);
    }

    public SubMenuPractice(boolean dummy) {
        // Only passes the flag to FXBase and does not call initialize$.
        super(dummy);
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // One-element sequence holding panel, the same kind of result the show methods take from
        // the forms they embed in panelInvForm.
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$panel());
        return rootNodes;
    }

    /**
     * Row 8 click (handler 5).
     */
    @ScriptPrivate
    public void rectMenu8OnMouseClickedAtSubMenu(MouseEvent event) {
        Doctorradiology();
    }

    /**
     * Row 7 click (handler 4); opens the customer search without the DisableInv check.
     */
    @ScriptPrivate
    public void rectMenu7OnMouseClickedAtSubMenu(MouseEvent event) {
        showCustomer();
    }

    /**
     * Row 1 click, on group1 (handler 6).
     */
    @ScriptPrivate
    public void group1OnMouseClickedAtSubMenu(MouseEvent event) {
        showPrescrption();
    }

    /**
     * Row 6 click (handler 3).
     */
    @ScriptPrivate
    public void rectMenu6OnMouseClickedAtSubMenu(MouseEvent event) {
        DischargeSummary();
    }

    /**
     * Row 5 click (handler 2).
     */
    @ScriptPrivate
    public void rectMenu5OnMouseClickedAtSubMenu(MouseEvent event) {
        Consultantnote();
    }

    /**
     * Row 4 click (handler 1).
     */
    @ScriptPrivate
    public void rectMenu4OnMouseClickedAtSubMenu(MouseEvent event) {
        VitalScience();
    }

    /**
     * Row 3 click (handler 0).
     */
    @ScriptPrivate
    public void rectMenu3OnMouseClickedAtSubMenu(MouseEvent event) {
        showMedicalHistory();
    }

    @Public
    public void showMedicalHistory() {
        // Element 0 of DisableInv gates this method: once setPrivillages has found "0" at index 0,
        // only the access-denied box is shown. Otherwise deleteForm(1) empties both panels and
        // records module 1, a new MedicalHistory is built, its root nodes are inserted into the
        // form area, and StartUp is called.
        if (elem$DisableInv(0)) {
            Msgbox();
        } else {
            // Clearing first means the form area only ever holds the newest form's nodes.
            deleteForm(1);
            MedicalHistory medicalHistory = new MedicalHistory();
            if (get$panelInvForm() != null) {
                // The null test on a freshly created object is always true. With a null form area
                // the insert is skipped, but StartUp still runs.
                Sequences.insert(get$panelInvForm(), Container.VOFF$content,
                        medicalHistory != null ? medicalHistory.getDesignRootNodes()
                        : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            }
            if (medicalHistory != null) {
                medicalHistory.StartUp();
            }
        }
    }

    @Public
    public void VitalScience() {
        // Uses the same gate, deleteForm(1) and insert as showMedicalHistory. The local's type and
        // the new expression name the class VitalScience, not this method.
        if (elem$DisableInv(0)) {
            Msgbox();
        } else {
            deleteForm(1);
            VitalScience vitalScience = new VitalScience();
            if (get$panelInvForm() != null) {
                Sequences.insert(get$panelInvForm(), Container.VOFF$content,
                        vitalScience != null ? vitalScience.getDesignRootNodes()
                        : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            }
            if (vitalScience != null) {
                vitalScience.StartUp();
            }
        }
    }

    @Public
    public void Consultantnote() {
        // Same steps as showMedicalHistory, with the Consultantnote class.
        if (elem$DisableInv(0)) {
            Msgbox();
        } else {
            deleteForm(1);
            Consultantnote consultantNote = new Consultantnote();
            if (get$panelInvForm() != null) {
                Sequences.insert(get$panelInvForm(), Container.VOFF$content,
                        consultantNote != null ? consultantNote.getDesignRootNodes()
                        : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            }
            if (consultantNote != null) {
                consultantNote.StartUp();
            }
        }
    }

    @Public
    public void DischargeSummary() {
        // Same steps, building a PatientDischargeSummary and recording module 1.
        if (elem$DisableInv(0)) {
            Msgbox();
        } else {
            deleteForm(1);
            PatientDischargeSummary dischargeSummary = new PatientDischargeSummary();
            if (get$panelInvForm() != null) {
                Sequences.insert(get$panelInvForm(), Container.VOFF$content,
                        dischargeSummary != null ? dischargeSummary.getDesignRootNodes()
                        : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            }
            if (dischargeSummary != null) {
                dischargeSummary.StartUp();
            }
        }
    }

    @Public
    public void Doctorradiology() {
        // Same steps, building a ViewDicomFile and calling its Startup, the only form here started
        // under that spelling.
        if (elem$DisableInv(0)) {
            Msgbox();
        } else {
            deleteForm(1);
            ViewDicomFile dicomView = new ViewDicomFile();
            if (get$panelInvForm() != null) {
                Sequences.insert(get$panelInvForm(), Container.VOFF$content,
                        dicomView != null ? dicomView.getDesignRootNodes()
                        : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            }
            if (dicomView != null) {
                dicomView.Startup();
            }
        }
    }

    @Public
    public void showCustomer() {
        // Has no DisableInv check, so the customer search opens whatever the privileges are,
        // recorded as module 2.
        deleteForm(2);
        CustomerSearch customerSearch = new CustomerSearch();
        if (get$panelInvForm() != null) {
            Sequences.insert(get$panelInvForm(), Container.VOFF$content,
                    customerSearch != null ? customerSearch.getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (customerSearch != null) {
            customerSearch.StartUp();
        }
    }

    @ScriptPrivate
    public void group2OnMouseClickedAtSubMenu(MouseEvent event) {
        showGSearch();
    }

    @Public
    public void showGSearch() {
        // Also unchecked, recorded as module 1.
        deleteForm(1);
        GenericSearch genericSearch = new GenericSearch();
        if (get$panelInvForm() != null) {
            Sequences.insert(get$panelInvForm(), Container.VOFF$content,
                    genericSearch != null ? genericSearch.getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (genericSearch != null) {
            genericSearch.StartUp();
        }
    }

    @Public
    public void Msgbox() {
        // Fills the box with CommonDeclare's access-denied text before its nodes are inserted.
        // Clearing the panel first keeps only this call's nodes, and with no box stored an empty
        // sequence is inserted.
        if (get$MessageBox() != null) {
            get$MessageBox().MsgBox("Medeil", "Information", CommonDeclare.get$access_deny_msg());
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
    public void editionAlert() {
        // Same steps as Msgbox, using CommonDeclare's edition text.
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

    @ScriptPrivate
    public void closeVisible(int i) {
        // 0 hides the close image and empties the form area. Any other value, negative ones
        // included, shows the close image and leaves the area as it is.
        if (i == 0) {
            if (get$imgClose() != null) {
                get$imgClose().set$visible(false);
            }
            if (get$panelInvForm() != null) {
                Sequences.deleteAll(get$panelInvForm(), Container.VOFF$content);
            }
        } else if (get$imgClose() != null) {
            get$imgClose().set$visible(true);
        }
    }

    @ScriptPrivate
    public void imgCloseOnMouseClicked(MouseEvent event) {
        // The request flag is set before the box is shown, so an answer that changes msgOutput
        // finds CloseForm true in onReplace$msgOutput.
        set$CloseForm(true);
        if (get$MessageBox() != null) {
            get$MessageBox().MsgBox("Medeil", "Confirm", "Are you sure you want to close current form?");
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

    @ScriptPrivate
    public void imgCloseOnMouseExited(MouseEvent event) {
        // Rate −1 followed by play runs fadeClose backward.
        if (get$fadeClose() != null) {
            get$fadeClose().set$rate(-1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    @ScriptPrivate
    public void imgCloseOnMouseEntered(MouseEvent event) {
        // Rate 1 followed by play runs fadeClose forward. The rate is set first so that play
        // starts in the intended direction.
        if (get$fadeClose() != null) {
            get$fadeClose().set$rate(1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    @Public
    public void showPrescrption() {
        // Gated by DisableInv element 0 like showMedicalHistory, but recorded as module 2. A fresh
        // PrescriptionFormat is built on each call.
        if (elem$DisableInv(0)) {
            Msgbox();
        } else {
            deleteForm(2);
            PrescriptionFormat prescriptionFormat = new PrescriptionFormat();
            if (get$panelInvForm() != null) {
                Sequences.insert(get$panelInvForm(), Container.VOFF$content,
                        prescriptionFormat != null ? prescriptionFormat.getDesignRootNodes()
                        : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            }
            if (prescriptionFormat != null) {
                prescriptionFormat.StartUp();
            }
        }
    }

    @Public
    public void deleteForm(int i) {
        // The module number is stored first, which writes it into CommonDeclare's form element 2
        // when it changes; then both panels are emptied and the close image is shown. For example,
        // deleteForm(2) after deleteForm(1) changes element 2 from 1 to 2.
        set$invModule(i);
        if (get$panelInvForm() != null) {
            Sequences.deleteAll(get$panelInvForm(), Container.VOFF$content);
        }
        if (get$panelMsgBox() != null) {
            Sequences.deleteAll(get$panelMsgBox(), Container.VOFF$content);
        }
        if (get$imgClose() != null) {
            get$imgClose().set$visible(true);
        }
    }

    @ScriptPrivate
    public void setPrivillages(String u) {
        // A null name is treated as "".
        String uname = u != null ? u : "";
        String userType = GetUserInfo.getUserType(uname);
        // Only the types "User", "Admin" and "SuperAdmin" fetch privileges; any other type, or
        // null, takes the else branch.
        if (userType != null && userType.equals("User") || userType != null && userType.equals("Admin")
                || userType != null && userType.equals("SuperAdmin")) {
            Sequence<? extends String> access = (Sequence) Sequences.incrementSharing(getPrivillages(uname));
            // A null list counts as 0 entries, so no slot changes.
            int count = access != null ? access.size() : 0;
            // a privilege of 0 hides and disables the matching menu entry
            for (int i = 0; i < count; i++) {
                // Each entry must parse as an int, otherwise Integer.parseInt throws a
                // NumberFormatException out of this method. For example, "1,0,1" marks index 1 as
                // hidden, offset 0 and disabled, and indices 0 and 2 as shown, offset 48 and
                // enabled.
                if (Integer.parseInt((String) access.get(i)) == 0) {
                    Sequences.set(this, 68, true, i);
                    // Offset 0 for a denied entry, against 48 for an allowed one, is what shifts
                    // layoutY bindings 84 to 96 by 48 when entry 1 changes.
                    Sequences.set(this, 67, 0.0F, i);
                    Sequences.set(this, 69, true, i);
                } else {
                    Sequences.set(this, 68, false, i);
                    Sequences.set(this, 67, 48.0F, i);
                    Sequences.set(this, 69, false, i);
                }
            }
        } else {
            // Without a privileged type, only indices 0 and 1 are reset, to offset 48 and not
            // hidden; DisableInventory keeps its values.
            for (int i = 0; i < 2; i++) {
                Sequences.set(this, 67, 48.0F, i);
                Sequences.set(this, 68, false, i);
            }
        }
    }

    @ScriptPrivate
    public Sequence<? extends String> getPrivillages(String uname) {
        // Returns the comma-separated "practice" privileges of the name as a sequence of strings.
        // It returns an empty sequence when GetUserInfo.checkName returns true, when no stub is
        // found, or when the answer is null or "". For example, "1,0,1" gives three entries.
        try {
            Sequence<? extends String> priv = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
            // The stub is looked up by the name "CommonImplementsStub" on every call.
            CommonImplements commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
            if (!GetUserInfo.checkName(uname)) {
                String privileges = commonController != null ? commonController.getPrivileges("practice", uname) : "";
                String access = privileges != null ? privileges : "";
                // String.split drops trailing empty strings, so "1,0," gives two entries. ",1"
                // gives an empty first entry, which parseInt rejects in setPrivillages.
                priv = Sequences.set(priv,
                        !access.isEmpty() ? Sequences.fromArray(TypeInfo.String, access.split(","))
                        : (Sequence) TypeInfo.String.emptySequence);
            }
            return priv;
        } catch (Throwable undeclared) {
            // Any throwable, checked ones included, leaves the method with its type unchanged
            // through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Returns the field without building it, so it stays null unless something assigns it.
     */
    public static short[] GETMAP$javafx$ObjLit$2857() {
        return MAP$javafx$ObjLit$2857;
    }

    /**
     * Built on the first call from Label's slot count and six slots, then kept, so later calls
     * return the same array.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$visible, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo,
                Label.VOFF$text, Label.VOFF$font})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$ObjLit$2858() {
        return MAP$javafx$ObjLit$2858;
    }

    public static short[] GETMAP$javafx$ObjLit$2860() {
        return MAP$javafx$ObjLit$2860;
    }

    public static short[] GETMAP$javafx$ObjLit$2861() {
        return MAP$javafx$ObjLit$2861;
    }

    public static short[] GETMAP$javafx$ObjLit$2862() {
        return MAP$javafx$ObjLit$2862;
    }

    public static short[] GETMAP$javafx$ObjLit$2863() {
        return MAP$javafx$ObjLit$2863;
    }

    public static short[] GETMAP$javafx$ObjLit$2864() {
        return MAP$javafx$ObjLit$2864;
    }

    public static short[] GETMAP$javafx$ObjLit$2866() {
        return MAP$javafx$ObjLit$2866;
    }

    public static short[] GETMAP$javafx$ObjLit$2868() {
        return MAP$javafx$ObjLit$2868;
    }

    public static short[] GETMAP$javafx$ObjLit$2870() {
        return MAP$javafx$ObjLit$2870;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        // Built once with visible, layoutX, layoutY and content, in the order applyDefaults$
        // passes values for panelInventorySubMenu and panel.
        return MAP$javafx$scene$layout$Panel == null
                ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                new int[]{Panel.VOFF$visible, Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$content}))
                : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        // The Stop, Color, Font, ImageView, KeyFrame, DesignState and KeyValue maps are built
        // lazily the same way, each from its own class's slot count.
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

    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return MAP$javafx$scene$image$ImageView == null
                ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(),
                new int[]{ImageView.VOFF$visible, ImageView.VOFF$layoutX, ImageView.VOFF$layoutY, ImageView.VOFF$image}))
                : MAP$javafx$scene$image$ImageView;
    }

    public static short[] GETMAP$javafx$ObjLit$2874() {
        return MAP$javafx$ObjLit$2874;
    }

    public static short[] GETMAP$javafx$ObjLit$2875() {
        return MAP$javafx$ObjLit$2875;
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

    /**
     * The cast to T is erased, so the throwable is thrown as it is without a checked declaration.
     * The RuntimeException return type only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
    
    /**
     * Script-level class with two slots, __FILE__ and __DIR__, held by the single static instance
     * in the outer class.
     */
    @Static
@Public()
public static class SubMenuPractice$Script extends FXBase implements FXObject {
        /**
         * Two slots, matching VCNT$() and count$().
         */
        private static int VCNT$ = 2;
        public static int VCNT$() {
            return 2;
        }
        
        public int count$() {
            return 2;
        }
        
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        
        /**
         * Both flags start at 513 (0x0201).
         */
        public static short VFLG$__FILE__ = 513;public static short VFLG$__DIR__ = 513;
        
        public void applyDefaults$(final int __VAR_NUM__) {
            try {
            // Uses the same varTestBits$ guard as the outer class. __DIR__ is derived from
            // get$__FILE__(), so its value depends on __FILE__'s default having been applied
            // first.
            if (varTestBits$(__VAR_NUM__, 56, 8)) {
                switch (__VAR_NUM__) {
                case VOFF$__FILE__: {
                    // Class.forName can throw a checked ClassNotFoundException, which the
                    // surrounding catch passes on through rethrow$.
                    final String fileValue = PseudoVariables.get__FILE__(java.lang.Class.forName("com.evtato.medeil.ui.SubMenuPractice"));
                    // A null lookup result becomes "".
                    $__FILE__ = (fileValue != null) ? fileValue : "";
                    return;
                }
                case VOFF$__DIR__: {
                    final String dirValue = PseudoVariables.get__DIR__(get$__FILE__());
                    $__DIR__ = (dirValue != null) ? dirValue : "";
                    return;
                }
                default:
                    super.applyDefaults$(__VAR_NUM__);
                    break;
                }
            }
            }catch(java.lang.Throwable ex){throw rethrow$(ex);}
        }
        
        /**
         * Reads through the static getters; other slots go to FXBase.
         */
        public java.lang.Object get$(final int __VAR_NUM__) {
            switch (__VAR_NUM__) {
            case VOFF$__FILE__: {
                return get$__FILE__();
            }
            case VOFF$__DIR__: {
                return get$__DIR__();
            }
            }
            return super.get$(__VAR_NUM__);
        }
        
        /**
         * Clears and then sets bits in the static flag shorts, which every script object shares.
         */
        public int varChangeBits$(final int __VAR_NUM__, final int clearBits, final int setBits) {
            switch (__VAR_NUM__) {
            case VOFF$__FILE__: {
                final SubMenuPractice$Script script = $script$com$evtato$medeil$ui$SubMenuPractice$;
                final SubMenuPractice$Script script1 = $script$com$evtato$medeil$ui$SubMenuPractice$;
                return VFLG$__FILE__ = (short)(VFLG$__FILE__ & ~clearBits | setBits);
            }
            case VOFF$__DIR__: {
                final SubMenuPractice$Script script = $script$com$evtato$medeil$ui$SubMenuPractice$;
                final SubMenuPractice$Script script1 = $script$com$evtato$medeil$ui$SubMenuPractice$;
                return VFLG$__DIR__ = (short)(VFLG$__DIR__ & ~clearBits | setBits);
            }
            }
            return super.varChangeBits$(__VAR_NUM__, clearBits, setBits);
        }

/**
 * Only passes the flag to FXBase; the outer class creates this object with false and calls
 * initialize$ itself.
 */
public SubMenuPractice$Script(final boolean dummy) {
        super(dummy);
}

        // Rethrows any throwable unchecked.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // Uses the same erased cast as the outer rethrow$, for the catch in this class's
            // applyDefaults$.
            throw (T) thrown;
        }
}
}
