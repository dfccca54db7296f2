/*
 * Builds one calculator key for a grid cell and sends that key's mouse and key presses back to the
 * calculator. doit$$559 fills a new Key and appends it to the calcKeys sequence reached through
 * OWNER. The key's label and code are read at index size(calcKeys), so keys must be built one call
 * at a time, in the order their texts are listed.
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
final class FXCalc$1Local$562$1ForPart$560 extends FXBase implements FXObject {
    private static int functionBase = 0;
    
    /**
     * Runs the Function1 handlers made in doit$$559. Index 0 casts the argument to MouseEvent and
     * calls onMousePressed; index 1 casts it to KeyEvent and calls KeyPressed. Both return null,
     * and any other index goes to FXBase.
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
    public static int FCNT$() {
        return 2;
    }
    
    final Local$562 OWNER;
    final int col;
    final int row;
    
    /**
     * Calls the four-argument form with false, then runs initialize$ after col and row are stored.
     */
    public FXCalc$1Local$562$1ForPart$560(final Local$562 OWNER,final int col,final int row) {this(OWNER,false,col,row);initialize$(false);}
    public FXCalc$1Local$562$1ForPart$560(final Local$562 OWNER,final boolean $$isInitialized,final int col,final int row) {super($$isInitialized);
         this.OWNER = OWNER;this.col = col;this.row = row;
    }
    // Builds the key at (col, row) and appends it to the calculator's keys.
    @ScriptPrivate
    public void doit$$559() {
        final FXCalc$1Local$562$1ForPart$560 $$this = this;Key $objlit0;final Key $objlit0$new$local =
            new Key(true);$objlit0$new$local.initVars$();     $objlit0$new$local.varChangeBits$(Key.VOFF$x, -1, 8);
        $objlit0$new$local.varChangeBits$(Key.VOFF$y, -1, 8);
        $objlit0$new$local.varChangeBits$(Key.VOFF$content, -1, 8);
        $objlit0$new$local.varChangeBits$(Key.VOFF$code, -1, 8);
        $objlit0$new$local.varChangeBits$(Node.VOFF$onMousePressed, -1, 8);
        $objlit0$new$local.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
        // Visits every variable index of the Key. The map from FXCalc picks which of the six
        // values below to assign, and every other index gets applyDefaults$.
        final int $count = $objlit0$new$local.count$();final short[] intMap = FXCalc.GETMAP$com$evtato$medeil$util$Key();for(int i2 = 0;i2 < $count;i2++) { $objlit0$new$local.varChangeBits$(i2, 0, 8); switch(intMap[i2]) { case 1: {
        // Key.width plus one gives the step from column to column. For example, width 40, col 2
        // and border 5 give x = 41 * 2 + 5 = 87.
        $objlit0$new$local.set$x((Key.get$width() + 1.0F) * col + OWNER.this$0.$FXCalc$border);}break; case 2: {
        $objlit0$new$local.set$y((Key.get$height() + 1.0F) * row + OWNER.this$0.$FXCalc$border);}break; case 3: {
        // With 3 keys already in calcKeys, this key takes keyText item 3, and code on the next
        // line uses the same index.
        $objlit0$new$local.set$content((String) OWNER.get$Local$562$keyText().get(Sequences.size(OWNER.this$0.$FXCalc$calcKeys)));}break; case 4: {
        $objlit0$new$local.set$code(OWNER.get$Local$562$keyCode().getAsInt(Sequences.size(OWNER.this$0.$FXCalc$calcKeys)));}break; case 5: {
        $objlit0$new$local.set$onMousePressed(new Function1($$this,functionBase + 0));}break; case 6: {
        $objlit0$new$local.set$onKeyPressed(new Function1($$this,functionBase + 1));}break; default: $objlit0$new$local.applyDefaults$(i2);
        // The key is appended only after complete$ has run.
        break; }}$objlit0$new$local.complete$();$objlit0 = $objlit0$new$local;
        OWNER.this$0.$FXCalc$calcKeys = Sequences.insert(OWNER.this$0.$FXCalc$calcKeys,($objlit0));
    }}
