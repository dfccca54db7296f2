/*
 * Creates one calculator key for a grid cell and routes that key's mouse and keyboard events back
 * to the calculator. A caller passes the enclosing Local$700, a column and a row, then calls
 * doit$$697. That method places a new Key and takes its label and code from the outer keyText and
 * keyCode sequences, then attaches two handlers and appends the key to calcKeys. The handlers hold
 * this object, and invoke$ sends handler 0 to the calculator's onMousePressed and handler 1 to its
 * KeyPressed.
 */
package com.evtato.medeil.util;

import com.sun.javafx.runtime.annotation.ScriptPrivate;

@com.sun.javafx.runtime.annotation.Package
final class FXCalc$1Local$700$1ForPart$698 extends com.sun.javafx.runtime.FXBase implements com.sun.javafx.runtime.FXObject {
    /**
     * Base added to the handler numbers in doit$$697; it stays 0, so the handlers carry 0 and 1,
     * which are the two cases invoke$ handles.
     */
    private static int fcnt$ = 0;
    final int col;// final synthetic attribute col:int
    final int row;// final synthetic attribute row:int
    final Local$700 outer;// final synthetic attribute outer:Local$700
    
    @Override
    public Object invoke$(final int fieldNum, Object param1, Object param2, Object[] args) { 
    // Case 0 casts to MouseEvent and case 1 to KeyEvent, so a wrong event type fails on the cast;
    // handled cases return null and other numbers go to the superclass.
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
     * Builds and initializes at once; the four-argument form only stores the fields and passes
     * false to the superclass.
     */
    public FXCalc$1Local$700$1ForPart$698(final Local$700 outer$, final int col, final int row) {
        this(outer$, false, col, row);
        initialize$(false);
    }
    public FXCalc$1Local$700$1ForPart$698(final Local$700 outer$, final boolean addToInitQ$, final int col, final int row) { 
    super(addToInitQ$);
    this.col = col;
    this.row = row;
    this.outer = outer$;
    }
    // Builds the key at (col, row) and appends it to the calculator's key sequence.
    @ScriptPrivate
    public void doit$$697() {
      final Local$700 outer$ = outer;
      final com.evtato.medeil.util.FXCalc$1Local$700$1ForPart$698 receiver = this;
      final com.evtato.medeil.util.Key $OBJ_newKey$10 = new com.evtato.medeil.util.Key(true);
      $OBJ_newKey$10.initVars$();
      $OBJ_newKey$10.varChangeBits$(com.evtato.medeil.util.Key.VOFF$x, -1, 8);
      $OBJ_newKey$10.varChangeBits$(com.evtato.medeil.util.Key.VOFF$y, -1, 8);
      $OBJ_newKey$10.varChangeBits$(com.evtato.medeil.util.Key.VOFF$content, -1, 8);
      $OBJ_newKey$10.varChangeBits$(com.evtato.medeil.util.Key.VOFF$code, -1, 8);
      $OBJ_newKey$10.varChangeBits$(javafx.scene.Node.VOFF$onMousePressed, -1, 8);
      $OBJ_newKey$10.varChangeBits$(javafx.scene.Node.VOFF$onKeyPressed, -1, 8);
      // Visits each attribute index of the Key once; the map picks one of six initializers for it,
      // and every other index takes its default.
      final int COUNT$3 = $OBJ_newKey$10.count$();
      final short[] MAP$4 = FXCalc.GETMAP$com$evtato$medeil$util$Key();
      for (int i$5 = 0; i$5 < COUNT$3; i$5++) {
        $OBJ_newKey$10.varChangeBits$(i$5, 0, 8);
        switch (MAP$4[i$5]) {
          case 1:
            // Keys sit on a grid one unit wider than a key: with width 40, col 2 and border 5, x
            // is 41 * 2 + 5 = 87.
            $OBJ_newKey$10.set$x(((((com.evtato.medeil.util.Key.get$width() + 1.0f) * (this).col) + (outer.this$0).$FXCalc$border)));
            break;
          case 2:
            $OBJ_newKey$10.set$y(((((com.evtato.medeil.util.Key.get$height() + 1.0f) * (this).row) + (outer.this$0).$FXCalc$border)));
            break;
          case 3:
            // The index is the number of keys built so far, so the n-th key (from 0) takes entry n
            // of keyText, and cells must be built in that sequence's order.
            $OBJ_newKey$10.set$content((String) outer$.get$Local$700$keyText().get(com.sun.javafx.runtime.sequence.Sequences.size((outer.this$0).$FXCalc$calcKeys)));
            break;
          case 4:
            $OBJ_newKey$10.set$code(outer$.get$Local$700$keyCode().getAsInt(com.sun.javafx.runtime.sequence.Sequences.size((outer.this$0).$FXCalc$calcKeys)));
            break;
          case 5:
            $OBJ_newKey$10.set$onMousePressed(new com.sun.javafx.functions.Function1(this, (com.evtato.medeil.util.FXCalc$1Local$700$1ForPart$698.fcnt$ + 0)));
            break;
          case 6:
            $OBJ_newKey$10.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, (com.evtato.medeil.util.FXCalc$1Local$700$1ForPart$698.fcnt$ + 1)));
            break;
          default:
            $OBJ_newKey$10.applyDefaults$(i$5);
            break;
        }
      }
      // Done after every attribute is set; the append that follows raises the count, so the next
      // cell reads the next label and code.
      $OBJ_newKey$10.complete$();
      (this).outer.this$0.$FXCalc$calcKeys = com.sun.javafx.runtime.sequence.Sequences.insert((this).outer.this$0.$FXCalc$calcKeys, ($OBJ_newKey$10));
      }
    
}
