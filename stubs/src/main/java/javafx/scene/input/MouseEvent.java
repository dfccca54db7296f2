/*
 * Stand-in for the JavaFX 1.3 scene graph (javafx.scene.input.MouseEvent), written from the program's callers;
 * it holds the variables and runs the code hung on them, and draws nothing.
 */
package javafx.scene.input;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import javafx.scene.Node;

/**
 * Holds a mouse event's variables as fields whose setters invalidate dependents and then call a
 * replace hook with an empty body. Nothing in this stub fills the position, click count, button or
 * node from real input, so a caller must set them. JavaFX instead builds its MouseEvent from the
 * user's mouse action.
 */
public class MouseEvent extends FXBase implements FXObject {
    public static int VOFF$x = 0;
    public short VFLG$x = 1;
    public float $x = 0.0f;
    public static int VOFF$y = 1;
    public short VFLG$y = 1;
    public float $y = 0.0f;
    public static int VOFF$screenX = 2;
    public short VFLG$screenX = 1;
    public float $screenX = 0.0f;
    public static int VOFF$screenY = 3;
    public short VFLG$screenY = 1;
    public float $screenY = 0.0f;
    public static int VOFF$clickCount = 4;
    public short VFLG$clickCount = 1;
    public int $clickCount = 0;
    public static int VOFF$button = 5;
    public short VFLG$button = 1;
    public MouseButton $button = null;
    public static int VOFF$node = 6;
    public short VFLG$node = 1;
    public Node $node = null;

    public static int VCNT$() { return 7; }
    public int count$() { return 7; }

    public float get$x() { return $x; }
    public float set$x(float v) {
        float o = $x;
        int f = VFLG$x;
        VFLG$x |= 24;
        if (o != v || (f & 16) == 0) {
            invalidate$x(97);
            $x = v;
            invalidate$x(94);
            onReplace$x(o, v);
        }
        VFLG$x = (short) (VFLG$x & ~7 | 1);
        return $x;
    }
    public void invalidate$x(int phase) {
        if ((VFLG$x & 7 & phase) == (VFLG$x & 7)) {
            VFLG$x = (short) (VFLG$x & ~7 | phase >> 4);
            notifyDependents$(VOFF$x, phase & ~0x22);
        }
    }
    public void onReplace$x(float o, float v) {}

    public float get$y() { return $y; }
    public float set$y(float v) {
        float o = $y;
        int f = VFLG$y;
        VFLG$y |= 24;
        if (o != v || (f & 16) == 0) {
            invalidate$y(97);
            $y = v;
            invalidate$y(94);
            onReplace$y(o, v);
        }
        VFLG$y = (short) (VFLG$y & ~7 | 1);
        return $y;
    }
    public void invalidate$y(int phase) {
        if ((VFLG$y & 7 & phase) == (VFLG$y & 7)) {
            VFLG$y = (short) (VFLG$y & ~7 | phase >> 4);
            notifyDependents$(VOFF$y, phase & ~0x22);
        }
    }
    public void onReplace$y(float o, float v) {}

    public float get$screenX() { return $screenX; }
    public float set$screenX(float v) {
        float o = $screenX;
        int f = VFLG$screenX;
        VFLG$screenX |= 24;
        if (o != v || (f & 16) == 0) {
            invalidate$screenX(97);
            $screenX = v;
            invalidate$screenX(94);
            onReplace$screenX(o, v);
        }
        VFLG$screenX = (short) (VFLG$screenX & ~7 | 1);
        return $screenX;
    }
    public void invalidate$screenX(int phase) {
        if ((VFLG$screenX & 7 & phase) == (VFLG$screenX & 7)) {
            VFLG$screenX = (short) (VFLG$screenX & ~7 | phase >> 4);
            notifyDependents$(VOFF$screenX, phase & ~0x22);
        }
    }
    public void onReplace$screenX(float o, float v) {}

    public float get$screenY() { return $screenY; }
    public float set$screenY(float v) {
        float o = $screenY;
        int f = VFLG$screenY;
        VFLG$screenY |= 24;
        if (o != v || (f & 16) == 0) {
            invalidate$screenY(97);
            $screenY = v;
            invalidate$screenY(94);
            onReplace$screenY(o, v);
        }
        VFLG$screenY = (short) (VFLG$screenY & ~7 | 1);
        return $screenY;
    }
    public void invalidate$screenY(int phase) {
        if ((VFLG$screenY & 7 & phase) == (VFLG$screenY & 7)) {
            VFLG$screenY = (short) (VFLG$screenY & ~7 | phase >> 4);
            notifyDependents$(VOFF$screenY, phase & ~0x22);
        }
    }
    public void onReplace$screenY(float o, float v) {}

