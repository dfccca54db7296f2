/*
 * Stand-in for the JavaFX 1.3 scene graph (javafx.scene.input.KeyEvent), written from the program's callers;
 * it holds the variables and runs the code hung on them, and draws nothing.
 */
package javafx.scene.input;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import javafx.scene.Node;

/**
 * Holds a key event's variables as fields whose setters invalidate dependents and then call a
 * replace hook with an empty body. Nothing in this stub fills those fields from real input, so a
 * caller must set code, text, char, the modifier flags and node itself. JavaFX instead builds its
 * KeyEvent from the key the user pressed.
 */
public class KeyEvent extends FXBase implements FXObject {
    public static int VOFF$code = 0;
    public short VFLG$code = 1;
    public KeyCode $code = null;
    public static int VOFF$text = 1;
    public short VFLG$text = 1;
    public String $text = "";
    public static int VOFF$char = 2;
    public short VFLG$char = 1;
    public String $char = "";
    public static int VOFF$shiftDown = 3;
    public short VFLG$shiftDown = 1;
    public boolean $shiftDown = false;
    public static int VOFF$controlDown = 4;
    public short VFLG$controlDown = 1;
    public boolean $controlDown = false;
    public static int VOFF$altDown = 5;
    public short VFLG$altDown = 1;
    public boolean $altDown = false;
    public static int VOFF$node = 6;
    public short VFLG$node = 1;
    public Node $node = null;

    public static int VCNT$() { return 7; }
    public int count$() { return 7; }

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

    public String get$text() { return $text; }
    public String set$text(String v) {
        String o = $text;
        int f = VFLG$text;
        VFLG$text |= 24;
        if (!Checks.equals(o, v) || (f & 16) == 0) {
            invalidate$text(97);
            $text = v;
            invalidate$text(94);
            onReplace$text(o, v);
        }
        VFLG$text = (short) (VFLG$text & ~7 | 1);
        return $text;
    }
    public void invalidate$text(int phase) {
        if ((VFLG$text & 7 & phase) == (VFLG$text & 7)) {
            VFLG$text = (short) (VFLG$text & ~7 | phase >> 4);
            notifyDependents$(VOFF$text, phase & ~0x22);
        }
    }
    public void onReplace$text(String o, String v) {}

    public String get$char() { return $char; }
    public String set$char(String v) {
        String o = $char;
        int f = VFLG$char;
        VFLG$char |= 24;
        if (!Checks.equals(o, v) || (f & 16) == 0) {
            invalidate$char(97);
            $char = v;
            invalidate$char(94);
            onReplace$char(o, v);
        }
        VFLG$char = (short) (VFLG$char & ~7 | 1);
        return $char;
    }
    public void invalidate$char(int phase) {
        if ((VFLG$char & 7 & phase) == (VFLG$char & 7)) {
            VFLG$char = (short) (VFLG$char & ~7 | phase >> 4);
            notifyDependents$(VOFF$char, phase & ~0x22);
        }
    }
    public void onReplace$char(String o, String v) {}

    public boolean get$shiftDown() { return $shiftDown; }
    public boolean set$shiftDown(boolean v) {
        boolean o = $shiftDown;
        int f = VFLG$shiftDown;
        VFLG$shiftDown |= 24;
        if (o != v || (f & 16) == 0) {
            invalidate$shiftDown(97);
            $shiftDown = v;
            invalidate$shiftDown(94);
            onReplace$shiftDown(o, v);
        }
        VFLG$shiftDown = (short) (VFLG$shiftDown & ~7 | 1);
        return $shiftDown;
    }
    public void invalidate$shiftDown(int phase) {
        if ((VFLG$shiftDown & 7 & phase) == (VFLG$shiftDown & 7)) {
            VFLG$shiftDown = (short) (VFLG$shiftDown & ~7 | phase >> 4);
            notifyDependents$(VOFF$shiftDown, phase & ~0x22);
        }
    }
    public void onReplace$shiftDown(boolean o, boolean v) {}

    public boolean get$controlDown() { return $controlDown; }
    public boolean set$controlDown(boolean v) {
        boolean o = $controlDown;
        int f = VFLG$controlDown;
        VFLG$controlDown |= 24;
        if (o != v || (f & 16) == 0) {
            invalidate$controlDown(97);
            $controlDown = v;
            invalidate$controlDown(94);
            onReplace$controlDown(o, v);
        }
        VFLG$controlDown = (short) (VFLG$controlDown & ~7 | 1);
        return $controlDown;
    }
    public void invalidate$controlDown(int phase) {
        if ((VFLG$controlDown & 7 & phase) == (VFLG$controlDown & 7)) {
            VFLG$controlDown = (short) (VFLG$controlDown & ~7 | phase >> 4);
            notifyDependents$(VOFF$controlDown, phase & ~0x22);
        }
    }
    public void onReplace$controlDown(boolean o, boolean v) {}

