/*
 * Stand-in for the JavaFX 1.3 scene graph (javafx.scene.Node), written from the program's callers;
 * it holds the variables and runs the code hung on them, and draws nothing.
 */
package javafx.scene;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import javafx.scene.effect.Effect;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.LayoutInfoBase;

/**
 * Each var of a node keeps the compiled shape: a slot number VOFF$x counted on from the
 * superclass's VCNT$(), a flag word VFLG$x and the value $x. set$x tells dependents before
 * (phase 97) and after (phase 94) a change and then runs onReplace$x; the first set always counts
 * as a change (flag 0x10 still clear). applyDefaults$ gives a var its default unless an object
 * literal set it. The index forms get$, set$, invalidate$ and varChangeBits$ route by slot.
 */
public class Node extends FXBase implements FXObject {
    /**
     * Holds a node's public variables and tells dependents when they change, but puts nothing on
     * screen and takes no input. Unlike JavaFX, where these variables change what appears and what
     * gets input, visible, opacity, the layout and transform values, effect, cursor and cacheHint
     * are only stored. The key and mouse handlers are stored, but no event ever calls them. Nodes
     * here have no parent link, so nothing is inherited from an ancestor.
     */
    public static int VOFF$id = 0;
    public short VFLG$id = 1;
    public String $id = "";
    public static int VOFF$styleClass = 1;
    public short VFLG$styleClass = 1;
    public String $styleClass = "";
    public static int VOFF$style = 2;
    public short VFLG$style = 1;
    public String $style = "";
    public static int VOFF$visible = 3;
    public short VFLG$visible = 1;
    public boolean $visible = true;
    public static int VOFF$opacity = 4;
    public short VFLG$opacity = 1;
    public float $opacity = 1.0f;
    public static int VOFF$disable = 5;
    public short VFLG$disable = 65;
    public boolean $disable = false;
    public static int VOFF$disabled = 6;
    public short VFLG$disabled = 1;
    public boolean $disabled = false;
    public static int VOFF$focusTraversable = 7;
    public short VFLG$focusTraversable = 1;
    public boolean $focusTraversable = false;
    public static int VOFF$focused = 8;
    public short VFLG$focused = 1;
    public boolean $focused = false;
    public static int VOFF$layoutX = 9;
    public short VFLG$layoutX = 1;
    public float $layoutX = 0.0f;
    public static int VOFF$layoutY = 10;
    public short VFLG$layoutY = 1;
    public float $layoutY = 0.0f;
    public static int VOFF$translateX = 11;
    public short VFLG$translateX = 1;
    public float $translateX = 0.0f;
    public static int VOFF$translateY = 12;
    public short VFLG$translateY = 1;
    public float $translateY = 0.0f;
    public static int VOFF$scaleX = 13;
    public short VFLG$scaleX = 1;
    public float $scaleX = 1.0f;
    public static int VOFF$scaleY = 14;
    public short VFLG$scaleY = 1;
    public float $scaleY = 1.0f;
    public static int VOFF$scaleZ = 15;
    public short VFLG$scaleZ = 1;
    public float $scaleZ = 1.0f;
    public static int VOFF$rotate = 16;
    public short VFLG$rotate = 1;
    public float $rotate = 0.0f;
    public static int VOFF$effect = 17;
    public short VFLG$effect = 1;
    public Effect $effect = null;
    public static int VOFF$cursor = 18;
    public short VFLG$cursor = 1;
    public Cursor $cursor = null;
    public static int VOFF$managed = 19;
    public short VFLG$managed = 1;
    public boolean $managed = true;
    public static int VOFF$layoutInfo = 20;
    public short VFLG$layoutInfo = 1;
    public LayoutInfoBase $layoutInfo = null;
    public static int VOFF$blocksMouse = 21;
    public short VFLG$blocksMouse = 1;
    public boolean $blocksMouse = false;
    public static int VOFF$pickOnBounds = 22;
    public short VFLG$pickOnBounds = 1;
    public boolean $pickOnBounds = false;
    public static int VOFF$cacheHint = 23;
    public short VFLG$cacheHint = 1;
    public CacheHint $cacheHint = null;
    public static int VOFF$scene = 24;
    public short VFLG$scene = 1;
    public Scene $scene = null;
    public static int VOFF$onKeyPressed = 25;
    public short VFLG$onKeyPressed = 1;
    public Function1<Void, ? super KeyEvent> $onKeyPressed = null;
    public static int VOFF$onKeyReleased = 26;
    public short VFLG$onKeyReleased = 1;
    public Function1<Void, ? super KeyEvent> $onKeyReleased = null;
    public static int VOFF$onKeyTyped = 27;
    public short VFLG$onKeyTyped = 1;
    public Function1<Void, ? super KeyEvent> $onKeyTyped = null;
    public static int VOFF$onMouseClicked = 28;
    public short VFLG$onMouseClicked = 1;
    public Function1<Void, ? super MouseEvent> $onMouseClicked = null;
    public static int VOFF$onMouseDragged = 29;
    public short VFLG$onMouseDragged = 1;
    public Function1<Void, ? super MouseEvent> $onMouseDragged = null;
    public static int VOFF$onMouseEntered = 30;
    public short VFLG$onMouseEntered = 1;
    public Function1<Void, ? super MouseEvent> $onMouseEntered = null;
    public static int VOFF$onMouseExited = 31;
    public short VFLG$onMouseExited = 1;
    public Function1<Void, ? super MouseEvent> $onMouseExited = null;
    public static int VOFF$onMousePressed = 32;
    public short VFLG$onMousePressed = 1;
    public Function1<Void, ? super MouseEvent> $onMousePressed = null;
    public static int VOFF$onMouseReleased = 33;
    public short VFLG$onMouseReleased = 1;
    public Function1<Void, ? super MouseEvent> $onMouseReleased = null;

    public static int VCNT$() { return 34; }
    public int count$() { return 34; }

