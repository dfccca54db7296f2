/*
 * Keeps a Hyperlink's horizontal position in step with a value read from its owner object. The
 * constructor stores the owner and seeds the layoutX flags, initVars$ registers this object as a
 * dependent of the owner, and update$ turns the owner's notices into layoutX invalidations.
 * get$layoutX rereads the owner's value when its flags call for it, while set$layoutX stores a
 * value directly and runs the replace hook.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.Node;
import javafx.scene.control.Hyperlink;

// Hyperlink whose layoutX is bound to a value of the enclosing for-part.
@ScriptPrivate
final class DrugInformation$1ForPart$183$1Hyperlink$ObjLit$982 extends Hyperlink implements FXObject
{
  final ForPart$183 owner;

  private static int DCNT$ = -1;
  public static int DEP$$_$$layoutX$ol$277;

  static
  {
    DrugInformation.MAP$Hyperlink$ObjLit$982 = FXBase.makeInitMap$(VCNT$(),
        new int[] { VOFF$visible, VOFF$cursor, VOFF$layoutY, VOFF$text, VOFF$font, VOFF$hpos, VOFF$width,
        VOFF$height, VOFF$onMouseClicked });
  }

  public static int DCNT$()
  {
    if (DCNT$ != -1)
      return DCNT$;

    // Claims one slot after Hyperlink's dependencies: if Hyperlink.DCNT$() returned 5, DCNT$ is
    // cached as 6 and the layoutX slot is 5.
    int count = (Hyperlink.DCNT$() + 1); DCNT$ = count; DEP$$_$$layoutX$ol$277 = (count - 1);
    return DCNT$;
  }

  public float get$layoutX()
  {
    // With bits 0x08 and 0x10 both clear, the stored value is returned as is; recomputing needs
    // bits 0x100 and 0x04 both set.
    if ((this.VFLG$layoutX & 0x18) == 0) {
      this.VFLG$layoutX |= 1024;
    } else if ((this.VFLG$layoutX & 0x104) == 260) {
      int flags = this.VFLG$layoutX;
      this.VFLG$layoutX &= -25;
      this.VFLG$layoutX |= 0;
      float newValue;
      try {
        newValue = this.owner.get$ForPart$183$$layoutX$ol$277();
      }
      catch (RuntimeException ex) {
        ErrorHandler.bindException(ex);
        newValue = 0.0F;
      }
      this.VFLG$layoutX |= 512;
      // With 0x4 set and 0x1 clear, the computed value is returned without being stored, and the
      // saved flags are put back.
      if ((this.VFLG$layoutX & 0x5) == 4) {
        this.VFLG$layoutX = ((short)flags);
        return newValue;
      }
      float oldValue = this.$layoutX;
      this.VFLG$layoutX = ((short)(this.VFLG$layoutX & 0xFFFFFFF8 | 0x19));
      // The replace hook runs for a changed value, or for an equal one when bit 0x10 was clear in
      // the saved flags.
      if (oldValue != newValue ? true : (flags & 0x10) == 0) {
        this.$layoutX = newValue;
        onReplace$layoutX(oldValue, newValue);
      }
    }
    return this.$layoutX;
  }
  public float set$layoutX(float $val) {
    restrictSet$(this.VFLG$layoutX);
    this.VFLG$layoutX |= 512;
    float oldValue = this.$layoutX;
    int flags = this.VFLG$layoutX;
    this.VFLG$layoutX |= 24;
    if (oldValue != $val ? true : (flags & 0x10) == 0) {
      invalidate$layoutX(97);
      this.$layoutX = $val;
      invalidate$layoutX(94);
      onReplace$layoutX(oldValue, $val);
    }
    this.VFLG$layoutX = ((short)(this.VFLG$layoutX & 0xFFFFFFF8 | 0x1));
    return this.$layoutX;
  }

  public void applyDefaults$(int varNum) {
    if (varTestBits$(varNum, 56, 8)) {
      if (Node.VOFF$layoutX == varNum) {
        invalidate$layoutX(65);
        invalidate$layoutX(92);
        // If bit 0x40 or 0x400 is set, the getter runs at once, so the binding is evaluated now
        // rather than on a later read.
        if ((this.VFLG$layoutX & 1088) != 0) {
          get$layoutX();
        }
        return;
      }
      super.applyDefaults$(varNum);
    }
  }

  public void initVars$()
  {
    super.initVars$();
    FXBase.addDependent$(this.owner, 0, this, DEP$$_$$layoutX$ol$277);
  }

  public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase)
  {
    // A difference of -1 is this class's own layoutX slot; every other number is passed to
    // Hyperlink.
    switch (depNum - DCNT$()) {
    default:
      return super.update$(instance, depNum, startPos, endPos, newLength, phase);
    case -1:
      if (instance != this.owner) return false;
      invalidate$layoutX(phase);
      return true;
    }
  }

  public DrugInformation$1ForPart$183$1Hyperlink$ObjLit$982(ForPart$183 owner) {
    this(owner, false);
    initialize$(false);
  }
  public DrugInformation$1ForPart$183$1Hyperlink$ObjLit$982(ForPart$183 owner, boolean init$Dummy) {
    super(init$Dummy);
    this.owner = owner;
    DCNT$();
    this.VFLG$layoutX = ((short)(this.VFLG$layoutX & 0x40 | 0x301));
  }
}
