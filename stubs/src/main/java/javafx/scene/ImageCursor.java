/*
 * Stand-in for the JavaFX 1.3 scene graph (javafx.scene.ImageCursor), written from the program's callers;
 * it holds the variables and runs the code hung on them, and draws nothing.
 */
package javafx.scene;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXObject;
import javafx.scene.image.Image;

/**
 * ImageCursor here only stores its image and tells dependents when it changes. Unlike JavaFX,
 * where setting an ImageCursor on a node makes that image the mouse pointer over it, the image is
 * never shown.
 */
public class ImageCursor extends Cursor implements FXObject {
    public static int VOFF$image = 0;
    public short VFLG$image = 1;
    public Image $image = null;

    public static int VCNT$() { return 1; }
    public int count$() { return 1; }

    public Image get$image() { return $image; }
    public Image set$image(Image v) {
        Image o = $image;
        int f = VFLG$image;
        VFLG$image |= 24;
        if (!Checks.equals(o, v) || (f & 16) == 0) {
            invalidate$image(97);
            $image = v;
            invalidate$image(94);
            onReplace$image(o, v);
        }
        VFLG$image = (short) (VFLG$image & ~7 | 1);
        return $image;
    }
    public void invalidate$image(int phase) {
        if ((VFLG$image & 7 & phase) == (VFLG$image & 7)) {
            VFLG$image = (short) (VFLG$image & ~7 | phase >> 4);
            notifyDependents$(VOFF$image, phase & ~0x22);
        }
    }
    public void onReplace$image(Image o, Image v) {}

    public Object get$(int n) {
        switch (n) {
            case 0: return get$image();
        }
        return super.get$(n);
    }

    public void set$(int n, Object v) {
        switch (n) {
            case 0: set$image((Image) v); return;
        }
        super.set$(n, v);
    }

    public void invalidate$(int n, int start, int end, int newLength, int phase) {
        switch (n) {
            case 0: invalidate$image(phase); return;
        }
        super.invalidate$(n, start, end, newLength, phase);
    }

    public int varChangeBits$(int n, int clear, int set) {
        switch (n) {
            case 0: return VFLG$image = (short) (VFLG$image & ~clear | set);
        }
        return super.varChangeBits$(n, clear, set);
    }

    public ImageCursor() {
        this(false);
        initialize$(true);
    }
    public ImageCursor(boolean dummy) {
        super(dummy);
    }
}
