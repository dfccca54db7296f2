package com.evtato.medeil.ui;

import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Lighting;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

// Script variables of the shop information screen with their generated accessors.
// Each setter first lets restrictSet$ check the variable's flags, then marks it as set.
@com.sun.javafx.runtime.annotation.Public
public class ShopInformation extends com.sun.javafx.runtime.FXBase implements com.sun.javafx.runtime.FXObject {

  /**
   * Each flag word starts at 1, and the setters only ever OR bits onto it. The word is a public
   * field, so writing it directly changes what the next restrictSet$ call for this variable
   * receives.
   */
  public short VFLG$Arial_20 = 1;
  @com.sun.javafx.runtime.annotation.Def
  @com.sun.javafx.runtime.annotation.PublicReadable
  @com.sun.javafx.runtime.annotation.ScriptPrivate
  @com.sun.javafx.runtime.annotation.SourceName("Arial_20")
  public Font $Arial_20;

  /**
   * Every setter in this class has this exact shape: check the flag word, mark it, store, return.
   * A change to the flag handling here has to be repeated in each of them to keep them consistent.
   */
  public Font set$Arial_20(final Font varNewValue) {
    // The check runs before the flags below are ORed in. So the first call is checked against the
    // starting value 1, and every later call against 1 | 0x200 | 0x18 = 0x219. Moving this line
    // after the ORs would make the first call see the same flags as all later ones.
    restrictSet$(VFLG$Arial_20);
    // Bits are only ever added here and never cleared. After one set the word keeps 0x200 for the
    // life of the object, and the full value 0x219 (537) still fits in a short.
    VFLG$Arial_20 |= 0x200;
    // 0x18 is two bits at once, 0x10 and 0x08. Doing it as a separate OR after 0x200 gives the
    // same result as a single OR of 0x218, so the split can be merged without changing behaviour.
    VFLG$Arial_20 |= 0x18;
    // There is no null check, so null is stored like any other value and the variable stays marked
    // as set.
    $Arial_20 = varNewValue;
    // This returns the field just written, which equals varNewValue, so a call to the setter can
    // be used as an expression yielding the new value.
    return $Arial_20;
  }

  public short VFLG$Arial_Bold_20 = 1;
  @com.sun.javafx.runtime.annotation.Def
  @com.sun.javafx.runtime.annotation.PublicReadable
  @com.sun.javafx.runtime.annotation.ScriptPrivate
  @com.sun.javafx.runtime.annotation.SourceName("Arial_Bold_20")
  public Font $Arial_Bold_20;

  /**
   * Getters return the field as it is. They neither read nor change the flag word, so reading a
   * variable has no effect on later restrictSet$ checks.
   */
  public Font get$Arial_Bold_20() {
    return $Arial_Bold_20;
  }

  /**
   * This setter repeats set$Arial_20 step for step, including the order of check, mark, store.
   */
  public Font set$Arial_Bold_20(final Font varNewValue) {
    restrictSet$(VFLG$Arial_Bold_20);
    VFLG$Arial_Bold_20 |= 0x200;
    VFLG$Arial_Bold_20 |= 0x18;
    $Arial_Bold_20 = varNewValue;
    return $Arial_Bold_20;
  }

  public short VFLG$reflectionEffect = 1;
  @com.sun.javafx.runtime.annotation.Def
  @com.sun.javafx.runtime.annotation.PublicReadable
  @com.sun.javafx.runtime.annotation.ScriptPrivate
  @com.sun.javafx.runtime.annotation.SourceName("reflectionEffect")
  public Reflection $reflectionEffect;

  public Reflection get$reflectionEffect() {
    return $reflectionEffect;
  }

  public Reflection set$reflectionEffect(final Reflection varNewValue) {
    restrictSet$(VFLG$reflectionEffect);
    VFLG$reflectionEffect |= 0x200;
    VFLG$reflectionEffect |= 0x18;
    $reflectionEffect = varNewValue;
    return $reflectionEffect;
  }

  public short VFLG$toggleGroup = 1;
  @com.sun.javafx.runtime.annotation.Def
  @com.sun.javafx.runtime.annotation.PublicReadable
  @com.sun.javafx.runtime.annotation.ScriptPrivate
  @com.sun.javafx.runtime.annotation.SourceName("toggleGroup")
  public ToggleGroup $toggleGroup;

  public ToggleGroup get$toggleGroup() {
    return $toggleGroup;
  }