    public String get$id() { return $id; }
    public String set$id(String v) {
        String o = $id;
        int f = VFLG$id;
        VFLG$id |= 24;
        if (!Checks.equals(o, v) || (f & 16) == 0) {
            invalidate$id(97);
            $id = v;
            invalidate$id(94);
            onReplace$id(o, v);
        }
        VFLG$id = (short) (VFLG$id & ~7 | 1);
        return $id;
    }
    public void invalidate$id(int phase) {
        if ((VFLG$id & 7 & phase) == (VFLG$id & 7)) {
            VFLG$id = (short) (VFLG$id & ~7 | phase >> 4);
            notifyDependents$(VOFF$id, phase & ~0x22);
        }
    }
    public void onReplace$id(String o, String v) {}

    public String get$styleClass() { return $styleClass; }
    public String set$styleClass(String v) {
        String o = $styleClass;
        int f = VFLG$styleClass;
        VFLG$styleClass |= 24;
        if (!Checks.equals(o, v) || (f & 16) == 0) {
            invalidate$styleClass(97);
            $styleClass = v;
            invalidate$styleClass(94);
            onReplace$styleClass(o, v);
        }
        VFLG$styleClass = (short) (VFLG$styleClass & ~7 | 1);
        return $styleClass;
    }
    public void invalidate$styleClass(int phase) {
        if ((VFLG$styleClass & 7 & phase) == (VFLG$styleClass & 7)) {
            VFLG$styleClass = (short) (VFLG$styleClass & ~7 | phase >> 4);
            notifyDependents$(VOFF$styleClass, phase & ~0x22);
        }
    }
    public void onReplace$styleClass(String o, String v) {}

    public String get$style() { return $style; }
    public String set$style(String v) {
        String o = $style;
        int f = VFLG$style;
        VFLG$style |= 24;
        if (!Checks.equals(o, v) || (f & 16) == 0) {
            invalidate$style(97);
            $style = v;
            invalidate$style(94);
            onReplace$style(o, v);
        }
        VFLG$style = (short) (VFLG$style & ~7 | 1);
        return $style;
    }
    public void invalidate$style(int phase) {
        if ((VFLG$style & 7 & phase) == (VFLG$style & 7)) {
            VFLG$style = (short) (VFLG$style & ~7 | phase >> 4);
            notifyDependents$(VOFF$style, phase & ~0x22);
        }
    }
    public void onReplace$style(String o, String v) {}

    public boolean get$visible() { return $visible; }
    public boolean set$visible(boolean v) {
        boolean o = $visible;
        int f = VFLG$visible;
        VFLG$visible |= 24;
        if (o != v || (f & 16) == 0) {
            invalidate$visible(97);
            $visible = v;
            invalidate$visible(94);
            onReplace$visible(o, v);
        }
        VFLG$visible = (short) (VFLG$visible & ~7 | 1);
        return $visible;
    }
    public void invalidate$visible(int phase) {
        if ((VFLG$visible & 7 & phase) == (VFLG$visible & 7)) {
            VFLG$visible = (short) (VFLG$visible & ~7 | phase >> 4);
            notifyDependents$(VOFF$visible, phase & ~0x22);
        }
    }
    public void onReplace$visible(boolean o, boolean v) {}

    public float get$opacity() { return $opacity; }
    public float set$opacity(float v) {
        float o = $opacity;
        int f = VFLG$opacity;
        VFLG$opacity |= 24;
        if (o != v || (f & 16) == 0) {
            invalidate$opacity(97);
            $opacity = v;
            invalidate$opacity(94);
            onReplace$opacity(o, v);
        }
        VFLG$opacity = (short) (VFLG$opacity & ~7 | 1);
        return $opacity;
    }
    public void invalidate$opacity(int phase) {
        if ((VFLG$opacity & 7 & phase) == (VFLG$opacity & 7)) {
            VFLG$opacity = (short) (VFLG$opacity & ~7 | phase >> 4);
            notifyDependents$(VOFF$opacity, phase & ~0x22);
        }
    }
    public void onReplace$opacity(float o, float v) {}

    public boolean get$disable() { return $disable; }
    public boolean set$disable(boolean v) {
        boolean o = $disable;
        int f = VFLG$disable;
        VFLG$disable |= 24;
        if (o != v || (f & 16) == 0) {
            invalidate$disable(97);
            $disable = v;
            invalidate$disable(94);
            onReplace$disable(o, v);
        }
        VFLG$disable = (short) (VFLG$disable & ~7 | 1);
        return $disable;
    }
    public void invalidate$disable(int phase) {
        if ((VFLG$disable & 7 & phase) == (VFLG$disable & 7)) {
            VFLG$disable = (short) (VFLG$disable & ~7 | phase >> 4);
            notifyDependents$(VOFF$disable, phase & ~0x22);
            if ((phase & 8) == 8 && (VFLG$disable & 64) == 64) get$disable();
        }
    }
    /**
     * disabled here only copies this node's own disable value. In JavaFX a node is also disabled
     * when any ancestor is disabled, but nodes here have no ancestors, so a disabled Group or
     * CustomNode leaves its content enabled.
     */
    public void onReplace$disable(boolean o, boolean v) {
        set$disabled(v);
    }

    public boolean get$disabled() { return $disabled; }
    public boolean set$disabled(boolean v) {
        boolean o = $disabled;
        int f = VFLG$disabled;
        VFLG$disabled |= 24;
        if (o != v || (f & 16) == 0) {
            invalidate$disabled(97);
            $disabled = v;
            invalidate$disabled(94);
            onReplace$disabled(o, v);
        }
        VFLG$disabled = (short) (VFLG$disabled & ~7 | 1);
        return $disabled;
    }
    public void invalidate$disabled(int phase) {
        if ((VFLG$disabled & 7 & phase) == (VFLG$disabled & 7)) {
            VFLG$disabled = (short) (VFLG$disabled & ~7 | phase >> 4);
            notifyDependents$(VOFF$disabled, phase & ~0x22);
        }
    }
    public void onReplace$disabled(boolean o, boolean v) {}

