/*
 * Creates the Key for one grid cell of the calculator and sends its mouse and key presses to the
 * calculator. doit$$566 positions the key from col and row, takes its label and code from the
 * texts at the current length of calcKeys, and appends it to that shared sequence. Keys have to be
 * built strictly one after another, or two keys would read the same index.
 */
package com.evtato.medeil.util;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.scene.Node;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

@com.sun.javafx.runtime.annotation.Package
final class FXCalc$1Local$569$1ForPart$567 extends FXBase implements FXObject {
    private static int functionBase = 0;
    
    /**
     * Dispatch target for the two Function1 objects made below. Index 0 forwards a MouseEvent to
     * onMousePressed, and index 1 forwards a KeyEvent to KeyPressed. Any other index is handed to
     * FXBase, and handled ones return null.
     */
    @Override public Object invoke$(final int $$i,final Object $$p,final Object $$s,final Object[] $$a) {switch ($$i) {
    case 0: {
        final MouseEvent e = (MouseEvent)$$p;
        OWNER.this$0.onMousePressed(e);
        break;
        }
    case 1: {
        final KeyEvent e = (KeyEvent)$$p;
        OWNER.this$0.KeyPressed(e);
        break;
        }
    default: return super.invoke$($$i,$$p,$$s,$$a);
}
    return null;}
    /**
     * Matches the two handler indices, 0 and 1.
     */
    public static int FCNT$() {
        return 2;
    }
    
    final Local$569 OWNER;
    final int col;
    final int row;
    
    /**
     * Stores the fields through the four-argument constructor, then calls initialize$.
     */
    public FXCalc$1Local$569$1ForPart$567(final Local$569 OWNER,final int col,final int row) {this(OWNER,false,col,row);initialize$(false);}
    public FXCalc$1Local$569$1ForPart$567(final Local$569 OWNER,final boolean $$isInitialized,final int col,final int row) {super($$isInitialized);
         this.OWNER = OWNER;this.col = col;this.row = row;
    }
    // Builds the key at (col, row) and appends it to the calculator's keys.
    @ScriptPrivate
    public void doit$$566() {
        final FXCalc$1Local$569$1ForPart$567 $$this = this;Key $objlit0;final Key $objlit0$new$local =
            new Key(true);$objlit0$new$local.initVars$();     $objlit0$new$local.varChangeBits$(Key.VOFF$x, -1, 8);
        $objlit0$new$local.varChangeBits$(Key.VOFF$y, -1, 8);
        $objlit0$new$local.varChangeBits$(Key.VOFF$content, -1, 8);
        $objlit0$new$local.varChangeBits$(Key.VOFF$code, -1, 8);
        $objlit0$new$local.varChangeBits$(Node.VOFF$onMousePressed, -1, 8);
        $objlit0$new$local.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
        // Goes over each variable of the Key in index order. Through the FXCalc map, the six
        // mapped indices get the values below, and the others get defaults.
        final int $count = $objlit0$new$local.count$();final short[] intMap = FXCalc.GETMAP$com$evtato$medeil$util$Key();for(int i2 = 0;i2 < $count;i2++) { $objlit0$new$local.varChangeBits$(i2, 0, 8); switch(intMap[i2]) { case 1: {
        // Each column adds Key.width plus one. For example, width 50, col 0 and border 4 give x =
        // 4.
        $objlit0$new$local.set$x((Key.get$width() + 1.0F) * col + OWNER.this$0.$FXCalc$border);}break; case 2: {
        $objlit0$new$local.set$y((Key.get$height() + 1.0F) * row + OWNER.this$0.$FXCalc$border);}break; case 3: {
        // The content is keyText at the count of keys built so far, and code uses the same count.
        $objlit0$new$local.set$content((String) OWNER.get$Local$569$keyText().get(Sequences.size(OWNER.this$0.$FXCalc$calcKeys)));}break; case 4: {
        $objlit0$new$local.set$code(OWNER.get$Local$569$keyCode().getAsInt(Sequences.size(OWNER.this$0.$FXCalc$calcKeys)));}break; case 5: {
        $objlit0$new$local.set$onMousePressed(new Function1($$this,functionBase + 0));}break; case 6: {
        // Since functionBase is 0, the two handlers use indices 0 and 1 in invoke$.
        $objlit0$new$local.set$onKeyPressed(new Function1($$this,functionBase + 1));}break; default: $objlit0$new$local.applyDefaults$(i2);
        break; }}$objlit0$new$local.complete$();$objlit0 = $objlit0$new$local;
        OWNER.this$0.$FXCalc$calcKeys = Sequences.insert(OWNER.this$0.$FXCalc$calcKeys,($objlit0));
    }}