  public ToggleGroup set$toggleGroup(final ToggleGroup varNewValue) {
    restrictSet$(VFLG$toggleGroup);
    VFLG$toggleGroup |= 0x200;
    VFLG$toggleGroup |= 0x18;
    $toggleGroup = varNewValue;
    return $toggleGroup;
  }

  public short VFLG$Arial_25 = 1;
  @com.sun.javafx.runtime.annotation.Def
  @com.sun.javafx.runtime.annotation.PublicReadable
  @com.sun.javafx.runtime.annotation.ScriptPrivate
  @com.sun.javafx.runtime.annotation.SourceName("Arial_25")
  public Font $Arial_25;

  public Font get$Arial_25() {
    return $Arial_25;
  }

  public Font set$Arial_25(final Font varNewValue) {
    restrictSet$(VFLG$Arial_25);
    VFLG$Arial_25 |= 0x200;
    VFLG$Arial_25 |= 0x18;
    $Arial_25 = varNewValue;
    return $Arial_25;
  }

  public short VFLG$DarkGray = 1;
  @com.sun.javafx.runtime.annotation.Def
  @com.sun.javafx.runtime.annotation.PublicReadable
  @com.sun.javafx.runtime.annotation.ScriptPrivate
  @com.sun.javafx.runtime.annotation.SourceName("DarkGray")
  public Color $DarkGray;

  public Color get$DarkGray() {
    return $DarkGray;
  }

  public Color set$DarkGray(final Color varNewValue) {
    restrictSet$(VFLG$DarkGray);
    VFLG$DarkGray |= 0x200;
    VFLG$DarkGray |= 0x18;
    $DarkGray = varNewValue;
    return $DarkGray;
  }

  public short VFLG$label24 = 1;
  @com.sun.javafx.runtime.annotation.Def
  @com.sun.javafx.runtime.annotation.PublicReadable
  @com.sun.javafx.runtime.annotation.ScriptPrivate
  @com.sun.javafx.runtime.annotation.SourceName("label24")
  public Label $label24;

  public Label get$label24() {
    return $label24;
  }

  /**
   * Replacing a label here only swaps the reference held by this object. The flag word is marked
   * the same way as for fonts and colours.
   */
  public Label set$label24(final Label varNewValue) {
    restrictSet$(VFLG$label24);
    VFLG$label24 |= 0x200;
    VFLG$label24 |= 0x18;
    $label24 = varNewValue;
    return $label24;
  }

  public short VFLG$label26 = 1;
  @com.sun.javafx.runtime.annotation.Def
  @com.sun.javafx.runtime.annotation.PublicReadable
  @com.sun.javafx.runtime.annotation.ScriptPrivate
  @com.sun.javafx.runtime.annotation.SourceName("label26")
  public Label $label26;

  public Label get$label26() {
    return $label26;
  }

  public Label set$label26(final Label varNewValue) {
    restrictSet$(VFLG$label26);
    VFLG$label26 |= 0x200;
    VFLG$label26 |= 0x18;
    $label26 = varNewValue;
    return $label26;
  }

  public short VFLG$label31 = 1;
  @com.sun.javafx.runtime.annotation.Def
  @com.sun.javafx.runtime.annotation.PublicReadable
  @com.sun.javafx.runtime.annotation.ScriptPrivate
  @com.sun.javafx.runtime.annotation.SourceName("label31")
  public Label $label31;

  public Label get$label31() {
    return $label31;
  }

  public Label set$label31(final Label varNewValue) {
    restrictSet$(VFLG$label31);
    VFLG$label31 |= 0x200;
    VFLG$label31 |= 0x18;
    $label31 = varNewValue;
    return $label31;
  }

  public short VFLG$label35 = 1;
  @com.sun.javafx.runtime.annotation.Def
  @com.sun.javafx.runtime.annotation.PublicReadable
  @com.sun.javafx.runtime.annotation.ScriptPrivate
  @com.sun.javafx.runtime.annotation.SourceName("label35")
  public Label $label35;

  public Label get$label35() {
    return $label35;
  }

  public Label set$label35(final Label varNewValue) {
    restrictSet$(VFLG$label35);
    VFLG$label35 |= 0x200;
    VFLG$label35 |= 0x18;
    $label35 = varNewValue;
    return $label35;
  }