    public boolean get$focusTraversable() { return $focusTraversable; }
    public boolean set$focusTraversable(boolean v) {
        boolean o = $focusTraversable;
        int f = VFLG$focusTraversable;
        VFLG$focusTraversable |= 24;
        if (o != v || (f & 16) == 0) {
            invalidate$focusTraversable(97);
            $focusTraversable = v;
            invalidate$focusTraversable(94);
            onReplace$focusTraversable(o, v);
        }
        VFLG$focusTraversable = (short) (VFLG$focusTraversable & ~7 | 1);
        return $focusTraversable;
    }
    public void invalidate$focusTraversable(int phase) {
        if ((VFLG$focusTraversable & 7 & phase) == (VFLG$focusTraversable & 7)) {
            VFLG$focusTraversable = (short) (VFLG$focusTraversable & ~7 | phase >> 4);
            notifyDependents$(VOFF$focusTraversable, phase & ~0x22);
        }
    }
    public void onReplace$focusTraversable(boolean o, boolean v) {}

    public boolean get$focused() { return $focused; }
    public boolean set$focused(boolean v) {
        boolean o = $focused;
        int f = VFLG$focused;
        VFLG$focused |= 24;
        if (o != v || (f & 16) == 0) {
            invalidate$focused(97);
            $focused = v;
            invalidate$focused(94);
            onReplace$focused(o, v);
        }
        VFLG$focused = (short) (VFLG$focused & ~7 | 1);
        return $focused;
    }
    public void invalidate$focused(int phase) {
        if ((VFLG$focused & 7 & phase) == (VFLG$focused & 7)) {
            VFLG$focused = (short) (VFLG$focused & ~7 | phase >> 4);
            notifyDependents$(VOFF$focused, phase & ~0x22);
        }
    }
    public void onReplace$focused(boolean o, boolean v) {}

    public float get$layoutX() { return $layoutX; }
    public float set$layoutX(float v) {
        float o = $layoutX;
        int f = VFLG$layoutX;
        VFLG$layoutX |= 24;
        if (o != v || (f & 16) == 0) {
            invalidate$layoutX(97);
            $layoutX = v;
            invalidate$layoutX(94);
            onReplace$layoutX(o, v);
        }
        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
        return $layoutX;
    }
    public void invalidate$layoutX(int phase) {
        if ((VFLG$layoutX & 7 & phase) == (VFLG$layoutX & 7)) {
            VFLG$layoutX = (short) (VFLG$layoutX & ~7 | phase >> 4);
            notifyDependents$(VOFF$layoutX, phase & ~0x22);
        }
    }
    public void onReplace$layoutX(float o, float v) {}

    public float get$layoutY() { return $layoutY; }
    public float set$layoutY(float v) {
        float o = $layoutY;
        int f = VFLG$layoutY;
        VFLG$layoutY |= 24;
        if (o != v || (f & 16) == 0) {
            invalidate$layoutY(97);
            $layoutY = v;
            invalidate$layoutY(94);
            onReplace$layoutY(o, v);
        }
        VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
        return $layoutY;
    }
    public void invalidate$layoutY(int phase) {
        if ((VFLG$layoutY & 7 & phase) == (VFLG$layoutY & 7)) {
            VFLG$layoutY = (short) (VFLG$layoutY & ~7 | phase >> 4);
            notifyDependents$(VOFF$layoutY, phase & ~0x22);
        }
    }
    public void onReplace$layoutY(float o, float v) {}

    public float get$translateX() { return $translateX; }
    public float set$translateX(float v) {
        float o = $translateX;
        int f = VFLG$translateX;
        VFLG$translateX |= 24;
        if (o != v || (f & 16) == 0) {
            invalidate$translateX(97);
            $translateX = v;
            invalidate$translateX(94);
            onReplace$translateX(o, v);
        }
        VFLG$translateX = (short) (VFLG$translateX & ~7 | 1);
        return $translateX;
    }
    public void invalidate$translateX(int phase) {
        if ((VFLG$translateX & 7 & phase) == (VFLG$translateX & 7)) {
            VFLG$translateX = (short) (VFLG$translateX & ~7 | phase >> 4);
            notifyDependents$(VOFF$translateX, phase & ~0x22);
        }
    }
    public void onReplace$translateX(float o, float v) {}

    public float get$translateY() { return $translateY; }
    public float set$translateY(float v) {
        float o = $translateY;
        int f = VFLG$translateY;
        VFLG$translateY |= 24;
        if (o != v || (f & 16) == 0) {
            invalidate$translateY(97);
            $translateY = v;
            invalidate$translateY(94);
            onReplace$translateY(o, v);
        }
        VFLG$translateY = (short) (VFLG$translateY & ~7 | 1);
        return $translateY;
    }
    public void invalidate$translateY(int phase) {
        if ((VFLG$translateY & 7 & phase) == (VFLG$translateY & 7)) {
            VFLG$translateY = (short) (VFLG$translateY & ~7 | phase >> 4);
            notifyDependents$(VOFF$translateY, phase & ~0x22);
        }
    }
    public void onReplace$translateY(float o, float v) {}

    public float get$scaleX() { return $scaleX; }
    public float set$scaleX(float v) {
        float o = $scaleX;
        int f = VFLG$scaleX;
        VFLG$scaleX |= 24;
        if (o != v || (f & 16) == 0) {
            invalidate$scaleX(97);
            $scaleX = v;
            invalidate$scaleX(94);
            onReplace$scaleX(o, v);
        }
        VFLG$scaleX = (short) (VFLG$scaleX & ~7 | 1);
        return $scaleX;
    }
    public void invalidate$scaleX(int phase) {
        if ((VFLG$scaleX & 7 & phase) == (VFLG$scaleX & 7)) {
            VFLG$scaleX = (short) (VFLG$scaleX & ~7 | phase >> 4);
            notifyDependents$(VOFF$scaleX, phase & ~0x22);
        }
    }
    public void onReplace$scaleX(float o, float v) {}

