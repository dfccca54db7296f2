/*
 * Stand-in for the JavaFX 1.3 scene graph (javafx.scene.control.Keystroke), written from the program's callers;
 * it holds the variables and runs the code hung on them, and draws nothing.
 */
package javafx.scene.control;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import javafx.scene.input.KeyCode;

public class Keystroke extends FXBase implements FXObject {
    public static int VOFF$code = 0;
    public short VFLG$code = 1;
    public KeyCode $code = null;

    public static int VCNT$() { return 1; }
    public int count$() { return 1; }

    public KeyCode get$code() { return $code; }
    public KeyCode set$code(KeyCode v) {
        KeyCode o = $code;
        int f = VFLG$code;
        VFLG$code |= 24;
        if (!Checks.equals(o, v) || (f & 16) == 0) {
            invalidate$code(97);
            $code = v;
            invalidate$code(94);
            onReplace$code(o, v);
        }
        VFLG$code = (short) (VFLG$code & ~7 | 1);
        return $code;
    }
    public void invalidate$code(int phase) {
        if ((VFLG$code & 7 & phase) == (VFLG$code & 7)) {
            VFLG$code = (short) (VFLG$code & ~7 | phase >> 4);
            notifyDependents$(VOFF$code, phase & ~0x22);
        }
    }
    public void onReplace$code(KeyCode o, KeyCode v) {}

    public Object get$(int n) {
        switch (n) {
            case 0: return get$code();
        }
        return super.get$(n);
    }

    public void set$(int n, Object v) {
        switch (n) {
            case 0: set$code((KeyCode) v); return;
        }
        super.set$(n, v);
    }

    public void invalidate$(int n, int start, int end, int newLength, int phase) {
        switch (n) {
            case 0: invalidate$code(phase); return;
        }
        super.invalidate$(n, start, end, newLength, phase);
    }

    public int varChangeBits$(int n, int clear, int set) {
        switch (n) {
            case 0: return VFLG$code = (short) (VFLG$code & ~clear | set);
        }
        return super.varChangeBits$(n, clear, set);
    }

    public Keystroke() {
        this(false);
        initialize$(true);
    }
    public Keystroke(boolean dummy) {
        super(dummy);
    }
}