    public int get$clickCount() { return $clickCount; }
    public int set$clickCount(int v) {
        int o = $clickCount;
        int f = VFLG$clickCount;
        VFLG$clickCount |= 24;
        if (o != v || (f & 16) == 0) {
            invalidate$clickCount(97);
            $clickCount = v;
            invalidate$clickCount(94);
            onReplace$clickCount(o, v);
        }
        VFLG$clickCount = (short) (VFLG$clickCount & ~7 | 1);
        return $clickCount;
    }
    public void invalidate$clickCount(int phase) {
        if ((VFLG$clickCount & 7 & phase) == (VFLG$clickCount & 7)) {
            VFLG$clickCount = (short) (VFLG$clickCount & ~7 | phase >> 4);
            notifyDependents$(VOFF$clickCount, phase & ~0x22);
        }
    }
    public void onReplace$clickCount(int o, int v) {}

    public MouseButton get$button() { return $button; }
    public MouseButton set$button(MouseButton v) {
        MouseButton o = $button;
        int f = VFLG$button;
        VFLG$button |= 24;
        if (!Checks.equals(o, v) || (f & 16) == 0) {
            invalidate$button(97);
            $button = v;
            invalidate$button(94);
            onReplace$button(o, v);
        }
        VFLG$button = (short) (VFLG$button & ~7 | 1);
        return $button;
    }
    public void invalidate$button(int phase) {
        if ((VFLG$button & 7 & phase) == (VFLG$button & 7)) {
            VFLG$button = (short) (VFLG$button & ~7 | phase >> 4);
            notifyDependents$(VOFF$button, phase & ~0x22);
        }
    }
    public void onReplace$button(MouseButton o, MouseButton v) {}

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

    public Object get$(int n) {
        switch (n) {
            case 0: return get$x();
            case 1: return get$y();
            case 2: return get$screenX();
            case 3: return get$screenY();
            case 4: return get$clickCount();
            case 5: return get$button();
            case 6: return get$node();
        }
        return super.get$(n);
    }

    public void set$(int n, Object v) {
        switch (n) {
            case 0: set$x(((Number) v).floatValue()); return;
            case 1: set$y(((Number) v).floatValue()); return;
            case 2: set$screenX(((Number) v).floatValue()); return;
            case 3: set$screenY(((Number) v).floatValue()); return;
            case 4: set$clickCount(((Number) v).intValue()); return;
            case 5: set$button((MouseButton) v); return;
            case 6: set$node((Node) v); return;
        }
        super.set$(n, v);
    }

    public void invalidate$(int n, int start, int end, int newLength, int phase) {
        switch (n) {
            case 0: invalidate$x(phase); return;
            case 1: invalidate$y(phase); return;
            case 2: invalidate$screenX(phase); return;
            case 3: invalidate$screenY(phase); return;
            case 4: invalidate$clickCount(phase); return;
            case 5: invalidate$button(phase); return;
            case 6: invalidate$node(phase); return;
        }
        super.invalidate$(n, start, end, newLength, phase);
    }

    public int varChangeBits$(int n, int clear, int set) {
        switch (n) {
            case 0: return VFLG$x = (short) (VFLG$x & ~clear | set);
            case 1: return VFLG$y = (short) (VFLG$y & ~clear | set);
            case 2: return VFLG$screenX = (short) (VFLG$screenX & ~clear | set);
            case 3: return VFLG$screenY = (short) (VFLG$screenY & ~clear | set);
            case 4: return VFLG$clickCount = (short) (VFLG$clickCount & ~clear | set);
            case 5: return VFLG$button = (short) (VFLG$button & ~clear | set);
            case 6: return VFLG$node = (short) (VFLG$node & ~clear | set);
        }
        return super.varChangeBits$(n, clear, set);
    }

    public MouseEvent() {
        this(false);
        initialize$(true);
    }
    public MouseEvent(boolean dummy) {
        super(dummy);
    }
}