  public short VFLG$label28 = 1;
  @com.sun.javafx.runtime.annotation.Def
  @com.sun.javafx.runtime.annotation.PublicReadable
  @com.sun.javafx.runtime.annotation.ScriptPrivate
  @com.sun.javafx.runtime.annotation.SourceName("label28")
  public Label $label28;

  public Label get$label28() {
    return $label28;
  }

  public Label set$label28(final Label varNewValue) {
    restrictSet$(VFLG$label28);
    VFLG$label28 |= 0x200;
    VFLG$label28 |= 0x18;
    $label28 = varNewValue;
    return $label28;
  }

  public short VFLG$label30 = 1;
  @com.sun.javafx.runtime.annotation.Def
  @com.sun.javafx.runtime.annotation.PublicReadable
  @com.sun.javafx.runtime.annotation.ScriptPrivate
  @com.sun.javafx.runtime.annotation.SourceName("label30")
  public Label $label30;

  public Label get$label30() {
    return $label30;
  }

  public Label set$label30(final Label varNewValue) {
    restrictSet$(VFLG$label30);
    VFLG$label30 |= 0x200;
    VFLG$label30 |= 0x18;
    $label30 = varNewValue;
    return $label30;
  }

  public short VFLG$label34 = 1;
  /**
   * VFLG$label34 is declared ahead of this layout-info field, but set$label34 is the method that
   * checks and marks it. Assigning this field changes nothing in that word.
   */
  @com.sun.javafx.runtime.annotation.Def
  @com.sun.javafx.runtime.annotation.ScriptPrivate
  @com.sun.javafx.runtime.annotation.SourceName("__layoutInfo_label34")
  private LayoutInfo $__layoutInfo_label34;

  /**
   * This getter is private, so the label34 layout info can be read through it only from inside
   * this class.
   */
  private LayoutInfo get$__layoutInfo_label34() {
    return $__layoutInfo_label34;
  }

  @com.sun.javafx.runtime.annotation.Def
  @com.sun.javafx.runtime.annotation.PublicReadable
  @com.sun.javafx.runtime.annotation.ScriptPrivate
  @com.sun.javafx.runtime.annotation.SourceName("label34")
  public Label $label34;

  public Label get$label34() {
    return $label34;
  }

  public Label set$label34(final Label varNewValue) {
    restrictSet$(VFLG$label34);
    VFLG$label34 |= 0x200;
    VFLG$label34 |= 0x18;
    $label34 = varNewValue;
    return $label34;
  }

  public short VFLG$label33 = 1;
  @com.sun.javafx.runtime.annotation.Def
  @com.sun.javafx.runtime.annotation.PublicReadable
  @com.sun.javafx.runtime.annotation.ScriptPrivate
  @com.sun.javafx.runtime.annotation.SourceName("label33")
  public Label $label33;

  public Label get$label33() {
    return $label33;
  }

  public Label set$label33(final Label varNewValue) {
    restrictSet$(VFLG$label33);
    VFLG$label33 |= 0x200;
    VFLG$label33 |= 0x18;
    $label33 = varNewValue;
    return $label33;
  }

  public short VFLG$label32 = 1;
  @com.sun.javafx.runtime.annotation.Def
  @com.sun.javafx.runtime.annotation.PublicReadable
  @com.sun.javafx.runtime.annotation.ScriptPrivate
  @com.sun.javafx.runtime.annotation.SourceName("label32")
  public Label $label32;

  public Label get$label32() {
    return $label32;
  }

  public Label set$label32(final Label varNewValue) {
    restrictSet$(VFLG$label32);
    VFLG$label32 |= 0x200;
    VFLG$label32 |= 0x18;
    $label32 = varNewValue;
    return $label32;
  }

  public short VFLG$label29 = 1;
  @com.sun.javafx.runtime.annotation.Def
  @com.sun.javafx.runtime.annotation.PublicReadable
  @com.sun.javafx.runtime.annotation.ScriptPrivate
  @com.sun.javafx.runtime.annotation.SourceName("label29")
  public Label $label29;

  public Label get$label29() {
    return $label29;
  }

  public Label set$label29(final Label varNewValue) {
    restrictSet$(VFLG$label29);
    VFLG$label29 |= 0x200;
    VFLG$label29 |= 0x18;
    $label29 = varNewValue;
    return $label29;
  }