    public float get$scaleY() { return $scaleY; }
    public float set$scaleY(float v) {
        float o = $scaleY;
        int f = VFLG$scaleY;
        VFLG$scaleY |= 24;
        if (o != v || (f & 16) == 0) {
            invalidate$scaleY(97);
            $scaleY = v;
            invalidate$scaleY(94);
            onReplace$scaleY(o, v);
        }
        VFLG$scaleY = (short) (VFLG$scaleY & ~7 | 1);
        return $scaleY;
    }
    public void invalidate$scaleY(int phase) {
        if ((VFLG$scaleY & 7 & phase) == (VFLG$scaleY & 7)) {
            VFLG$scaleY = (short) (VFLG$scaleY & ~7 | phase >> 4);
            notifyDependents$(VOFF$scaleY, phase & ~0x22);
        }
    }
    public void onReplace$scaleY(float o, float v) {}

    public float get$scaleZ() { return $scaleZ; }
    public float set$scaleZ(float v) {
        float o = $scaleZ;
        int f = VFLG$scaleZ;
        VFLG$scaleZ |= 24;
        if (o != v || (f & 16) == 0) {
            invalidate$scaleZ(97);
            $scaleZ = v;
            invalidate$scaleZ(94);
            onReplace$scaleZ(o, v);
        }
        VFLG$scaleZ = (short) (VFLG$scaleZ & ~7 | 1);
        return $scaleZ;
    }
    public void invalidate$scaleZ(int phase) {
        if ((VFLG$scaleZ & 7 & phase) == (VFLG$scaleZ & 7)) {
            VFLG$scaleZ = (short) (VFLG$scaleZ & ~7 | phase >> 4);
            notifyDependents$(VOFF$scaleZ, phase & ~0x22);
        }
    }
    public void onReplace$scaleZ(float o, float v) {}

    public float get$rotate() { return $rotate; }
    public float set$rotate(float v) {
        float o = $rotate;
        int f = VFLG$rotate;
        VFLG$rotate |= 24;
        if (o != v || (f & 16) == 0) {
            invalidate$rotate(97);
            $rotate = v;
            invalidate$rotate(94);
            onReplace$rotate(o, v);
        }
        VFLG$rotate = (short) (VFLG$rotate & ~7 | 1);
        return $rotate;
    }
    public void invalidate$rotate(int phase) {
        if ((VFLG$rotate & 7 & phase) == (VFLG$rotate & 7)) {
            VFLG$rotate = (short) (VFLG$rotate & ~7 | phase >> 4);
            notifyDependents$(VOFF$rotate, phase & ~0x22);
        }
    }
    public void onReplace$rotate(float o, float v) {}

    public Effect get$effect() { return $effect; }
    public Effect set$effect(Effect v) {
        Effect o = $effect;
        int f = VFLG$effect;
        VFLG$effect |= 24;
        if (!Checks.equals(o, v) || (f & 16) == 0) {
            invalidate$effect(97);
            $effect = v;
            invalidate$effect(94);
            onReplace$effect(o, v);
        }
        VFLG$effect = (short) (VFLG$effect & ~7 | 1);
        return $effect;
    }
    public void invalidate$effect(int phase) {
        if ((VFLG$effect & 7 & phase) == (VFLG$effect & 7)) {
            VFLG$effect = (short) (VFLG$effect & ~7 | phase >> 4);
            notifyDependents$(VOFF$effect, phase & ~0x22);
        }
    }
    public void onReplace$effect(Effect o, Effect v) {}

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

    public boolean get$managed() { return $managed; }
    public boolean set$managed(boolean v) {
        boolean o = $managed;
        int f = VFLG$managed;
        VFLG$managed |= 24;
        if (o != v || (f & 16) == 0) {
            invalidate$managed(97);
            $managed = v;
            invalidate$managed(94);
            onReplace$managed(o, v);
        }
        VFLG$managed = (short) (VFLG$managed & ~7 | 1);
        return $managed;
    }
    public void invalidate$managed(int phase) {
        if ((VFLG$managed & 7 & phase) == (VFLG$managed & 7)) {
            VFLG$managed = (short) (VFLG$managed & ~7 | phase >> 4);
            notifyDependents$(VOFF$managed, phase & ~0x22);
        }
    }
    public void onReplace$managed(boolean o, boolean v) {}

    public LayoutInfoBase get$layoutInfo() { return $layoutInfo; }
    public LayoutInfoBase set$layoutInfo(LayoutInfoBase v) {
        LayoutInfoBase o = $layoutInfo;
        int f = VFLG$layoutInfo;
        VFLG$layoutInfo |= 24;
        if (!Checks.equals(o, v) || (f & 16) == 0) {
            invalidate$layoutInfo(97);
            $layoutInfo = v;
            invalidate$layoutInfo(94);
            onReplace$layoutInfo(o, v);
        }
        VFLG$layoutInfo = (short) (VFLG$layoutInfo & ~7 | 1);
        return $layoutInfo;
    }
    public void invalidate$layoutInfo(int phase) {
        if ((VFLG$layoutInfo & 7 & phase) == (VFLG$layoutInfo & 7)) {
            VFLG$layoutInfo = (short) (VFLG$layoutInfo & ~7 | phase >> 4);
            notifyDependents$(VOFF$layoutInfo, phase & ~0x22);
        }
    }
    public void onReplace$layoutInfo(LayoutInfoBase o, LayoutInfoBase v) {}

    public boolean get$blocksMouse() { return $blocksMouse; }
    public boolean set$blocksMouse(boolean v) {
        boolean o = $blocksMouse;
        int f = VFLG$blocksMouse;
        VFLG$blocksMouse |= 24;
        if (o != v || (f & 16) == 0) {
            invalidate$blocksMouse(97);
            $blocksMouse = v;
            invalidate$blocksMouse(94);
            onReplace$blocksMouse(o, v);
        }
        VFLG$blocksMouse = (short) (VFLG$blocksMouse & ~7 | 1);
        return $blocksMouse;
    }
    public void invalidate$blocksMouse(int phase) {
        if ((VFLG$blocksMouse & 7 & phase) == (VFLG$blocksMouse & 7)) {
            VFLG$blocksMouse = (short) (VFLG$blocksMouse & ~7 | phase >> 4);
            notifyDependents$(VOFF$blocksMouse, phase & ~0x22);
        }
    }
    public void onReplace$blocksMouse(boolean o, boolean v) {}

