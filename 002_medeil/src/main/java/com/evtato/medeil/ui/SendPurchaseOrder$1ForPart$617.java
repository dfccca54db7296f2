/*
 * Represents one row of the purchase-order screen, identified by an owner and a row index. It
 * holds a single bound float: a horizontal position computed from two values of the owner.
 * initVars$ subscribes this row to two owner slots, and update$ invalidates the bound value when
 * either changes. The next get$ForPart$617$$layoutX$ol$87 call then recomputes it. doit$$616
 * builds and configures this row's check box, and invoke$ runs the check box's key handler, which
 * forwards key presses to owner.shortcut.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

import javafx.geometry.HPos;
import javafx.scene.Node;
import javafx.scene.control.CheckBox;
import javafx.scene.input.KeyEvent;

@com.sun.javafx.runtime.annotation.Package
final class SendPurchaseOrder$1ForPart$617 extends FXBase
implements FXObject {

  private static int VCNT$ = 1;
  private static int DCNT$ = 2;
  private static int FCNT$ = 0;

  final SendPurchaseOrder owner;
  final int index;
  @SourceName("$layoutX$ol$87")
  @ScriptPrivate
  public float $ForPart$617$$layoutX$ol$87;

  // Builds the check box of this row.
  @ScriptPrivate
  public CheckBox doit$$616() {
    // A check box whose layoutX follows the enclosing row's bound value. Its dependency numbering
    // and two-phase invalidation work the same way as the row's text box.
    @ScriptPrivate
    final class RowCheckBox extends CheckBox
    implements FXObject {

      private static int depCount = -1;
      public static int DEP$$_$$layoutX$ol$87;

      static {
        // The init map records width, height, layoutY, text, font, hpos and onKeyPressed as the
        // variables set from outside this class.
        SendPurchaseOrder.MAP$CheckBox$ObjLit$2815 = FXBase.makeInitMap$(VCNT$(), new int[] {
        VOFF$width, VOFF$height, VOFF$layoutY, VOFF$text, VOFF$font, VOFF$hpos, VOFF$onKeyPressed
        });
      }

      public float get$layoutX() {
        if ((VFLG$layoutX & 24) == 0) {
          VFLG$layoutX|=1024;
        }
        else if ((VFLG$layoutX & 260) == 260) {
          int flags$ = VFLG$layoutX;
          VFLG$layoutX=((short)(VFLG$layoutX & (~24) | 0));
          float $value$ol$;
          try {
            $value$ol$=SendPurchaseOrder$1ForPart$617.this.get$ForPart$617$$layoutX$ol$87();
          } catch (RuntimeException e) {
            ErrorHandler.bindException(e);
            $value$ol$=0.0f;
          }
          VFLG$layoutX|=512;
          {
            if ((VFLG$layoutX & 5) == 4) {
              VFLG$layoutX=((short)(flags$));
              return $value$ol$;
            }
            float $old$$value$ol$=$layoutX;
            VFLG$layoutX=((short)(VFLG$layoutX & ~7 | (1 | 24)));
            if (($old$$value$ol$!=$value$ol$) || ((flags$&16) == 0)) {
              $layoutX=$value$ol$;
              onReplace$layoutX($old$$value$ol$, $value$ol$);
            }
          }
        }
        return $layoutX;
      }

      @Override
      public float set$layoutX(final float $value) {
        restrictSet$(VFLG$layoutX);
        VFLG$layoutX|=512;
        float $old$$value=$layoutX;
        {
          int flags$=VFLG$layoutX;
          VFLG$layoutX|=24;
          if (($old$$value!=$value) || ((flags$&16) == 0)) {
            invalidate$layoutX(97);
            $layoutX=$value;
            invalidate$layoutX(94);
            onReplace$layoutX($old$$value, $value);
          }
        }
        VFLG$layoutX=(short)(VFLG$layoutX & ~7 | 1);
        return $layoutX;
      }

      @Override
      public void applyDefaults$(int varNum) {
        if (varTestBits$(varNum , 56, 8)) {
          if (Node.VOFF$layoutX == varNum) {
            invalidate$layoutX(65);
            invalidate$layoutX(92);
            if ((VFLG$layoutX & 1088) != 0) {
              get$layoutX();
            }
            return;
          }
          super.applyDefaults$(varNum);
        }
      }

      @Override
      public void initVars$() {
        super.initVars$();
        // Registers on slot 0 of the enclosing row, the bound layoutX, so any invalidation there
        // reaches update$ case -1.
        FXBase.addDependent$(SendPurchaseOrder$1ForPart$617.this, 0, this, DEP$$_$$layoutX$ol$87);
      }

      public static int DCNT$() {
        if (depCount == -1) {
          int count = depCount = CheckBox.DCNT$() + 1;
          DEP$$_$$layoutX$ol$87 = count - 1;
        }
        return depCount;
      }

      @Override
      public boolean update$(FXObject $obj, int $dependentNum, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        switch ($dependentNum - depCount) {
          case -1:
          if ($obj==SendPurchaseOrder$1ForPart$617.this) {
            invalidate$layoutX(phase$);
            return true;
          }
          return false;
          default:
          return super.update$($obj, $dependentNum, startPos$, endPos$, newLength$, phase$);
        }
      }

      public RowCheckBox() {
        this(false);
        initialize$(false);
      }

      public RowCheckBox(final boolean dummy$) {
        super(dummy$);
        DCNT$();
        VFLG$layoutX = ((short)(VFLG$layoutX & 0x40 | 769));
      }
    }
    SendPurchaseOrder$1ForPart$617 receiver = this;
    // If the bound value's 24 bits equal exactly 8, its defaults are applied before the check box
    // reads it.
    if((VFLG$ForPart$617$$layoutX$ol$87 & 24) == 8) {
      applyDefaults$(0);
    }
    // Created with dummy$ = true, so the check box is not initialized until complete$ runs after
    // all variables are set.
    SendPurchaseOrder$1ForPart$617$1CheckBox$ObjLit$2812 objlit$ = new SendPurchaseOrder$1ForPart$617$1CheckBox$ObjLit$2812(this, true);
    objlit$.initVars$();
    // Clearing every flag bit (-1) and setting 8 marks these seven variables as supplied here
    // rather than defaulted.
    objlit$.varChangeBits$(objlit$.getVOFF$width(), -1, 8);
    objlit$.varChangeBits$(objlit$.getVOFF$height(), -1, 8);
    objlit$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
    objlit$.varChangeBits$(objlit$.getVOFF$text(), -1, 8);
    objlit$.varChangeBits$(objlit$.getVOFF$font(), -1, 8);
    objlit$.varChangeBits$(objlit$.getVOFF$hpos(), -1, 8);
    objlit$.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
    {
      int count$ = objlit$.count$();
      short[] map$ = SendPurchaseOrder.GETMAP$CheckBox$ObjLit$2812();
      // Each variable slot k is looked up in the map: a known code sets that variable's literal
      // value, and any other code falls back to applyDefaults$.
      for(int k$ = 0; k$ < count$ ; k$++) {
        objlit$.varChangeBits$(k$, 0, 8);
        switch (map$[k$]) {
          case 1:
          objlit$.set$width(80);
          break;
          case 2:
          objlit$.set$height(20);
          break;
          case 3:
          // The vertical position is taken from the owner's LY sequence at this row's index, so
          // each row sits at its own height.
          objlit$.set$layoutY(this.owner.get$SendPurchaseOrder$LY().getAsFloat(this.index));
          break;
          case 4:
          objlit$.set$text("");
          break;
          case 5:
          objlit$.set$font(null);
          break;
          case 6:
          objlit$.set$hpos(HPos.CENTER);
          break;
          case 7:
          // Function number FCNT$ + 0 = 0 is the case that invoke$ handles below.
          objlit$.set$onKeyPressed(new Function1(this, FCNT$ + 0));
          break;
          default:
          objlit$.applyDefaults$(k$);
          break;
        }
      }
    }
    // complete$ runs last, after every variable has its value, before the check box is returned.
    objlit$.complete$();
    return objlit$;
  }

  // Dispatches the key handler of the row check box.
  @Override
  public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
    switch (number$) {
      case 0:
      {
        // The handler's only argument is treated as the KeyEvent and passed to the owner. The
        // handler returns no value.
        KeyEvent event = (KeyEvent) arg1$;
        owner.shortcut(event);
        return null;
      }
      default:
      return super.invoke$(number$, arg1$, arg2$, args$);
    }
  }

  public short VFLG$ForPart$617$$layoutX$ol$87 = 781;

  // Bound value: listcell6LX offset by a percentage of panelW.
  public float get$ForPart$617$$layoutX$ol$87() {
    if ((VFLG$ForPart$617$$layoutX$ol$87 & 24) == 0) {
      VFLG$ForPart$617$$layoutX$ol$87|=1024;
    }
    else if ((VFLG$ForPart$617$$layoutX$ol$87 & 260) == 260) {
      int flags$ = VFLG$ForPart$617$$layoutX$ol$87;
      VFLG$ForPart$617$$layoutX$ol$87=((short)(VFLG$ForPart$617$$layoutX$ol$87 & (~24) | 0));
      float $value$ol$;
      try {
        // Example: with listcell6LX = 100 and panelW = 1000, the value is 100 + 2.811944 × 1000 /
        // 100 = 128.11944.
        $value$ol$=owner.get$SendPurchaseOrder$listcell6LX() + 2.811944F * owner.get$SendPurchaseOrder$panelW() / 100.0F;
      } catch (RuntimeException e) {
        ErrorHandler.bindException(e);
        $value$ol$=0.0f;
      }
      VFLG$ForPart$617$$layoutX$ol$87|=512;
      {
        if ((VFLG$ForPart$617$$layoutX$ol$87 & 5) == 4) {
          VFLG$ForPart$617$$layoutX$ol$87=((short)(flags$));
          return $value$ol$;
        }
        // Unlike the widget getters, storing here triggers no onReplace. The value is kept and its
        // flags are marked valid.
        VFLG$ForPart$617$$layoutX$ol$87=((short)(VFLG$ForPart$617$$layoutX$ol$87 & ~7 | (1 | 24)));
        $ForPart$617$$layoutX$ol$87=$value$ol$;
      }
    }
    return $ForPart$617$$layoutX$ol$87;
  }

  public void invalidate$ForPart$617$$layoutX$ol$87(int $reason) {
    int flags$ = (VFLG$ForPart$617$$layoutX$ol$87 & 0x7);
    // Only a reason that covers every current state bit proceeds. Reason 97 sets the state to 97
    // >> 4 = 6 and notifies dependents with 97 & ~0x22 = 65. Reason 94 sets state 5 and notifies
    // with 92.
    if ((flags$ & $reason) == flags$) {
      VFLG$ForPart$617$$layoutX$ol$87 = ((short)(VFLG$ForPart$617$$layoutX$ol$87 & ~7 | $reason >> 4));
      $reason &= ~0x22;
      notifyDependents$(0, $reason);
    }
  }

  public static final int VOFF$ForPart$617$$layoutX$ol$87 = 0;

  @Override
  public Object get$(int varNum) {
    switch (varNum) {
      case 0:
      return get$ForPart$617$$layoutX$ol$87();
      default:
      return super.get$(varNum);
    }
  }

  @Override
  public void set$(int varNum, Object object$) {
    switch (varNum) {
      case 0:
      // Writes the raw field without flag changes or notifications, so dependents are not told of
      // this write.
      $ForPart$617$$layoutX$ol$87 = Util.objectToFloat(object$);
      return;
      default:
      super.set$(varNum, object$);
      return;
    }
  }

  @Override
  public void invalidate$(int varNum, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
    switch (varNum) {
      case 0:
      invalidate$ForPart$617$$layoutX$ol$87(phase$);
      return;
      default:
      super.invalidate$(varNum, startPos$, endPos$, newLength$, phase$);
      return;
    }
  }

  @Override
  public int varChangeBits$(int varNum, final int clearBits$, final int setBits$) {
    switch (varNum) {
      case 0:
      // Returns the resulting flag word, so callers can inspect the new state.
      return VFLG$ForPart$617$$layoutX$ol$87=((short)(VFLG$ForPart$617$$layoutX$ol$87 & ~clearBits$ | setBits$));
      default:
      return super.varChangeBits$(varNum, clearBits$, setBits$);
    }
  }

  public static int VCNT$() {
    return 1;
  }

  public int count$() {
    return 1;
  }

  public static final int DEP$$_$panelW = 1;

  public static final int DEP$$_$listcell6LX = 0;

  @Override
  public boolean update$(FXObject $obj, int $dependentNum, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
    // Both dependency 0 (DEP$$_$listcell6LX) and dependency 1 (DEP$$_$panelW) invalidate the same
    // bound value, but only when the notification comes from the owner.
    switch ($dependentNum) {
      case 0:
      if ($obj==owner) {
        invalidate$ForPart$617$$layoutX$ol$87(phase$);
        return true;
      }
      break;
      case 1:
      if ($obj==owner) {
        invalidate$ForPart$617$$layoutX$ol$87(phase$);
        return true;
      }
      break;
      default:
      return super.update$($obj, $dependentNum, startPos$, endPos$, newLength$, phase$);
    }
    return false;
  }

  public static int FCNT$() {
    return 1;
  }

  public static int DCNT$() {
    return 2;
  }

  @Override
  public void initVars$() {
    super.initVars$();
    // Owner slot 164 maps to dependency 0 and owner slot 136 maps to dependency 1, matching the
    // cases in update$.
    FXBase.addDependent$(owner, 164, this, 0);
    FXBase.addDependent$(owner, 136, this, 1);
  }

  public SendPurchaseOrder$1ForPart$617(final SendPurchaseOrder owner, final int index) {
    this(owner, false, index);
    // Finishes initialization immediately. The boolean constructor skips initialize$ so a caller
    // can set variables first.
    initialize$(false);
  }

  public SendPurchaseOrder$1ForPart$617(final SendPurchaseOrder owner, final boolean dummy$, final int index) {
    super(dummy$);
    this.owner = owner;
    this.index = index;
  }
}
