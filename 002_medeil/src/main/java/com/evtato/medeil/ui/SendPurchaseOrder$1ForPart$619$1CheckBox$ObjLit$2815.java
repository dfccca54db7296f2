/*
 * Builds a CheckBox whose layoutX is bound to variable 0 of a generic FXBase owner, converted with
 * Util.objectToFloat. The static block stores an init map of seven CheckBox variable offsets in
 * SendPurchaseOrder. The constructor fixes the dependency slot, and initVars$ registers this box
 * as a dependent of the owner. update$ turns notices from the owner into invalidation of layoutX,
 * and get$layoutX then recomputes it lazily, with VFLG$layoutX carrying state between calls.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.Node;
import javafx.scene.control.CheckBox;

@ScriptPrivate
final class SendPurchaseOrder$1ForPart$619$1CheckBox$ObjLit$2815 extends CheckBox implements FXObject {
    final FXBase owner;
    /**
     * Stays -1 until DCNT$() first runs. Example: if CheckBox.DCNT$() returns 40, DCNT$ becomes 41
     * and the layoutX dependency slot becomes 40.
     */
    private static int DCNT$ = -1;
    public static int DEP$$_$$layoutX$ol$92;

    static {
      SendPurchaseOrder.MAP$CheckBox$ObjLit$2815 = FXBase.makeInitMap$(VCNT$(), new int[]{CheckBox.VOFF$width, 

      CheckBox.VOFF$height, 

      CheckBox.VOFF$layoutY, 

      CheckBox.VOFF$text, 

      CheckBox.VOFF$font, 

      CheckBox.VOFF$hpos, 

      CheckBox.VOFF$onKeyPressed});
    }
    public float get$layoutX() { 
      if ((VFLG$layoutX & 0x18) == 0)
        VFLG$layoutX = (short)(VFLG$layoutX|0x400);
      else if ((VFLG$layoutX & 0x104) == 260)
      {
        int flags = VFLG$layoutX;
        VFLG$layoutX = (short)(VFLG$layoutX & 0xFFFFFFE7 | 0x0);
        float newValue = 0.0F;
        try
        {
          newValue = com.sun.javafx.runtime.Util.objectToFloat(owner.get$(0));
        }
        catch (java.lang.RuntimeException ex) {
          // A RuntimeException from get$(0) or from the float conversion goes to
          // ErrorHandler.bindException, and layoutX falls back to 0.0.
          ErrorHandler.bindException(ex);
          newValue = 0.0F;
        }
        VFLG$layoutX |= 512;
        // When bit 0x4 is set and bit 0x1 is clear, the fresh value is returned without being
        // stored, and the saved flags are restored.
        if ((VFLG$layoutX & 0x5) == 4) {
          VFLG$layoutX = (short)flags;
          return newValue;
        }
        float oldValue = $layoutX;
        VFLG$layoutX = (short)(VFLG$layoutX & 0xFFFFFFF8 | 0x19);
        // onReplace$layoutX runs only on a change or if bit 0x10 was clear beforehand. Because
        // floats compare with !=, 0.0 versus -0.0 is no change, while NaN always counts as one.
        if ((newValue != oldValue) || ((flags & 0x10) == 0))
        {
          $layoutX = newValue;
          onReplace$layoutX(oldValue, newValue);
        }
      }
      return $layoutX;
    }
    @Override
    public float set$layoutX(float $value) { 
      restrictSet$(VFLG$layoutX);
      VFLG$layoutX |= 512;
      float oldValue = $layoutX;int flags = VFLG$layoutX;
      VFLG$layoutX = (short)(VFLG$layoutX|0x18);
      if (($value != oldValue) || ((flags & 0x10) == 0))
      {
        invalidate$layoutX(97);$layoutX = $value;invalidate$layoutX(94);
        onReplace$layoutX(oldValue, $value); }
      VFLG$layoutX = (short)(VFLG$layoutX & 0xFFFFFFF8 | 0x1);
      return $layoutX;
    }
    @Override
    public void applyDefaults$(int varNum) { 
      // Only variables passing varTestBits$ get defaults here. For layoutX, both invalidations
      // happen first, and the value is evaluated at once if any bit of 0x440 is set.
      if (varTestBits$(varNum, 56, 8))
      {
        if (Node.VOFF$layoutX == varNum) {
          invalidate$layoutX(65);
          invalidate$layoutX(92);
          if ((VFLG$layoutX & 0x440) != 0) {
            get$layoutX();
          }
        } else {
          super.applyDefaults$(varNum);
        }
      }
    }
    @Override
    public void initVars$()
    {
      super.initVars$();
      FXBase.addDependent$(owner, 0, this, DEP$$_$$layoutX$ol$92);
    }
    static public int DCNT$()
    {
      if (DCNT$ == -1) {
        DCNT$ = CheckBox.DCNT$() + 1;
        DEP$$_$$layoutX$ol$92 = DCNT$ - 1;
      }
      return DCNT$;
    }
    @Override
    public boolean update$(FXObject base, int depNum, int startPos, int endPos, int newLength, int phase)
    {
      // A difference of -1 means depNum equals the slot from DCNT$(), 40 in the example above.
      // That slot returns false for any base but owner, and other slots fall through to CheckBox.
      switch(depNum - DCNT$) {
      case -1:
        if (base == owner) {
          invalidate$layoutX(phase);
          return true;
        }
        return false;
      }
      return super.update$(base, depNum, startPos, endPos, newLength, phase);
    }
    public SendPurchaseOrder$1ForPart$619$1CheckBox$ObjLit$2815(FXBase $owner)
    {
      this($owner, false);
      initialize$(false);
    }
    public SendPurchaseOrder$1ForPart$619$1CheckBox$ObjLit$2815(final FXBase $owner, boolean init$Dummy)
    {
      super(init$Dummy);
      owner = $owner;
      // Runs DCNT$() so that DCNT$, which update$ reads directly, and the slot used in initVars$
      // are set for this class.
      DCNT$();
      VFLG$layoutX = (short)(VFLG$layoutX & 0x40 | 0x301);
    }
  }