    public boolean get$pickOnBounds() { return $pickOnBounds; }
    public boolean set$pickOnBounds(boolean v) {
        boolean o = $pickOnBounds;
        int f = VFLG$pickOnBounds;
        VFLG$pickOnBounds |= 24;
        if (o != v || (f & 16) == 0) {
            invalidate$pickOnBounds(97);
            $pickOnBounds = v;
            invalidate$pickOnBounds(94);
            onReplace$pickOnBounds(o, v);
        }
        VFLG$pickOnBounds = (short) (VFLG$pickOnBounds & ~7 | 1);
        return $pickOnBounds;
    }
    public void invalidate$pickOnBounds(int phase) {
        if ((VFLG$pickOnBounds & 7 & phase) == (VFLG$pickOnBounds & 7)) {
            VFLG$pickOnBounds = (short) (VFLG$pickOnBounds & ~7 | phase >> 4);
            notifyDependents$(VOFF$pickOnBounds, phase & ~0x22);
        }
    }
    public void onReplace$pickOnBounds(boolean o, boolean v) {}

    public CacheHint get$cacheHint() { return $cacheHint; }
    public CacheHint set$cacheHint(CacheHint v) {
        CacheHint o = $cacheHint;
        int f = VFLG$cacheHint;
        VFLG$cacheHint |= 24;
        if (!Checks.equals(o, v) || (f & 16) == 0) {
            invalidate$cacheHint(97);
            $cacheHint = v;
            invalidate$cacheHint(94);
            onReplace$cacheHint(o, v);
        }
        VFLG$cacheHint = (short) (VFLG$cacheHint & ~7 | 1);
        return $cacheHint;
    }
    public void invalidate$cacheHint(int phase) {
        if ((VFLG$cacheHint & 7 & phase) == (VFLG$cacheHint & 7)) {
            VFLG$cacheHint = (short) (VFLG$cacheHint & ~7 | phase >> 4);
            notifyDependents$(VOFF$cacheHint, phase & ~0x22);
        }
    }
    public void onReplace$cacheHint(CacheHint o, CacheHint v) {}

    public Scene get$scene() { return $scene; }
    public Scene set$scene(Scene v) {
        Scene o = $scene;
        int f = VFLG$scene;
        VFLG$scene |= 24;
        if (!Checks.equals(o, v) || (f & 16) == 0) {
            invalidate$scene(97);
            $scene = v;
            invalidate$scene(94);
            onReplace$scene(o, v);
        }
        VFLG$scene = (short) (VFLG$scene & ~7 | 1);
        return $scene;
    }
    public void invalidate$scene(int phase) {
        if ((VFLG$scene & 7 & phase) == (VFLG$scene & 7)) {
            VFLG$scene = (short) (VFLG$scene & ~7 | phase >> 4);
            notifyDependents$(VOFF$scene, phase & ~0x22);
        }
    }
    public void onReplace$scene(Scene o, Scene v) {}

    public Function1<Void, ? super KeyEvent> get$onKeyPressed() { return $onKeyPressed; }
    public Function1<Void, ? super KeyEvent> set$onKeyPressed(Function1<Void, ? super KeyEvent> v) {
        Function1<Void, ? super KeyEvent> o = $onKeyPressed;
        int f = VFLG$onKeyPressed;
        VFLG$onKeyPressed |= 24;
        if (!Checks.equals(o, v) || (f & 16) == 0) {
            invalidate$onKeyPressed(97);
            $onKeyPressed = v;
            invalidate$onKeyPressed(94);
            onReplace$onKeyPressed(o, v);
        }
        VFLG$onKeyPressed = (short) (VFLG$onKeyPressed & ~7 | 1);
        return $onKeyPressed;
    }
    public void invalidate$onKeyPressed(int phase) {
        if ((VFLG$onKeyPressed & 7 & phase) == (VFLG$onKeyPressed & 7)) {
            VFLG$onKeyPressed = (short) (VFLG$onKeyPressed & ~7 | phase >> 4);
            notifyDependents$(VOFF$onKeyPressed, phase & ~0x22);
        }
    }
    public void onReplace$onKeyPressed(Function1<Void, ? super KeyEvent> o, Function1<Void, ? super KeyEvent> v) {
    }

    public Function1<Void, ? super KeyEvent> get$onKeyReleased() { return $onKeyReleased; }
    public Function1<Void, ? super KeyEvent> set$onKeyReleased(Function1<Void, ? super KeyEvent> v) {
        Function1<Void, ? super KeyEvent> o = $onKeyReleased;
        int f = VFLG$onKeyReleased;
        VFLG$onKeyReleased |= 24;
        if (!Checks.equals(o, v) || (f & 16) == 0) {
            invalidate$onKeyReleased(97);
            $onKeyReleased = v;
            invalidate$onKeyReleased(94);
            onReplace$onKeyReleased(o, v);
        }
        VFLG$onKeyReleased = (short) (VFLG$onKeyReleased & ~7 | 1);
        return $onKeyReleased;
    }
    public void invalidate$onKeyReleased(int phase) {
        if ((VFLG$onKeyReleased & 7 & phase) == (VFLG$onKeyReleased & 7)) {
            VFLG$onKeyReleased = (short) (VFLG$onKeyReleased & ~7 | phase >> 4);
            notifyDependents$(VOFF$onKeyReleased, phase & ~0x22);
        }
    }
    public void onReplace$onKeyReleased(Function1<Void, ? super KeyEvent> o, Function1<Void, ? super KeyEvent> v) {
    }

