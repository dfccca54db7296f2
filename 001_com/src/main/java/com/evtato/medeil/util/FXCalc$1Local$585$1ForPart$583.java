/*
 * Creates one calculator key each time doit$$582 runs. The key's x and y come from col, row, Key's
 * size and the calculator border. Its content and code are read from the owner's keyText and
 * keyCode at the index equal to the current size of calcKeys, and the finished key is then
 * appended there. Mouse and key presses on it reach the calculator through invoke$.
 */
package com.evtato.medeil.util;

@com.sun.javafx.runtime.annotation.Package
final class FXCalc$1Local$585$1ForPart$583 extends com.sun.javafx.runtime.FXBase implements com.sun.javafx.runtime.FXObject {
  private static int FCNT$ = 0;
  /**
   * Handles both functions installed in doit$$582: slot 0 forwards a mouse press and slot 1 a key
   * press to the outer calculator, each returning null. Any other slot is left to the superclass.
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
  final Local$585 owner;
  // Builds the key at grid position (col, row) and appends it to the calculator's keys.
  @com.sun.javafx.runtime.annotation.ScriptPrivate public void doit$$582() {
    final FXCalc$1Local$585$1ForPart$583 $this$local = this;
    final com.evtato.medeil.util.Key key$51 = new com.evtato.medeil.util.Key(true);
    key$51.initVars$();
    key$51.varChangeBits$(Key.VOFF$x, -1, 8);
    key$51.varChangeBits$(Key.VOFF$y, -1, 8);
    key$51.varChangeBits$(Key.VOFF$content, -1, 8);
    key$51.varChangeBits$(Key.VOFF$code, -1, 8);
    key$51.varChangeBits$(javafx.scene.Node.VOFF$onMousePressed, -1, 8);
    key$51.varChangeBits$(javafx.scene.Node.VOFF$onKeyPressed, -1, 8);
    final int size$key = key$51.count$();
    final short[] keyMap$ = com.evtato.medeil.util.FXCalc.GETMAP$com$evtato$medeil$util$Key();
    // Visits every var of the new Key. Only map values 1 to 6 get this key's own values; any other
    // value falls to applyDefaults$.
    for (int ind$ =0; ind$ < size$key; ind$++) {
      int bits$ = 0;
      key$51.varChangeBits$(ind$, bits$, 8);
      obj$: {
        switch (keyMap$[ind$]) {
        case 1:
          key$51.set$x((com.evtato.medeil.util.Key.get$width() + 1f) * FXCalc$1Local$585$1ForPart$583.this.col + FXCalc$1Local$585$1ForPart$583.this.owner.this$0.$FXCalc$border);
          break obj$;
        case 2:
          // The row spacing matches the x rule: with height 30, row 3 and border 5, y is (30 + 1)
          // * 3 + 5 = 98.
          key$51.set$y((com.evtato.medeil.util.Key.get$height() + 1f) * FXCalc$1Local$585$1ForPart$583.this.row + FXCalc$1Local$585$1ForPart$583.this.owner.this$0.$FXCalc$border);
          break obj$;
        case 3:
          key$51.set$content((java.lang.String) FXCalc$1Local$585$1ForPart$583.this.owner.get$Local$585$keyText().get(com.sun.javafx.runtime.sequence.Sequences.size(FXCalc$1Local$585$1ForPart$583.this.owner.this$0.$FXCalc$calcKeys)));
          break obj$;
        case 4:
          // The code uses the same index as the label, so keyText and keyCode must line up entry
          // for entry.
          key$51.set$code(FXCalc$1Local$585$1ForPart$583.this.owner.get$Local$585$keyCode().getAsInt(com.sun.javafx.runtime.sequence.Sequences.size(FXCalc$1Local$585$1ForPart$583.this.owner.this$0.$FXCalc$calcKeys)));
          break obj$;
        case 5:
          // FCNT$ + 0 selects case 0 of invoke$.
          key$51.set$onMousePressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 0));
          break obj$;
        case 6:
          key$51.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 1));
          break obj$;
        default:
          key$51.applyDefaults$(ind$);
        }
      }
    }
    // Completes the key before it joins calcKeys.
    key$51.complete$();
    FXCalc$1Local$585$1ForPart$583.this.owner.this$0.$FXCalc$calcKeys = com.sun.javafx.runtime.sequence.Sequences.insert(FXCalc$1Local$585$1ForPart$583.this.owner.this$0.$FXCalc$calcKeys, key$51);
  }
  
  public FXCalc$1Local$585$1ForPart$583(final Local$585 owner, final int col, final int row) {
    this (owner,false, col,row);
    initialize$(false);
  }
  
  /**
   * Only stores owner, col and row; the three-argument constructor adds the initialize$ call.
   */
  public FXCalc$1Local$585$1ForPart$583(final Local$585 owner, boolean init$Dummy, final int col, final int row) {
    super(init$Dummy);
    this.owner = owner;
    this.col = col;
    this.row = row;
  }
  
  public static int FCNT$() {
    return 2;
  }
}
