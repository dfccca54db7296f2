/*
 * Stand-in for the JavaFX 1.3 scene graph (javafx.scene.Scene), written from the program's callers;
 * it holds the variables and runs the code hung on them, and draws nothing.
 */
package javafx.scene;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.paint.Paint;

/**
 * Holds the scene's content sequence and its fill, cursor and camera variables; each setter flags
 * the variable, notifies dependents before and after storing the new value, and then calls an
 * onReplace hook that is empty in this stub.
 */
public class Scene extends FXBase implements FXObject {
    public static int VOFF$content = 0;
    public short VFLG$content = 1;
    public Sequence<? extends Node> $content = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    public static int VOFF$fill = 1;
    public short VFLG$fill = 1;
    public Paint $fill = null;
    public static int VOFF$cursor = 2;
    public short VFLG$cursor = 1;
    public Cursor $cursor = null;
    public static int VOFF$camera = 3;
    public short VFLG$camera = 1;
    public Object $camera = null;

    /**
     * Only four variables exist here (content, fill, cursor and camera), while the JavaFX 1.3
     * Scene also declares others such as width, height and stylesheets.
     */
    public static int VCNT$() { return 4; }
    public int count$() { return 4; }

    public Sequence<? extends Node> get$content() { return $content; }
    public Node elem$content(int pos) { return $content.get(pos); }
    public int size$content() { return $content.size(); }
    public void invalidate$content(int start, int end, int newLength, int phase) {
        notifyDependents$(VOFF$content, start, end, newLength, phase);
    }

    public Paint get$fill() { return $fill; }
    public Paint set$fill(Paint v) {
        Paint o = $fill;
        int f = VFLG$fill;
        VFLG$fill |= 24;
        if (!Checks.equals(o, v) || (f & 16) == 0) {
            invalidate$fill(97);
            $fill = v;
            invalidate$fill(94);
            onReplace$fill(o, v);
        }
        VFLG$fill = (short) (VFLG$fill & ~7 | 1);
        return $fill;
    }
    public void invalidate$fill(int phase) {
        if ((VFLG$fill & 7 & phase) == (VFLG$fill & 7)) {
            VFLG$fill = (short) (VFLG$fill & ~7 | phase >> 4);
            notifyDependents$(VOFF$fill, phase & ~0x22);
        }
    }
    public void onReplace$fill(Paint o, Paint v) {}

    public Cursor get$cursor() { return $cursor; }
    public Cursor set$cursor(Cursor v) {
        Cursor o = $cursor;
        int f = VFLG$cursor;
        VFLG$cursor |= 24;
        if (!Checks.equals(o, v) || (f & 16) == 0) {
            invalidate$cursor(97);
            $cursor = v;
            invalidate$cursor(94);
            onReplace$cursor(o, v);
        }
        VFLG$cursor = (short) (VFLG$cursor & ~7 | 1);
        return $cursor;
    }
    public void invalidate$cursor(int phase) {
        if ((VFLG$cursor & 7 & phase) == (VFLG$cursor & 7)) {
            VFLG$cursor = (short) (VFLG$cursor & ~7 | phase >> 4);
            notifyDependents$(VOFF$cursor, phase & ~0x22);
        }
    }
    public void onReplace$cursor(Cursor o, Cursor v) {}

    public Object get$camera() { return $camera; }
    public Object set$camera(Object v) {
        Object o = $camera;
        int f = VFLG$camera;
        VFLG$camera |= 24;
        if (!Checks.equals(o, v) || (f & 16) == 0) {
            invalidate$camera(97);
            $camera = v;
            invalidate$camera(94);
            onReplace$camera(o, v);
        }
        VFLG$camera = (short) (VFLG$camera & ~7 | 1);
        return $camera;
    }
    public void invalidate$camera(int phase) {
        if ((VFLG$camera & 7 & phase) == (VFLG$camera & 7)) {
            VFLG$camera = (short) (VFLG$camera & ~7 | phase >> 4);
            notifyDependents$(VOFF$camera, phase & ~0x22);
        }
    }
    public void onReplace$camera(Object o, Object v) {}

    public Object get$(int n) {
        switch (n) {
            case 0: return get$content();
            case 1: return get$fill();
            case 2: return get$cursor();
            case 3: return get$camera();
        }
        return super.get$(n);
    }

    public void set$(int n, Object v) {
        switch (n) {
            case 0: Sequences.set(this, n, (Sequence) v); return;
            case 1: set$fill((Paint) v); return;
            case 2: set$cursor((Cursor) v); return;
            case 3: set$camera(v); return;
        }
        super.set$(n, v);
    }

    public void seq$(int n, Object v) {
        if (n == 0) { $content = (Sequence) v; return; }
        super.seq$(n, v);
    }
    public Object elem$(int n, int pos) {
        if (n == 0) return elem$content(pos);
        return super.elem$(n, pos);
    }
    public int size$(int n) {
        if (n == 0) return size$content();
        return super.size$(n);
    }

    public void invalidate$(int n, int start, int end, int newLength, int phase) {
        switch (n) {
            case 0: invalidate$content(start, end, newLength, phase); return;
            case 1: invalidate$fill(phase); return;
            case 2: invalidate$cursor(phase); return;
            case 3: invalidate$camera(phase); return;
        }
        super.invalidate$(n, start, end, newLength, phase);
    }

    public int varChangeBits$(int n, int clear, int set) {
        switch (n) {
            case 0: return VFLG$content = (short) (VFLG$content & ~clear | set);
            case 1: return VFLG$fill = (short) (VFLG$fill & ~clear | set);
            case 2: return VFLG$cursor = (short) (VFLG$cursor & ~clear | set);
            case 3: return VFLG$camera = (short) (VFLG$camera & ~clear | set);
        }
        return super.varChangeBits$(n, clear, set);
    }

    public Scene() {
        this(false);
        initialize$(true);
    }
    public Scene(boolean dummy) {
        super(dummy);
    }
}
