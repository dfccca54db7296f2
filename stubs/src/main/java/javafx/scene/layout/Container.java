/*
 * Stand-in for the JavaFX 1.3 scene graph (javafx.scene.layout.Container), written from the program's callers;
 * it holds the variables and runs the code hung on them, and draws nothing.
 */
package javafx.scene.layout;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.Node;

/**
 * Extends Node directly, whereas the JavaFX 1.3 Container extends Parent and implements Resizable.
 */
public class Container extends javafx.scene.Node implements FXObject {
    public static int VOFF$content = 34;
    public short VFLG$content = 1;
    public Sequence<? extends Node> $content = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    public static int VOFF$width = 35;
    public short VFLG$width = 1;
    public float $width = 0.0f;
    public static int VOFF$height = 36;
    public short VFLG$height = 1;
    public float $height = 0.0f;

    public static int VCNT$() { return 37; }
    public int count$() { return 37; }

    public Sequence<? extends Node> get$content() { return $content; }
    public Node elem$content(int pos) { return $content.get(pos); }
    public int size$content() { return $content.size(); }
    public void invalidate$content(int start, int end, int newLength, int phase) {
        notifyDependents$(VOFF$content, start, end, newLength, phase);
    }

    public float get$width() { return $width; }
    public float set$width(float v) {
        float o = $width;
        int f = VFLG$width;
        VFLG$width |= 24;
        if (o != v || (f & 16) == 0) {
            invalidate$width(97);
            $width = v;
            invalidate$width(94);
            onReplace$width(o, v);
        }
        VFLG$width = (short) (VFLG$width & ~7 | 1);
        return $width;
    }
    public void invalidate$width(int phase) {
        if ((VFLG$width & 7 & phase) == (VFLG$width & 7)) {
            VFLG$width = (short) (VFLG$width & ~7 | phase >> 4);
            notifyDependents$(VOFF$width, phase & ~0x22);
        }
    }
    public void onReplace$width(float o, float v) {}
    public float getMixin$width() { return $width; }
    public void setMixin$width(float v) { $width = v; }
    public int getVOFF$width() { return VOFF$width; }

    public float get$height() { return $height; }
    public float set$height(float v) {
        float o = $height;
        int f = VFLG$height;
        VFLG$height |= 24;
        if (o != v || (f & 16) == 0) {
            invalidate$height(97);
            $height = v;
            invalidate$height(94);
            onReplace$height(o, v);
        }
        VFLG$height = (short) (VFLG$height & ~7 | 1);
        return $height;
    }
    public void invalidate$height(int phase) {
        if ((VFLG$height & 7 & phase) == (VFLG$height & 7)) {
            VFLG$height = (short) (VFLG$height & ~7 | phase >> 4);
            notifyDependents$(VOFF$height, phase & ~0x22);
        }
    }
    public void onReplace$height(float o, float v) {}
    public int getVOFF$height() { return VOFF$height; }

    public Object get$(int n) {
        switch (n) {
            case 34: return get$content();
            case 35: return get$width();
            case 36: return get$height();
        }
        return super.get$(n);
    }

    public void set$(int n, Object v) {
        switch (n) {
            case 34: Sequences.set(this, n, (Sequence) v); return;
            case 35: set$width(((Number) v).floatValue()); return;
            case 36: set$height(((Number) v).floatValue()); return;
        }
        super.set$(n, v);
    }

    public void seq$(int n, Object v) {
        if (n == 34) { $content = (Sequence) v; return; }
        super.seq$(n, v);
    }
    public Object elem$(int n, int pos) {
        if (n == 34) return elem$content(pos);
        return super.elem$(n, pos);
    }
    public int size$(int n) {
        if (n == 34) return size$content();
        return super.size$(n);
    }

    public void invalidate$(int n, int start, int end, int newLength, int phase) {
        switch (n) {
            case 34: invalidate$content(start, end, newLength, phase); return;
            case 35: invalidate$width(phase); return;
            case 36: invalidate$height(phase); return;
        }
        super.invalidate$(n, start, end, newLength, phase);
    }

    public int varChangeBits$(int n, int clear, int set) {
        switch (n) {
            case 34: return VFLG$content = (short) (VFLG$content & ~clear | set);
            case 35: return VFLG$width = (short) (VFLG$width & ~clear | set);
            case 36: return VFLG$height = (short) (VFLG$height & ~clear | set);
        }
        return super.varChangeBits$(n, clear, set);
    }

    public Container() {
        this(false);
        initialize$(true);
    }
    public Container(boolean dummy) {
        super(dummy);
    }
}