    public Function1<Void, ? super KeyEvent> get$onKeyTyped() { return $onKeyTyped; }
    public Function1<Void, ? super KeyEvent> set$onKeyTyped(Function1<Void, ? super KeyEvent> v) {
        Function1<Void, ? super KeyEvent> o = $onKeyTyped;
        int f = VFLG$onKeyTyped;
        VFLG$onKeyTyped |= 24;
        if (!Checks.equals(o, v) || (f & 16) == 0) {
            invalidate$onKeyTyped(97);
            $onKeyTyped = v;
            invalidate$onKeyTyped(94);
            onReplace$onKeyTyped(o, v);
        }
        VFLG$onKeyTyped = (short) (VFLG$onKeyTyped & ~7 | 1);
        return $onKeyTyped;
    }
    public void invalidate$onKeyTyped(int phase) {
        if ((VFLG$onKeyTyped & 7 & phase) == (VFLG$onKeyTyped & 7)) {
            VFLG$onKeyTyped = (short) (VFLG$onKeyTyped & ~7 | phase >> 4);
            notifyDependents$(VOFF$onKeyTyped, phase & ~0x22);
        }
    }
    public void onReplace$onKeyTyped(Function1<Void, ? super KeyEvent> o, Function1<Void, ? super KeyEvent> v) {
    }

    public Function1<Void, ? super MouseEvent> get$onMouseClicked() { return $onMouseClicked; }
    public Function1<Void, ? super MouseEvent> set$onMouseClicked(Function1<Void, ? super MouseEvent> v) {
        Function1<Void, ? super MouseEvent> o = $onMouseClicked;
        int f = VFLG$onMouseClicked;
        VFLG$onMouseClicked |= 24;
        if (!Checks.equals(o, v) || (f & 16) == 0) {
            invalidate$onMouseClicked(97);
            $onMouseClicked = v;
            invalidate$onMouseClicked(94);
            onReplace$onMouseClicked(o, v);
        }
        VFLG$onMouseClicked = (short) (VFLG$onMouseClicked & ~7 | 1);
        return $onMouseClicked;
    }
    public void invalidate$onMouseClicked(int phase) {
        if ((VFLG$onMouseClicked & 7 & phase) == (VFLG$onMouseClicked & 7)) {
            VFLG$onMouseClicked = (short) (VFLG$onMouseClicked & ~7 | phase >> 4);
            notifyDependents$(VOFF$onMouseClicked, phase & ~0x22);
        }
    }
    public void onReplace$onMouseClicked(Function1<Void, ? super MouseEvent> o, Function1<Void, ? super MouseEvent> v) {
    }

    public Function1<Void, ? super MouseEvent> get$onMouseDragged() { return $onMouseDragged; }
    public Function1<Void, ? super MouseEvent> set$onMouseDragged(Function1<Void, ? super MouseEvent> v) {
        Function1<Void, ? super MouseEvent> o = $onMouseDragged;
        int f = VFLG$onMouseDragged;
        VFLG$onMouseDragged |= 24;
        if (!Checks.equals(o, v) || (f & 16) == 0) {
            invalidate$onMouseDragged(97);
            $onMouseDragged = v;
            invalidate$onMouseDragged(94);
            onReplace$onMouseDragged(o, v);
        }
        VFLG$onMouseDragged = (short) (VFLG$onMouseDragged & ~7 | 1);
        return $onMouseDragged;
    }
    public void invalidate$onMouseDragged(int phase) {
        if ((VFLG$onMouseDragged & 7 & phase) == (VFLG$onMouseDragged & 7)) {
            VFLG$onMouseDragged = (short) (VFLG$onMouseDragged & ~7 | phase >> 4);
            notifyDependents$(VOFF$onMouseDragged, phase & ~0x22);
        }
    }
    public void onReplace$onMouseDragged(Function1<Void, ? super MouseEvent> o, Function1<Void, ? super MouseEvent> v) {
    }

    public Function1<Void, ? super MouseEvent> get$onMouseEntered() { return $onMouseEntered; }
    public Function1<Void, ? super MouseEvent> set$onMouseEntered(Function1<Void, ? super MouseEvent> v) {
        Function1<Void, ? super MouseEvent> o = $onMouseEntered;
        int f = VFLG$onMouseEntered;
        VFLG$onMouseEntered |= 24;
        if (!Checks.equals(o, v) || (f & 16) == 0) {
            invalidate$onMouseEntered(97);
            $onMouseEntered = v;
            invalidate$onMouseEntered(94);
            onReplace$onMouseEntered(o, v);
        }
        VFLG$onMouseEntered = (short) (VFLG$onMouseEntered & ~7 | 1);
        return $onMouseEntered;
    }
    public void invalidate$onMouseEntered(int phase) {
        if ((VFLG$onMouseEntered & 7 & phase) == (VFLG$onMouseEntered & 7)) {
            VFLG$onMouseEntered = (short) (VFLG$onMouseEntered & ~7 | phase >> 4);
            notifyDependents$(VOFF$onMouseEntered, phase & ~0x22);
        }
    }
    public void onReplace$onMouseEntered(Function1<Void, ? super MouseEvent> o, Function1<Void, ? super MouseEvent> v) {
    }

    public Function1<Void, ? super MouseEvent> get$onMouseExited() { return $onMouseExited; }
    public Function1<Void, ? super MouseEvent> set$onMouseExited(Function1<Void, ? super MouseEvent> v) {
        Function1<Void, ? super MouseEvent> o = $onMouseExited;
        int f = VFLG$onMouseExited;
        VFLG$onMouseExited |= 24;
        if (!Checks.equals(o, v) || (f & 16) == 0) {
            invalidate$onMouseExited(97);
            $onMouseExited = v;
            invalidate$onMouseExited(94);
            onReplace$onMouseExited(o, v);
        }
        VFLG$onMouseExited = (short) (VFLG$onMouseExited & ~7 | 1);
        return $onMouseExited;
    }
    public void invalidate$onMouseExited(int phase) {
        if ((VFLG$onMouseExited & 7 & phase) == (VFLG$onMouseExited & 7)) {
            VFLG$onMouseExited = (short) (VFLG$onMouseExited & ~7 | phase >> 4);
            notifyDependents$(VOFF$onMouseExited, phase & ~0x22);
        }
    }
    public void onReplace$onMouseExited(Function1<Void, ? super MouseEvent> o, Function1<Void, ? super MouseEvent> v) {
    }

