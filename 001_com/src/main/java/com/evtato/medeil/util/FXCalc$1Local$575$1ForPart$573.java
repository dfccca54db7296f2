/*
 * Builds one calculator key per instance. doit$$572 places a Key on the grid from the stored col
 * and row, takes its label and code from the owner's keyText and keyCode lists, and appends it to
 * the outer calculator's calcKeys. Both lists are indexed by the current length of calcKeys, so
 * keys must be built in list order. The handlers on each key call back into invoke$, which
 * forwards them to the calculator.
 */
package com.evtato.medeil.util;

@com.sun.javafx.runtime.annotation.Package
final class FXCalc$1Local$575$1ForPart$573 extends com.sun.javafx.runtime.FXBase implements com.sun.javafx.runtime.FXObject {
  private static int FCNT$ = 0;
  /**
   * Number 0 passes a MouseEvent and number 1 a KeyEvent to the outer calculator, so every key
   * shares the calculator's handlers; any other number goes to the superclass.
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
  final Local$575 owner;
  // Builds the key at grid position (col, row) and appends it to the calculator's keys.
  @com.sun.javafx.runtime.annotation.ScriptPrivate public void doit$$572() {
    final FXCalc$1Local$575$1ForPart$573 $this$local = this;
    final com.evtato.medeil.util.Key key$40 = new com.evtato.medeil.util.Key(true);
    key$40.initVars$();
    key$40.varChangeBits$(Key.VOFF$x, -1, 8);
    key$40.varChangeBits$(Key.VOFF$y, -1, 8);
    key$40.varChangeBits$(Key.VOFF$content, -1, 8);
    key$40.varChangeBits$(Key.VOFF$code, -1, 8);
    key$40.varChangeBits$(javafx.scene.Node.VOFF$onMousePressed, -1, 8);
    key$40.varChangeBits$(javafx.scene.Node.VOFF$onKeyPressed, -1, 8);
    final int size$key = key$40.count$();
    final short[] keyMap$ = com.evtato.medeil.util.FXCalc.GETMAP$com$evtato$medeil$util$Key();
    // The map turns each var index into a case: the six vars set below get this key's values, and
    // every other var gets Key's default.
    for (int ind$ =0; ind$ < size$key; ind$++) {
      int bits$ = 0;
      key$40.varChangeBits$(ind$, bits$, 8);
      obj$: {
        switch (keyMap$[ind$]) {
        case 1:
          // Keys sit on a grid with a gap of 1: with width 40, col 2 and border 5, x is (40 + 1) *
          // 2 + 5 = 87.
          key$40.set$x((com.evtato.medeil.util.Key.get$width() + 1f) * FXCalc$1Local$575$1ForPart$573.this.col + FXCalc$1Local$575$1ForPart$573.this.owner.this$0.$FXCalc$border);
          break obj$;
        case 2:
          key$40.set$y((com.evtato.medeil.util.Key.get$height() + 1f) * FXCalc$1Local$575$1ForPart$573.this.row + FXCalc$1Local$575$1ForPart$573.this.owner.this$0.$FXCalc$border);
          break obj$;
        case 3:
          // The first key built takes keyText entry 0 and the next takes entry 1, because the
          // insert at the end of this method grows calcKeys.
          key$40.set$content((java.lang.String) FXCalc$1Local$575$1ForPart$573.this.owner.get$Local$575$keyText().get(com.sun.javafx.runtime.sequence.Sequences.size(FXCalc$1Local$575$1ForPart$573.this.owner.this$0.$FXCalc$calcKeys)));
          break obj$;
        case 4:
          key$40.set$code(FXCalc$1Local$575$1ForPart$573.this.owner.get$Local$575$keyCode().getAsInt(com.sun.javafx.runtime.sequence.Sequences.size(FXCalc$1Local$575$1ForPart$573.this.owner.this$0.$FXCalc$calcKeys)));
          break obj$;
        case 5:
          key$40.set$onMousePressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 0));
          break obj$;
        case 6:
          key$40.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 1));
          break obj$;
        default:
          key$40.applyDefaults$(ind$);
        }
      }
    }
    key$40.complete$();
    // The new size of calcKeys is the index that the next key reads from keyText and keyCode.
    FXCalc$1Local$575$1ForPart$573.this.owner.this$0.$FXCalc$calcKeys = com.sun.javafx.runtime.sequence.Sequences.insert(FXCalc$1Local$575$1ForPart$573.this.owner.this$0.$FXCalc$calcKeys, key$40);
  }
  
  /**
   * Delegates the field stores to the four-argument form, then runs initialize$(false), which that
   * form skips.
   */
  public FXCalc$1Local$575$1ForPart$573(final Local$575 owner, final int col, final int row) {
    this (owner,false, col,row);
    initialize$(false);
  }
  
  public FXCalc$1Local$575$1ForPart$573(final Local$575 owner, boolean init$Dummy, final int col, final int row) {
    super(init$Dummy);
    this.owner = owner;
    this.col = col;
    this.row = row;
  }
  
  /**
   * Returns 2, the number of function slots that invoke$ dispatches.
   */
  public static int FCNT$() {
    return 2;
  }
}
