/*
 * Makes a Hyperlink whose layoutX follows a value computed by its ForPart$239 owner. The
 * one-argument constructor runs the two-argument one first, which stores owner and fixes the
 * dependency number through DCNT$(), and only then calls initialize$. initVars$ then registers
 * this object with owner under that number. Owner notices reach update$, which invalidates
 * layoutX; get$layoutX recomputes it lazily from owner, while set$layoutX stores a value directly.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.Node;

@ScriptPrivate
final class GenericSearch$1ForPart$239$1Hyperlink$ObjLit$1308 extends javafx.scene.control.Hyperlink implements FXObject {
  private static int DCNT$ = -1;
  public static int DEP$$_$$layoutX$ol$66;
  /**
   * Source of layoutX; update$ accepts notices only from this exact instance.
   */
  final com.evtato.medeil.ui.ForPart$239 owner;

  // variables preset by the object literal
  static {
    com.evtato.medeil.ui.GenericSearch.MAP$Hyperlink$ObjLit$1308 = FXBase.makeInitMap$(VCNT$(),
        new int[]{VOFF$visible, VOFF$cursor, VOFF$layoutY, VOFF$text, VOFF$font, VOFF$hpos, VOFF$width,
        VOFF$height, VOFF$onMouseClicked});
  }

  @SuppressWarnings("unchecked")
  public float get$layoutX() {
    // With neither 0x18 bit set, only 0x400 is marked and the stored value is returned unchanged.
    if ((VFLG$layoutX & 0x18) == 0) {
      VFLG$layoutX |= 0x400;
    }
    else if ((VFLG$layoutX & 0x104) == 0x104) {
      short VFLG$$2 = this.VFLG$layoutX;
      this.VFLG$layoutX = (short) (this.VFLG$layoutX & ~0x18);
      float val;
      try {
        val = this.owner.get$ForPart$239$$layoutX$ol$66();
      }
      catch (RuntimeException layoutX$$e$) {
        ErrorHandler.bindException(layoutX$$e$);
        val = 0.0F;
      }
      this.VFLG$layoutX |= 0x200;
      // With 0x4 set but 0x1 clear, the saved flags are restored and val is returned without being
      // stored.
      if ((this.VFLG$layoutX & 5) == 4) {
        this.VFLG$layoutX = VFLG$$2;
        return val;
      }
      float old$ = this.$layoutX;
      this.VFLG$layoutX = (short) (this.VFLG$layoutX & ~7 | 0x19);
      // A missing 0x10 in the saved flags forces the store and onReplace even when val equals the
      // old value.
      if ((old$ != val) || ((VFLG$$2 & 0x10) == 0)) {
        this.$layoutX = val;
        onReplace$layoutX(old$, val);
      }
    }
    return this.$layoutX;
  }
  @Override
  @SuppressWarnings("unchecked")
  public float set$layoutX(final float vee$) {
    this.restrictSet$(this.VFLG$layoutX);
    this.VFLG$layoutX |= 0x200;
    float old$ = this.$layoutX;
    short VFLG$$1 = this.VFLG$layoutX;
    this.VFLG$layoutX |= 0x18;
    if ((old$ != vee$) || ((VFLG$$1 & 0x10) == 0)) {
      this.invalidate$layoutX(97);
      this.$layoutX = vee$;
      this.invalidate$layoutX(94);
      // OnReplace
      onReplace$layoutX(old$, vee$);
    }
    this.VFLG$layoutX = (short) (this.VFLG$layoutX & ~7 | 0x1);
    return this.$layoutX;
  }
  @Override
  public void applyDefaults$(final int varNum) {
    // For layoutX the Hyperlink default is skipped: layoutX is invalidated twice and re-read from
    // owner if either 0x440 bit is set.
    if (varTestBits$(varNum, 56, 8)) {
      if (Node.VOFF$layoutX == varNum) {
        this.invalidate$layoutX(65);
        this.invalidate$layoutX(92);
        if ((this.VFLG$layoutX & 0x440) != 0) {
          this.get$layoutX();  //reevaluate
        }
        return;
      }
      super.applyDefaults$(varNum);
    }
  }
  @Override
  public void initVars$() {
    super.initVars$();
    FXBase.addDependent$(this.owner, 0, this, DEP$$_$$layoutX$ol$66);
  }
  public static int DCNT$() {
    // Example: if Hyperlink.DCNT$() returns 5, DCNT$ becomes 6 and the dependency number becomes
    // 5.
    if (DCNT$ == -1) {
      DCNT$ = 1 + javafx.scene.control.Hyperlink.DCNT$();
      DEP$$_$$layoutX$ol$66 = DCNT$ - 1;
    }
    return DCNT$;
  }
  @Override
  public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength,
  		final int phase) {
    // Continuing the example, depNum 5 gives 5 - 6 = -1, the owner's notice; any other number goes
    // to Hyperlink.
    switch (depNum - DCNT$) {
      case -1:
        if (instance == this.owner) {
          this.invalidate$layoutX(phase);
          return true;
        }
        else
        return false;
      default: {
        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
      }
    }
  }
  
  public GenericSearch$1ForPart$239$1Hyperlink$ObjLit$1308(final com.evtato.medeil.ui.ForPart$239 owner) {
    this(owner, false);
    initialize$(false);
  }
  public GenericSearch$1ForPart$239$1Hyperlink$ObjLit$1308(final com.evtato.medeil.ui.ForPart$239 owner,
                           final boolean _$noVarInit) {
    super(_$noVarInit);
    this.owner = owner;
    {
      DCNT$();
    }
    {
      this.VFLG$layoutX = (short) (this.VFLG$layoutX & 0x40 | 0x301);
    }
  }
}