  public short VFLG$label27 = 1;
  @com.sun.javafx.runtime.annotation.Def
  @com.sun.javafx.runtime.annotation.PublicReadable
  @com.sun.javafx.runtime.annotation.ScriptPrivate
  @com.sun.javafx.runtime.annotation.SourceName("label27")
  public Label $label27;

  public Label get$label27() {
    return $label27;
  }

  public Label set$label27(final Label varNewValue) {
    restrictSet$(VFLG$label27);
    VFLG$label27 |= 0x200;
    VFLG$label27 |= 0x18;
    $label27 = varNewValue;
    return $label27;
  }

  public short VFLG$label23 = 1;
  /**
   * Unlike the label34 layout info, this field and its getter are public. Other classes can read
   * it and can also assign the field directly, which goes through neither restrictSet$ nor
   * VFLG$label23.
   */
  @com.sun.javafx.runtime.annotation.Def
  @com.sun.javafx.runtime.annotation.ScriptPrivate
  @com.sun.javafx.runtime.annotation.SourceName("__layoutInfo_label23")
  public LayoutInfo $ShopInformation$__layoutInfo_label23;

  public LayoutInfo get$ShopInformation$__layoutInfo_label23() {
    return $ShopInformation$__layoutInfo_label23;
  }

  @com.sun.javafx.runtime.annotation.Def
  @com.sun.javafx.runtime.annotation.PublicReadable
  @com.sun.javafx.runtime.annotation.ScriptPrivate
  @com.sun.javafx.runtime.annotation.SourceName("label23")
  public Label $label23;

  public Label get$label23() {
    return $label23;
  }

  public Label set$label23(final Label varNewValue) {
    restrictSet$(VFLG$label23);
    VFLG$label23 |= 0x200;
    VFLG$label23 |= 0x18;
    $label23 = varNewValue;
    return $label23;
  }

  public short VFLG$label7 = 1;
  @com.sun.javafx.runtime.annotation.Def
  @com.sun.javafx.runtime.annotation.PublicReadable
  @com.sun.javafx.runtime.annotation.ScriptPrivate
  @com.sun.javafx.runtime.annotation.SourceName("label7")
  public Label $label7;

  public Label get$label7() {
    return $label7;
  }

  public Label set$label7(final Label varNewValue) {
    restrictSet$(VFLG$label7);
    VFLG$label7 |= 0x200;
    VFLG$label7 |= 0x18;
    $label7 = varNewValue;
    return $label7;
  }

  public short VFLG$label13 = 1;
  @com.sun.javafx.runtime.annotation.Def
  @com.sun.javafx.runtime.annotation.PublicReadable
  @com.sun.javafx.runtime.annotation.ScriptPrivate
  @com.sun.javafx.runtime.annotation.SourceName("label13")
  public Label $label13;

  public Label get$label13() {
    return $label13;
  }

  public Label set$label13(final Label varNewValue) {
    restrictSet$(VFLG$label13);
    VFLG$label13 |= 0x200;
    VFLG$label13 |= 0x18;
    $label13 = varNewValue;
    return $label13;
  }

  public short VFLG$label22 = 1;
  @com.sun.javafx.runtime.annotation.Def
  @com.sun.javafx.runtime.annotation.PublicReadable
  @com.sun.javafx.runtime.annotation.ScriptPrivate
  @com.sun.javafx.runtime.annotation.SourceName("label22")
  public Label $label22;

  public Label get$label22() {
    return $label22;
  }

  public Label set$label22(final Label varNewValue) {
    restrictSet$(VFLG$label22);
    VFLG$label22 |= 0x200;
    VFLG$label22 |= 0x18;
    $label22 = varNewValue;
    return $label22;
  }

  public short VFLG$label21 = 1;
  @com.sun.javafx.runtime.annotation.Def
  @com.sun.javafx.runtime.annotation.PublicReadable
  @com.sun.javafx.runtime.annotation.ScriptPrivate
  @com.sun.javafx.runtime.annotation.SourceName("label21")
  public Label $label21;

  public Label get$label21() {
    return $label21;
  }

  public Label set$label21(final Label varNewValue) {
    restrictSet$(VFLG$label21);
    VFLG$label21 |= 0x200;
    VFLG$label21 |= 0x18;
    $label21 = varNewValue;
    return $label21;
  }

  public short VFLG$label20 = 1;
  @com.sun.javafx.runtime.annotation.Def
  @com.sun.javafx.runtime.annotation.PublicReadable
  @com.sun.javafx.runtime.annotation.ScriptPrivate
  @com.sun.javafx.runtime.annotation.SourceName("label20")
  public Label $label20;

