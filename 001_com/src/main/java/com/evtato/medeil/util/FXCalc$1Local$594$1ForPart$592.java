/*
 * Produces one keypad key per call of doit$$591. The key is positioned from col and row, and its
 * label and code are read from the owner's keyText and keyCode at index size(calcKeys). It is then
 * inserted into calcKeys, so the next call reads the following entries. Both handlers on the key
 * reach the outer calculator through invoke$.
 */
package com.evtato.medeil.util;

@com.sun.javafx.runtime.annotation.Package
final class FXCalc$1Local$594$1ForPart$592 extends com.sun.javafx.runtime.FXBase implements com.sun.javafx.runtime.FXObject {
  private static int FCNT$ = 0;
  /**
   * Routes slot 0 to the calculator's onMousePressed and slot 1 to its KeyPressed. Every other
   * slot goes to the superclass.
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
  final Local$594 owner;
  // Builds the key at grid position (col, row) and appends it to the calculator's keys.
  @com.sun.javafx.runtime.annotation.ScriptPrivate public void doit$$591() {
    final FXCalc$1Local$594$1ForPart$592 $this$local = this;
    final com.evtato.medeil.util.Key key$72 = new com.evtato.medeil.util.Key(true);
    key$72.initVars$();
    key$72.varChangeBits$(Key.VOFF$x, -1, 8);
    key$72.varChangeBits$(Key.VOFF$y, -1, 8);
    key$72.varChangeBits$(Key.VOFF$content, -1, 8);
    key$72.varChangeBits$(Key.VOFF$code, -1, 8);
    key$72.varChangeBits$(javafx.scene.Node.VOFF$onMousePressed, -1, 8);
    key$72.varChangeBits$(javafx.scene.Node.VOFF$onKeyPressed, -1, 8);
    final int size$key = key$72.count$();
    final short[] keyMap$ = com.evtato.medeil.util.FXCalc.GETMAP$com$evtato$medeil$util$Key();
    // For each Key var, the map picks one of the six local assignments or, for any other value,
    // Key's default.
    for (int ind$ =0; ind$ < size$key; ind$++) {
      int bits$ = 0;
      key$72.varChangeBits$(ind$, bits$, 8);
      obj$: {
        switch (keyMap$[ind$]) {
        case 1:
          key$72.set$x((com.evtato.medeil.util.Key.get$width() + 1f) * FXCalc$1Local$594$1ForPart$592.this.col + FXCalc$1Local$594$1ForPart$592.this.owner.this$0.$FXCalc$border);
          break obj$;
        case 2:
          // With height 30, row 0 and border 5, y is 5, so row 0 lies on the border.
          key$72.set$y((com.evtato.medeil.util.Key.get$height() + 1f) * FXCalc$1Local$594$1ForPart$592.this.row + FXCalc$1Local$594$1ForPart$592.this.owner.this$0.$FXCalc$border);
          break obj$;
        case 3:
          key$72.set$content((java.lang.String) FXCalc$1Local$594$1ForPart$592.this.owner.get$Local$594$keyText().get(com.sun.javafx.runtime.sequence.Sequences.size(FXCalc$1Local$594$1ForPart$592.this.owner.this$0.$FXCalc$calcKeys)));
          break obj$;
        case 4:
          // keyCode is read at the same index as keyText, so the two lists must stay aligned.
          key$72.set$code(FXCalc$1Local$594$1ForPart$592.this.owner.get$Local$594$keyCode().getAsInt(com.sun.javafx.runtime.sequence.Sequences.size(FXCalc$1Local$594$1ForPart$592.this.owner.this$0.$FXCalc$calcKeys)));
          break obj$;
        case 5:
          // FCNT$ + 0 makes invoke$ run case 0 for mouse presses.
          key$72.set$onMousePressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 0));
          break obj$;
        case 6:
          key$72.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 1));
          break obj$;
        default:
          key$72.applyDefaults$(ind$);
        }
      }
    }
    key$72.complete$();
    // The larger calcKeys sets the next call's list index.
    FXCalc$1Local$594$1ForPart$592.this.owner.this$0.$FXCalc$calcKeys = com.sun.javafx.runtime.sequence.Sequences.insert(FXCalc$1Local$594$1ForPart$592.this.owner.this$0.$FXCalc$calcKeys, key$72);
  }
  
  /**
   * Fields are set by the four-argument form before initialize$(false) runs here.
   */
  public FXCalc$1Local$594$1ForPart$592(final Local$594 owner, final int col, final int row) {
    this (owner,false, col,row);
    initialize$(false);
  }
  
  public FXCalc$1Local$594$1ForPart$592(final Local$594 owner, boolean init$Dummy, final int col, final int row) {
    super(init$Dummy);
    this.owner = owner;
    this.col = col;
    this.row = row;
  }
  
  /**
   * Returns 2, the count of function slots that invoke$ handles.
   */
  public static int FCNT$() {
    return 2;
  }
}
