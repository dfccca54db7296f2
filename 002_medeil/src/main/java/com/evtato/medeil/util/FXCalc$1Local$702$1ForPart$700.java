/*
 * Builds one calculator key for a grid cell from a column and a row under Local$702, and forwards
 * that key's mouse and key events to the calculator. After construction, doit$$699 sets the key's
 * position from the cell, its label and code from keyText and keyCode at the current count of
 * calcKeys, and two handlers bound to this object, then appends it to calcKeys. invoke$ turns
 * handler 0 into onMousePressed and handler 1 into KeyPressed on the calculator.
 */
package com.evtato.medeil.util;

import com.sun.javafx.runtime.annotation.ScriptPrivate;

@com.sun.javafx.runtime.annotation.Package
final class FXCalc$1Local$702$1ForPart$700 extends com.sun.javafx.runtime.FXBase implements com.sun.javafx.runtime.FXObject {
    /**
     * Stays 0, so the handler numbers set in doit$$699 are 0 and 1 and match the cases of invoke$.
     */
    private static int fcnt$ = 0;
    final int col;// final synthetic attribute col:int
    final int row;// final synthetic attribute row:int
    final Local$702 outer;// final synthetic attribute outer:Local$702
    
    @Override
    public Object invoke$(final int fieldNum, Object param1, Object param2, Object[] args) { 
    // Each case casts its first parameter to the expected event type before forwarding through
    // outer; unknown numbers fall to the superclass, and handled ones return null.
    switch (fieldNum) {
    case 0: {
    final javafx.scene.input.MouseEvent evt = (javafx.scene.input.MouseEvent) param1;
    {
      outer.this$0.onMousePressed(evt);
    }
    break;
    }
    case 1: {
    final javafx.scene.input.KeyEvent kevt = (javafx.scene.input.KeyEvent) param1;
    {
      outer.this$0.KeyPressed(kevt);
    }
    break;
    }
    default: return super.invoke$(fieldNum, param1, param2, args);
    }
    return null;
    }
    
    public static int FCNT$() { 
    return 2; }
    
    /**
     * Two-step form: store the fields through the four-argument constructor with false, then
     * initialize.
     */
    public FXCalc$1Local$702$1ForPart$700(final Local$702 outer$, final int col, final int row) {
        this(outer$, false, col, row);
        initialize$(false);
    }
    public FXCalc$1Local$702$1ForPart$700(final Local$702 outer$, final boolean addToInitQ$, final int col, final int row) { 
    super(addToInitQ$);
    this.col = col;
    this.row = row;
    this.outer = outer$;
    }
    // Builds the key at (col, row) and appends it to the calculator's key sequence.
    @ScriptPrivate
    public void doit$$699() {
      final Local$702 outer$ = outer;
      final com.evtato.medeil.util.FXCalc$1Local$702$1ForPart$700 receiver = this;
      final com.evtato.medeil.util.Key $OBJ_newKey$10 = new com.evtato.medeil.util.Key(true);
      $OBJ_newKey$10.initVars$();
      $OBJ_newKey$10.varChangeBits$(com.evtato.medeil.util.Key.VOFF$x, -1, 8);
      $OBJ_newKey$10.varChangeBits$(com.evtato.medeil.util.Key.VOFF$y, -1, 8);
      $OBJ_newKey$10.varChangeBits$(com.evtato.medeil.util.Key.VOFF$content, -1, 8);
      $OBJ_newKey$10.varChangeBits$(com.evtato.medeil.util.Key.VOFF$code, -1, 8);
      $OBJ_newKey$10.varChangeBits$(javafx.scene.Node.VOFF$onMousePressed, -1, 8);
      $OBJ_newKey$10.varChangeBits$(javafx.scene.Node.VOFF$onKeyPressed, -1, 8);
      final int COUNT$3 = $OBJ_newKey$10.count$();
      final short[] MAP$4 = FXCalc.GETMAP$com$evtato$medeil$util$Key();
      // Attributes without an initializer here get their defaults, so every index of the Key ends
      // up set.
      for (int i$5 = 0; i$5 < COUNT$3; i$5++) {
        $OBJ_newKey$10.varChangeBits$(i$5, 0, 8);
        switch (MAP$4[i$5]) {
          case 1:
            $OBJ_newKey$10.set$x(((((com.evtato.medeil.util.Key.get$width() + 1.0f) * (this).col) + (outer.this$0).$FXCalc$border)));
            break;
          case 2:
            // Rows step by key height plus one: with height 30, row 3 and border 5, y is 31 * 3 +
            // 5 = 98.
            $OBJ_newKey$10.set$y(((((com.evtato.medeil.util.Key.get$height() + 1.0f) * (this).row) + (outer.this$0).$FXCalc$border)));
            break;
          case 3:
            $OBJ_newKey$10.set$content((String) outer$.get$Local$702$keyText().get(com.sun.javafx.runtime.sequence.Sequences.size((outer.this$0).$FXCalc$calcKeys)));
            break;
          case 4:
            // Reads the same index as the label, so each key's code stays paired with its text.
            $OBJ_newKey$10.set$code(outer$.get$Local$702$keyCode().getAsInt(com.sun.javafx.runtime.sequence.Sequences.size((outer.this$0).$FXCalc$calcKeys)));
            break;
          case 5:
            $OBJ_newKey$10.set$onMousePressed(new com.sun.javafx.functions.Function1(this, (com.evtato.medeil.util.FXCalc$1Local$702$1ForPart$700.fcnt$ + 0)));
            break;
          case 6:
            $OBJ_newKey$10.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, (com.evtato.medeil.util.FXCalc$1Local$702$1ForPart$700.fcnt$ + 1)));
            break;
          default:
            $OBJ_newKey$10.applyDefaults$(i$5);
            break;
        }
      }
      // Appending only after completion means the sequence never holds a half-built key, and the
      // grown count moves the next cell to the next entry.
      $OBJ_newKey$10.complete$();
      (this).outer.this$0.$FXCalc$calcKeys = com.sun.javafx.runtime.sequence.Sequences.insert((this).outer.this$0.$FXCalc$calcKeys, ($OBJ_newKey$10));
      }
    
}