    public Function1<Void, ? super MouseEvent> get$onMousePressed() { return $onMousePressed; }
    public Function1<Void, ? super MouseEvent> set$onMousePressed(Function1<Void, ? super MouseEvent> v) {
        Function1<Void, ? super MouseEvent> o = $onMousePressed;
        int f = VFLG$onMousePressed;
        VFLG$onMousePressed |= 24;
        if (!Checks.equals(o, v) || (f & 16) == 0) {
            invalidate$onMousePressed(97);
            $onMousePressed = v;
            invalidate$onMousePressed(94);
            onReplace$onMousePressed(o, v);
        }
        VFLG$onMousePressed = (short) (VFLG$onMousePressed & ~7 | 1);
        return $onMousePressed;
    }
    public void invalidate$onMousePressed(int phase) {
        if ((VFLG$onMousePressed & 7 & phase) == (VFLG$onMousePressed & 7)) {
            VFLG$onMousePressed = (short) (VFLG$onMousePressed & ~7 | phase >> 4);
            notifyDependents$(VOFF$onMousePressed, phase & ~0x22);
        }
    }
    public void onReplace$onMousePressed(Function1<Void, ? super MouseEvent> o, Function1<Void, ? super MouseEvent> v) {
    }

    public Function1<Void, ? super MouseEvent> get$onMouseReleased() { return $onMouseReleased; }
    public Function1<Void, ? super MouseEvent> set$onMouseReleased(Function1<Void, ? super MouseEvent> v) {
        Function1<Void, ? super MouseEvent> o = $onMouseReleased;
        int f = VFLG$onMouseReleased;
        VFLG$onMouseReleased |= 24;
        if (!Checks.equals(o, v) || (f & 16) == 0) {
            invalidate$onMouseReleased(97);
            $onMouseReleased = v;
            invalidate$onMouseReleased(94);
            onReplace$onMouseReleased(o, v);
        }
        VFLG$onMouseReleased = (short) (VFLG$onMouseReleased & ~7 | 1);
        return $onMouseReleased;
    }
    public void invalidate$onMouseReleased(int phase) {
        if ((VFLG$onMouseReleased & 7 & phase) == (VFLG$onMouseReleased & 7)) {
            VFLG$onMouseReleased = (short) (VFLG$onMouseReleased & ~7 | phase >> 4);
            notifyDependents$(VOFF$onMouseReleased, phase & ~0x22);
        }
    }
    public void onReplace$onMouseReleased(Function1<Void, ? super MouseEvent> o, Function1<Void, ? super MouseEvent> v) {
    }

    public void applyDefaults$(int n) {
        if (!varTestBits$(n, 56, 8)) return;
        switch (n) {
            case 0: set$id(""); return;
            case 1: set$styleClass(""); return;
            case 2: set$style(""); return;
            case 3: set$visible(true); return;
            case 4: set$opacity(1.0f); return;
            case 13: set$scaleX(1.0f); return;
            case 14: set$scaleY(1.0f); return;
            case 15: set$scaleZ(1.0f); return;
            case 19: set$managed(true); return;
        }
        super.applyDefaults$(n);
    }

    public Object get$(int n) {
        switch (n) {
            case 0: return get$id();
            case 1: return get$styleClass();
            case 2: return get$style();
            case 3: return get$visible();
            case 4: return get$opacity();
            case 5: return get$disable();
            case 6: return get$disabled();
            case 7: return get$focusTraversable();
            case 8: return get$focused();
            case 9: return get$layoutX();
            case 10: return get$layoutY();
            case 11: return get$translateX();
            case 12: return get$translateY();
            case 13: return get$scaleX();
            case 14: return get$scaleY();
            case 15: return get$scaleZ();
            case 16: return get$rotate();
            case 17: return get$effect();
            case 18: return get$cursor();
            case 19: return get$managed();
            case 20: return get$layoutInfo();
            case 21: return get$blocksMouse();
            case 22: return get$pickOnBounds();
            case 23: return get$cacheHint();
            case 24: return get$scene();
            case 25: return get$onKeyPressed();
            case 26: return get$onKeyReleased();
            case 27: return get$onKeyTyped();
            case 28: return get$onMouseClicked();
            case 29: return get$onMouseDragged();
            case 30: return get$onMouseEntered();
            case 31: return get$onMouseExited();
            case 32: return get$onMousePressed();
            case 33: return get$onMouseReleased();
        }
        return super.get$(n);
    }

    public void set$(int n, Object v) {
        switch (n) {
            case 0: set$id((String) v); return;
            case 1: set$styleClass((String) v); return;
            case 2: set$style((String) v); return;
            case 3: set$visible((Boolean) v); return;
            case 4: set$opacity(((Number) v).floatValue()); return;
            case 5: set$disable((Boolean) v); return;
            case 6: set$disabled((Boolean) v); return;
            case 7: set$focusTraversable((Boolean) v); return;
            case 8: set$focused((Boolean) v); return;
            case 9: set$layoutX(((Number) v).floatValue()); return;
            case 10: set$layoutY(((Number) v).floatValue()); return;
            case 11: set$translateX(((Number) v).floatValue()); return;
            case 12: set$translateY(((Number) v).floatValue()); return;
            case 13: set$scaleX(((Number) v).floatValue()); return;
            case 14: set$scaleY(((Number) v).floatValue()); return;
            case 15: set$scaleZ(((Number) v).floatValue()); return;
            case 16: set$rotate(((Number) v).floatValue()); return;
            case 17: set$effect((Effect) v); return;
            case 18: set$cursor((Cursor) v); return;
            case 19: set$managed((Boolean) v); return;
            case 20: set$layoutInfo((LayoutInfoBase) v); return;
            case 21: set$blocksMouse((Boolean) v); return;
            case 22: set$pickOnBounds((Boolean) v); return;
            case 23: set$cacheHint((CacheHint) v); return;
            case 24: set$scene((Scene) v); return;
            case 25: set$onKeyPressed((Function1) v); return;
            case 26: set$onKeyReleased((Function1) v); return;
            case 27: set$onKeyTyped((Function1) v); return;
            case 28: set$onMouseClicked((Function1) v); return;
            case 29: set$onMouseDragged((Function1) v); return;
            case 30: set$onMouseEntered((Function1) v); return;
            case 31: set$onMouseExited((Function1) v); return;
            case 32: set$onMousePressed((Function1) v); return;
            case 33: set$onMouseReleased((Function1) v); return;
        }
        super.set$(n, v);
    }