  public Label get$label20() {
    return $label20;
  }

  public Label set$label20(final Label varNewValue) {
    restrictSet$(VFLG$label20);
    VFLG$label20 |= 0x200;
    VFLG$label20 |= 0x18;
    $label20 = varNewValue;
    return $label20;
  }

  public short VFLG$label1 = 1;
  @com.sun.javafx.runtime.annotation.Def
  @com.sun.javafx.runtime.annotation.PublicReadable
  @com.sun.javafx.runtime.annotation.ScriptPrivate
  @com.sun.javafx.runtime.annotation.SourceName("label1")
  public Label $label1;

  public Label get$label1() {
    return $label1;
  }

  public Label set$label1(final Label varNewValue) {
    restrictSet$(VFLG$label1);
    VFLG$label1 |= 0x200;
    VFLG$label1 |= 0x18;
    $label1 = varNewValue;
    return $label1;
  }

  public short VFLG$label6 = 1;
  @com.sun.javafx.runtime.annotation.Def
  @com.sun.javafx.runtime.annotation.PublicReadable
  @com.sun.javafx.runtime.annotation.ScriptPrivate
  @com.sun.javafx.runtime.annotation.SourceName("label6")
  public Label $label6;

  public Label get$label6() {
    return $label6;
  }

  public Label set$label6(final Label varNewValue) {
    restrictSet$(VFLG$label6);
    VFLG$label6 |= 0x200;
    VFLG$label6 |= 0x18;
    $label6 = varNewValue;
    return $label6;
  }

  public short VFLG$label5 = 1;
  @com.sun.javafx.runtime.annotation.Def
  @com.sun.javafx.runtime.annotation.PublicReadable
  @com.sun.javafx.runtime.annotation.ScriptPrivate
  @com.sun.javafx.runtime.annotation.SourceName("label5")
  public Label $label5;

  public Label get$label5() {
    return $label5;
  }

  public Label set$label5(final Label varNewValue) {
    restrictSet$(VFLG$label5);
    VFLG$label5 |= 0x200;
    VFLG$label5 |= 0x18;
    $label5 = varNewValue;
    return $label5;
  }

  public short VFLG$label17 = 1;
  @com.sun.javafx.runtime.annotation.Def
  @com.sun.javafx.runtime.annotation.PublicReadable
  @com.sun.javafx.runtime.annotation.ScriptPrivate
  @com.sun.javafx.runtime.annotation.SourceName("label17")
  public Label $label17;

  public Label get$label17() {
    return $label17;
  }

  public Label set$label17(final Label varNewValue) {
    restrictSet$(VFLG$label17);
    VFLG$label17 |= 0x200;
    VFLG$label17 |= 0x18;
    $label17 = varNewValue;
    return $label17;
  }

  public short VFLG$label11 = 1;
  @com.sun.javafx.runtime.annotation.Def
  @com.sun.javafx.runtime.annotation.PublicReadable
  @com.sun.javafx.runtime.annotation.ScriptPrivate
  @com.sun.javafx.runtime.annotation.SourceName("label11")
  public Label $label11;

  public Label get$label11() {
    return $label11;
  }

  public Label set$label11(final Label varNewValue) {
    restrictSet$(VFLG$label11);
    VFLG$label11 |= 0x200;
    VFLG$label11 |= 0x18;
    $label11 = varNewValue;
    return $label11;
  }

  public short VFLG$label10 = 1;
  @com.sun.javafx.runtime.annotation.Def
  @com.sun.javafx.runtime.annotation.PublicReadable
  @com.sun.javafx.runtime.annotation.ScriptPrivate
  @com.sun.javafx.runtime.annotation.SourceName("label10")
  public Label $label10;

  public Label get$label10() {
    return $label10;
  }

  public Label set$label10(final Label varNewValue) {
    restrictSet$(VFLG$label10);
    VFLG$label10 |= 0x200;
    VFLG$label10 |= 0x18;
    $label10 = varNewValue;
    return $label10;
  }

  public short VFLG$label4 = 1;

  public Label get$label4() {
    return $label4;
  }

  public Label set$label4(final Label varNewValue) {
    restrictSet$(VFLG$label4);
    VFLG$label4 |= 0x200;
    VFLG$label4 |= 0x18;
    $label4 = varNewValue;
    return $label4;
  }