    public boolean get$altDown() { return $altDown; }
    public boolean set$altDown(boolean v) {
        boolean o = $altDown;
        int f = VFLG$altDown;
        VFLG$altDown |= 24;
        if (o != v || (f & 16) == 0) {
            invalidate$altDown(97);
            $altDown = v;
            invalidate$altDown(94);
            onReplace$altDown(o, v);
        }
        VFLG$altDown = (short) (VFLG$altDown & ~7 | 1);
        return $altDown;
    }
    public void invalidate$altDown(int phase) {
        if ((VFLG$altDown & 7 & phase) == (VFLG$altDown & 7)) {
            VFLG$altDown = (short) (VFLG$altDown & ~7 | phase >> 4);
            notifyDependents$(VOFF$altDown, phase & ~0x22);
        }
    }
    public void onReplace$altDown(boolean o, boolean v) {}

    public Node get$node() { return $node; }
    public Node set$node(Node v) {
        Node o = $node;
        int f = VFLG$node;
        VFLG$node |= 24;
        if (!Checks.equals(o, v) || (f & 16) == 0) {
            invalidate$node(97);
            $node = v;
            invalidate$node(94);
            onReplace$node(o, v);
        }
        VFLG$node = (short) (VFLG$node & ~7 | 1);
        return $node;
    }
    public void invalidate$node(int phase) {
        if ((VFLG$node & 7 & phase) == (VFLG$node & 7)) {
            VFLG$node = (short) (VFLG$node & ~7 | phase >> 4);
            notifyDependents$(VOFF$node, phase & ~0x22);
        }
    }
    public void onReplace$node(Node o, Node v) {}

    public void applyDefaults$(int n) {
        if (!varTestBits$(n, 56, 8)) return;
        switch (n) {
            case 1: set$text(""); return;
            case 2: set$char(""); return;
        }
        super.applyDefaults$(n);
    }

    public Object get$(int n) {
        switch (n) {
            case 0: return get$code();
            case 1: return get$text();
            case 2: return get$char();
            case 3: return get$shiftDown();
            case 4: return get$controlDown();
            case 5: return get$altDown();
            case 6: return get$node();
        }
        return super.get$(n);
    }

    public void set$(int n, Object v) {
        switch (n) {
            case 0: set$code((KeyCode) v); return;
            case 1: set$text((String) v); return;
            case 2: set$char((String) v); return;
            case 3: set$shiftDown((Boolean) v); return;
            case 4: set$controlDown((Boolean) v); return;
            case 5: set$altDown((Boolean) v); return;
            case 6: set$node((Node) v); return;
        }
        super.set$(n, v);
    }

    public void invalidate$(int n, int start, int end, int newLength, int phase) {
        switch (n) {
            case 0: invalidate$code(phase); return;
            case 1: invalidate$text(phase); return;
            case 2: invalidate$char(phase); return;
            case 3: invalidate$shiftDown(phase); return;
            case 4: invalidate$controlDown(phase); return;
            case 5: invalidate$altDown(phase); return;
            case 6: invalidate$node(phase); return;
        }
        super.invalidate$(n, start, end, newLength, phase);
    }

    public int varChangeBits$(int n, int clear, int set) {
        switch (n) {
            case 0: return VFLG$code = (short) (VFLG$code & ~clear | set);
            case 1: return VFLG$text = (short) (VFLG$text & ~clear | set);
            case 2: return VFLG$char = (short) (VFLG$char & ~clear | set);
            case 3: return VFLG$shiftDown = (short) (VFLG$shiftDown & ~clear | set);
            case 4: return VFLG$controlDown = (short) (VFLG$controlDown & ~clear | set);
            case 5: return VFLG$altDown = (short) (VFLG$altDown & ~clear | set);
            case 6: return VFLG$node = (short) (VFLG$node & ~clear | set);
        }
        return super.varChangeBits$(n, clear, set);
    }

    public KeyEvent() {
        this(false);
        initialize$(true);
    }
    public KeyEvent(boolean dummy) {
        super(dummy);
    }
}