    public void invalidate$(int n, int start, int end, int newLength, int phase) {
        switch (n) {
            case 0: invalidate$id(phase); return;
            case 1: invalidate$styleClass(phase); return;
            case 2: invalidate$style(phase); return;
            case 3: invalidate$visible(phase); return;
            case 4: invalidate$opacity(phase); return;
            case 5: invalidate$disable(phase); return;
            case 6: invalidate$disabled(phase); return;
            case 7: invalidate$focusTraversable(phase); return;
            case 8: invalidate$focused(phase); return;
            case 9: invalidate$layoutX(phase); return;
            case 10: invalidate$layoutY(phase); return;
            case 11: invalidate$translateX(phase); return;
            case 12: invalidate$translateY(phase); return;
            case 13: invalidate$scaleX(phase); return;
            case 14: invalidate$scaleY(phase); return;
            case 15: invalidate$scaleZ(phase); return;
            case 16: invalidate$rotate(phase); return;
            case 17: invalidate$effect(phase); return;
            case 18: invalidate$cursor(phase); return;
            case 19: invalidate$managed(phase); return;
            case 20: invalidate$layoutInfo(phase); return;
            case 21: invalidate$blocksMouse(phase); return;
            case 22: invalidate$pickOnBounds(phase); return;
            case 23: invalidate$cacheHint(phase); return;
            case 24: invalidate$scene(phase); return;
            case 25: invalidate$onKeyPressed(phase); return;
            case 26: invalidate$onKeyReleased(phase); return;
            case 27: invalidate$onKeyTyped(phase); return;
            case 28: invalidate$onMouseClicked(phase); return;
            case 29: invalidate$onMouseDragged(phase); return;
            case 30: invalidate$onMouseEntered(phase); return;
            case 31: invalidate$onMouseExited(phase); return;
            case 32: invalidate$onMousePressed(phase); return;
            case 33: invalidate$onMouseReleased(phase); return;
        }
        super.invalidate$(n, start, end, newLength, phase);
    }

    public int varChangeBits$(int n, int clear, int set) {
        switch (n) {
            case 0: return VFLG$id = (short) (VFLG$id & ~clear | set);
            case 1: return VFLG$styleClass = (short) (VFLG$styleClass & ~clear | set);
            case 2: return VFLG$style = (short) (VFLG$style & ~clear | set);
            case 3: return VFLG$visible = (short) (VFLG$visible & ~clear | set);
            case 4: return VFLG$opacity = (short) (VFLG$opacity & ~clear | set);
            case 5: return VFLG$disable = (short) (VFLG$disable & ~clear | set);
            case 6: return VFLG$disabled = (short) (VFLG$disabled & ~clear | set);
            case 7: return VFLG$focusTraversable = (short) (VFLG$focusTraversable & ~clear | set);
            case 8: return VFLG$focused = (short) (VFLG$focused & ~clear | set);
            case 9: return VFLG$layoutX = (short) (VFLG$layoutX & ~clear | set);
            case 10: return VFLG$layoutY = (short) (VFLG$layoutY & ~clear | set);
            case 11: return VFLG$translateX = (short) (VFLG$translateX & ~clear | set);
            case 12: return VFLG$translateY = (short) (VFLG$translateY & ~clear | set);
            case 13: return VFLG$scaleX = (short) (VFLG$scaleX & ~clear | set);
            case 14: return VFLG$scaleY = (short) (VFLG$scaleY & ~clear | set);
            case 15: return VFLG$scaleZ = (short) (VFLG$scaleZ & ~clear | set);
            case 16: return VFLG$rotate = (short) (VFLG$rotate & ~clear | set);
            case 17: return VFLG$effect = (short) (VFLG$effect & ~clear | set);
            case 18: return VFLG$cursor = (short) (VFLG$cursor & ~clear | set);
            case 19: return VFLG$managed = (short) (VFLG$managed & ~clear | set);
            case 20: return VFLG$layoutInfo = (short) (VFLG$layoutInfo & ~clear | set);
            case 21: return VFLG$blocksMouse = (short) (VFLG$blocksMouse & ~clear | set);
            case 22: return VFLG$pickOnBounds = (short) (VFLG$pickOnBounds & ~clear | set);
            case 23: return VFLG$cacheHint = (short) (VFLG$cacheHint & ~clear | set);
            case 24: return VFLG$scene = (short) (VFLG$scene & ~clear | set);
            case 25: return VFLG$onKeyPressed = (short) (VFLG$onKeyPressed & ~clear | set);
            case 26: return VFLG$onKeyReleased = (short) (VFLG$onKeyReleased & ~clear | set);
            case 27: return VFLG$onKeyTyped = (short) (VFLG$onKeyTyped & ~clear | set);
            case 28: return VFLG$onMouseClicked = (short) (VFLG$onMouseClicked & ~clear | set);
            case 29: return VFLG$onMouseDragged = (short) (VFLG$onMouseDragged & ~clear | set);
            case 30: return VFLG$onMouseEntered = (short) (VFLG$onMouseEntered & ~clear | set);
            case 31: return VFLG$onMouseExited = (short) (VFLG$onMouseExited & ~clear | set);
            case 32: return VFLG$onMousePressed = (short) (VFLG$onMousePressed & ~clear | set);
            case 33: return VFLG$onMouseReleased = (short) (VFLG$onMouseReleased & ~clear | set);
        }
        return super.varChangeBits$(n, clear, set);
    }

    static Node focusOwner;

    /** Moves the focus to this node; the node that held it loses it. Nothing else is drawn. */
    public void requestFocus() {
        if (focusOwner != null && focusOwner != this) focusOwner.set$focused(false);
        focusOwner = this;
        set$focused(true);
    }

    public Node() {
        this(false);
        initialize$(true);
    }
    public Node(boolean dummy) {
        super(dummy);
    }
}