  public Label get$label8() {
    return $label8;
  }

  public Label set$label8(final Label varNewValue) {
    restrictSet$(VFLG$label8);
    VFLG$label8 |= 0x200;
    VFLG$label8 |= 0x18;
    $label8 = varNewValue;
    return $label8;
  }

  public Label get$label3() {
    return $label3;
  }

  public Label set$label3(final Label varNewValue) {
    restrictSet$(VFLG$label3);
    VFLG$label3 |= 0x200;
    VFLG$label3 |= 0x18;
    $label3 = varNewValue;
    return $label3;
  }

  public Label get$label12() {
    return $label12;
  }

  public Label set$label12(final Label varNewValue) {
    restrictSet$(VFLG$label12);
    VFLG$label12 |= 0x200;
    VFLG$label12 |= 0x18;
    $label12 = varNewValue;
    return $label12;
  }

  public Label get$label2() {
    return $label2;
  }

  public Label set$label2(final Label varNewValue) {
    restrictSet$(VFLG$label2);
    VFLG$label2 |= 0x200;
    VFLG$label2 |= 0x18;
    $label2 = varNewValue;
    return $label2;
  }

  public Label get$label9() {
    return $label9;
  }

  public Label set$label9(final Label varNewValue) {
    restrictSet$(VFLG$label9);
    VFLG$label9 |= 0x200;
    VFLG$label9 |= 0x18;
    $label9 = varNewValue;
    return $label9;
  }

  public Label get$label14() {
    return $label14;
  }

  public Label set$label14(final Label varNewValue) {
    restrictSet$(VFLG$label14);
    VFLG$label14 |= 0x200;
    VFLG$label14 |= 0x18;
    $label14 = varNewValue;
    return $label14;
  }

  public Panel get$panelGeneral() {
    return $panelGeneral;
  }

  /**
   * A new panel is stored with the same check-then-mark sequence. The previous panel reference is
   * simply overwritten.
   */
  public Panel set$panelGeneral(final Panel varNewValue) {
    restrictSet$(VFLG$panelGeneral);
    VFLG$panelGeneral |= 0x200;
    VFLG$panelGeneral |= 0x18;
    $panelGeneral = varNewValue;
    return $panelGeneral;
  }

  public Rectangle get$rectangle() {
    return $rectangle;
  }

  public Rectangle set$rectangle(final Rectangle varNewValue) {
    restrictSet$(VFLG$rectangle);
    VFLG$rectangle |= 0x200;
    VFLG$rectangle |= 0x18;
    $rectangle = varNewValue;
    return $rectangle;
  }

  public Color get$Green() {
    return $Green;
  }

  public Color set$Green(final Color varNewValue) {
    restrictSet$(VFLG$Green);
    VFLG$Green |= 0x200;
    VFLG$Green |= 0x18;
    $Green = varNewValue;
    return $Green;
  }

  public Label get$label18() {
    return $label18;
  }

  public Label set$label18(final Label varNewValue) {
    restrictSet$(VFLG$label18);
    VFLG$label18 |= 0x200;
    VFLG$label18 |= 0x18;
    $label18 = varNewValue;
    return $label18;
  }

  public Panel get$panelAdmin() {
    return $panelAdmin;
  }

  public Panel set$panelAdmin(final Panel varNewValue) {
    restrictSet$(VFLG$panelAdmin);
    VFLG$panelAdmin |= 0x200;
    VFLG$panelAdmin |= 0x18;
    $panelAdmin = varNewValue;
    return $panelAdmin;
  }

  public DropShadow get$dropShadowEffect() {
    return $dropShadowEffect;
  }

  public DropShadow set$dropShadowEffect(final DropShadow varNewValue) {
    restrictSet$(VFLG$dropShadowEffect);
    VFLG$dropShadowEffect |= 0x200;
    VFLG$dropShadowEffect |= 0x18;
    $dropShadowEffect = varNewValue;
    return $dropShadowEffect;
  }

  public Lighting get$lightingEffect() {
    return $lightingEffect;
  }

  public Lighting set$lightingEffect(final Lighting varNewValue) {
    restrictSet$(VFLG$lightingEffect);
    VFLG$lightingEffect |= 0x200;
    VFLG$lightingEffect |= 0x18;
    $lightingEffect = varNewValue;
    return $lightingEffect;
  }

