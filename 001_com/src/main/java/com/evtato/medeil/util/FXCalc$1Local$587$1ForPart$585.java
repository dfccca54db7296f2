/*
 * Adds a single key to the calculator's keypad. doit$$584 computes the key's position from col and
 * row. It labels the key and sets its code from the owner's lists at the index given by how many
 * keys calcKeys already holds, then inserts the key into calcKeys. Because each insert raises that
 * count by one, successive calls consume the lists in order. The key's two handlers run through
 * invoke$ into the outer calculator.
 */
package com.evtato.medeil.util;

@com.sun.javafx.runtime.annotation.Package
final class FXCalc$1Local$587$1ForPart$585 extends com.sun.javafx.runtime.FXBase implements com.sun.javafx.runtime.FXObject {
  private static int FCNT$ = 0;
  /**
   * Slots 0 and 1 are the mouse and key handlers created below. Both call the outer calculator's
   * methods with the cast event.
   */
  @Override public java.lang.Object invoke$(final int number$, final java.lang.Object arg1$, final java.lang.Object arg2$, final java.lang.Object[] args$) {
    switch (number$)
    {
      case 0:
        {
          final javafx.scene.input.MouseEvent e = ((javafx.scene.input.MouseEvent)arg1$);
          this.owner.this$0.onMousePressed(e);
          return (Void)null;
        }
      case 1:
        {
          final javafx.scene.input.KeyEvent e = ((javafx.scene.input.KeyEvent)arg1$);
          this.owner.this$0.KeyPressed(e);
          return (Void)null;
        }
      default:
        return super.invoke$(number$, arg1$, arg2$, args$);
    }
  }
  final int col;
  final int row;
  final Local$587 owner;
  // Builds the key at grid position (col, row) and appends it to the calculator's keys.
  @com.sun.javafx.runtime.annotation.ScriptPrivate public void doit$$584() {
    final FXCalc$1Local$587$1ForPart$585 $this$local = this;
    final com.evtato.medeil.util.Key key$62 = new com.evtato.medeil.util.Key(true);
    key$62.initVars$();
    key$62.varChangeBits$(Key.VOFF$x, -1, 8);
    key$62.varChangeBits$(Key.VOFF$y, -1, 8);
    key$62.varChangeBits$(Key.VOFF$content, -1, 8);
    key$62.varChangeBits$(Key.VOFF$code, -1, 8);
    key$62.varChangeBits$(javafx.scene.Node.VOFF$onMousePressed, -1, 8);
    key$62.varChangeBits$(javafx.scene.Node.VOFF$onKeyPressed, -1, 8);
    final int size$key = key$62.count$();
    final short[] keyMap$ = com.evtato.medeil.util.FXCalc.GETMAP$com$evtato$medeil$util$Key();
    // Each var index is mapped to one of the six assignments below, or to Key's default when the
    // map gives any other value.
    for (int ind$ =0; ind$ < size$key; ind$++) {
      int bits$ = 0;
      key$62.varChangeBits$(ind$, bits$, 8);
      obj$: {
        switch (keyMap$[ind$]) {
        case 1:
          // Column 0 starts at the border. Each further column adds the key width plus 1, so with
          // width 40 and border 5, column 1 is at 46.
          key$62.set$x((com.evtato.medeil.util.Key.get$width() + 1f) * FXCalc$1Local$587$1ForPart$585.this.col + FXCalc$1Local$587$1ForPart$585.this.owner.this$0.$FXCalc$border);
          break obj$;
        case 2:
          key$62.set$y((com.evtato.medeil.util.Key.get$height() + 1f) * FXCalc$1Local$587$1ForPart$585.this.row + FXCalc$1Local$587$1ForPart$585.this.owner.this$0.$FXCalc$border);
          break obj$;
        case 3:
          // With calcKeys empty, the index is 0, so the first key takes the first label.
          key$62.set$content((java.lang.String) FXCalc$1Local$587$1ForPart$585.this.owner.get$Local$587$keyText().get(com.sun.javafx.runtime.sequence.Sequences.size(FXCalc$1Local$587$1ForPart$585.this.owner.this$0.$FXCalc$calcKeys)));
          break obj$;
        case 4:
          key$62.set$code(FXCalc$1Local$587$1ForPart$585.this.owner.get$Local$587$keyCode().getAsInt(com.sun.javafx.runtime.sequence.Sequences.size(FXCalc$1Local$587$1ForPart$585.this.owner.this$0.$FXCalc$calcKeys)));
          break obj$;
        case 5:
          key$62.set$onMousePressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 0));
          break obj$;
        case 6:
          // FCNT$ + 1 selects case 1 of invoke$, which forwards key presses.
          key$62.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 1));
          break obj$;
        default:
          key$62.applyDefaults$(ind$);
        }
      }
    }
    key$62.complete$();
    // The grown calcKeys gives the next key its list index.
    FXCalc$1Local$587$1ForPart$585.this.owner.this$0.$FXCalc$calcKeys = com.sun.javafx.runtime.sequence.Sequences.insert(FXCalc$1Local$587$1ForPart$585.this.owner.this$0.$FXCalc$calcKeys, key$62);
  }
  
  public FXCalc$1Local$587$1ForPart$585(final Local$587 owner, final int col, final int row) {
    this (owner,false, col,row);
    initialize$(false);
  }
  
  /**
   * Stores the fields without initializing. The three-argument form calls initialize$(false)
   * afterwards.
   */
  public FXCalc$1Local$587$1ForPart$585(final Local$587 owner, boolean init$Dummy, final int col, final int row) {
    super(init$Dummy);
    this.owner = owner;
    this.col = col;
    this.row = row;
  }
  
  /**
   * Returns 2, matching the two cases handled in invoke$.
   */
  public static int FCNT$() {
    return 2;
  }
}