  public Color get$Yellow() {
    return $Yellow;
  }

  public Color set$Yellow(final Color varNewValue) {
    restrictSet$(VFLG$Yellow);
    VFLG$Yellow |= 0x200;
    VFLG$Yellow |= 0x18;
    $Yellow = varNewValue;
    return $Yellow;
  }

  public Font get$font() {
    return $font;
  }

  public Font set$font(final Font varNewValue) {
    restrictSet$(VFLG$font);
    VFLG$font |= 0x200;
    VFLG$font |= 0x18;
    $font = varNewValue;
    return $font;
  }

  public Color get$Color() {
    return $Color;
  }

  public Color set$Color(final Color varNewValue) {
    restrictSet$(VFLG$Color);
    VFLG$Color |= 0x200;
    VFLG$Color |= 0x18;
    $Color = varNewValue;
    return $Color;
  }

  public Font get$Arial_Bold_25() {
    return $Arial_Bold_25;
  }

  public Font set$Arial_Bold_25(final Font varNewValue) {
    restrictSet$(VFLG$Arial_Bold_25);
    VFLG$Arial_Bold_25 |= 0x200;
    VFLG$Arial_Bold_25 |= 0x18;
    $Arial_Bold_25 = varNewValue;
    return $Arial_Bold_25;
  }

  /**
   * Private like the label34 layout getter, so the heading's layout info is read through it only
   * within this class.
   */
  private LayoutInfo get$__layoutInfo_lblHeading() {
    return $__layoutInfo_lblHeading;
  }

  public Label get$lblHeading() {
    return $lblHeading;
  }

  public Label set$lblHeading(final Label varNewValue) {
    restrictSet$(VFLG$lblHeading);
    VFLG$lblHeading |= 0x200;
    VFLG$lblHeading |= 0x18;
    $lblHeading = varNewValue;
    return $lblHeading;
  }

  public Image get$imgSave() {
    return $imgSave;
  }

  /**
   * The image and its ImageView are stored in separate variables, each with its own flag word.
   * Setting imgSave does not touch imageSave or VFLG$imageSave.
   */
  public Image set$imgSave(final Image varNewValue) {
    restrictSet$(VFLG$imgSave);
    VFLG$imgSave |= 0x200;
    VFLG$imgSave |= 0x18;
    $imgSave = varNewValue;
    return $imgSave;
  }

  public ImageView get$imageSave() {
    return $imageSave;
  }

  public ImageView set$imageSave(final ImageView varNewValue) {
    restrictSet$(VFLG$imageSave);
    VFLG$imageSave |= 0x200;
    VFLG$imageSave |= 0x18;
    $imageSave = varNewValue;
    return $imageSave;
  }

  /**
   * Private, so only this class reads the save button's layout info through this getter.
   */
  private LayoutInfo get$__layoutInfo_btnShopSave() {
    return $__layoutInfo_btnShopSave;
  }

  public Button get$btnShopSave() {
    return $btnShopSave;
  }

  /**
   * The save button goes through the same sequence. Its layout info is held in a separate private
   * field that this setter does not change.
   */
  public Button set$btnShopSave(final Button varNewValue) {
    restrictSet$(VFLG$btnShopSave);
    VFLG$btnShopSave |= 0x200;
    VFLG$btnShopSave |= 0x18;
    $btnShopSave = varNewValue;
    return $btnShopSave;
  }

  public Image get$imgReset() {
    return $imgReset;
  }

  /**
   * As with the save images, imgReset and imageReset are tracked by separate flag words and set
   * independently.
   */
  public Image set$imgReset(final Image varNewValue) {
    restrictSet$(VFLG$imgReset);
    VFLG$imgReset |= 0x200;
    VFLG$imgReset |= 0x18;
    $imgReset = varNewValue;
    return $imgReset;
  }

  public ImageView get$imageReset() {
    return $imageReset;
  }

  public ImageView set$imageReset(final ImageView varNewValue) {
    restrictSet$(VFLG$imageReset);
    VFLG$imageReset |= 0x200;
    VFLG$imageReset |= 0x18;
    $imageReset = varNewValue;
    return $imageReset;
  }

  /**
   * Private, so only this class reads the reset button's layout info through this getter.
   */
  private LayoutInfo get$__layoutInfo_btnShopReset() {
    return $__layoutInfo_btnShopReset;
  }

}
