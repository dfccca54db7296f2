/*
 * Holds the runtime side of a JavaFX Script UI class: shared init maps for the node, paint, layout
 * and animation types whose instances this class fills in, plus the script-level __FILE__ and
 * __DIR__ values. Each typed GETMAP$ getter builds its map once from the target class's variable
 * count and a fixed list of that class's variable offsets, caches it in the matching static MAP$
 * field, and returns the cached array on every later call. The ObjLit getters only hand back their
 * field and never build anything. The nested ChequeTxn$Script object, created once when the class
 * initializes, answers get$, applyDefaults$ and varChangeBits$ for the two script variables by
 * offset, and it stores their values in the outer class's static fields.
 */
package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

import javafx.animation.KeyFrame;
import javafx.scene.control.Button;
import javafx.scene.control.ListView;
import javafx.scene.control.TextBox;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

/**
 * Keeps no instance state in this code; every member is static, and the per-script variables live
 * in the single ChequeTxn$Script instance and in the static $__FILE__ and $__DIR__ fields.
 */
@Public
public class ChequeTxn extends FXBase implements FXObject {

    /**
     * Each MAP$ field caches one short[] that all callers share; null means it has not been built
     * yet, and the typed getters below use that as the signal to build it.
     */
    static short[] MAP$javafx$ObjLit$238;
    static short[] MAP$javafx$ObjLit$239;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$scene$control$TextBox;
    static short[] MAP$javafx$scene$control$Button;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$ObjLit$241;
    static short[] MAP$javafx$scene$control$ListView;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$ObjLit$245;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$ObjLit$247;
    static short[] MAP$javafx$ObjLit$249;
    static short[] MAP$javafx$ObjLit$251;
    static short[] MAP$javafx$ObjLit$253;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$255;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$ObjLit$257;
    static short[] MAP$javafx$ObjLit$258;
    static short[] MAP$javafx$ObjLit$259;
    static short[] MAP$javafx$ObjLit$260;
    static short[] MAP$javafx$ObjLit$261;
    static short[] MAP$javafx$ObjLit$262;
    static short[] MAP$javafx$ObjLit$263;
    static short[] MAP$javafx$ObjLit$264;
    static short[] MAP$javafx$ObjLit$265;
    static short[] MAP$javafx$ObjLit$266;
    static short[] MAP$javafx$ObjLit$267;
    static short[] MAP$javafx$ObjLit$268;
    static short[] MAP$javafx$ObjLit$269;
    static short[] MAP$javafx$ObjLit$270;
    static short[] MAP$javafx$ObjLit$272;
    static short[] MAP$javafx$ObjLit$274;
    static short[] MAP$javafx$ObjLit$276;
    static short[] MAP$javafx$ObjLit$278;
    static short[] MAP$javafx$ObjLit$281;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$org$netbeans$javafx$design$DesignState;

    /**
     * Returns the field exactly as stored; unlike the typed getters it never builds a map, so the
     * result stays null until something assigns the field.
     */
    public static short[] GETMAP$javafx$ObjLit$238() {
        return MAP$javafx$ObjLit$238;
    }

    public static short[] GETMAP$javafx$ObjLit$239() {
        return MAP$javafx$ObjLit$239;
    }

    /**
     * On the first call the conditional assigns the new map to the field inside the expression
     * itself, so building and caching happen in one step and every later call returns that same
     * array.
     */
    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return MAP$javafx$scene$image$ImageView == null ?
            (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(),
                new int[]{
                ImageView.VOFF$visible,
                ImageView.VOFF$layoutX,
                ImageView.VOFF$layoutY,
                ImageView.VOFF$image,
                ImageView.VOFF$fitWidth,
                ImageView.VOFF$fitHeight
            })) : MAP$javafx$scene$image$ImageView;
    }

    /**
     * Follows the same lazy pattern as the ImageView getter; the offsets go to makeInitMap$ in the
     * order listed, so reordering the array changes the map that is built.
     */
    public static short[] GETMAP$javafx$scene$control$TextBox() {
        return MAP$javafx$scene$control$TextBox == null ?
            (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(),
                new int[]{
                TextBox.VOFF$visible,
                TextBox.VOFF$layoutX,
                TextBox.VOFF$layoutY,
                TextBox.VOFF$layoutInfo
            })) : MAP$javafx$scene$control$TextBox;
    }

    public static short[] GETMAP$javafx$scene$control$Button() {
        return MAP$javafx$scene$control$Button == null ?
            (MAP$javafx$scene$control$Button = FXBase.makeInitMap$(Button.VCNT$(),
                new int[]{
                Button.VOFF$visible,
                Button.VOFF$layoutX,
                Button.VOFF$layoutY,
                Button.VOFF$layoutInfo,
                Button.VOFF$text
            })) : MAP$javafx$scene$control$Button;
    }

    /**
     * Here layoutY comes after content, unlike in the other node maps; the array is passed in
     * exactly this order.
     */
    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null ?
            (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                new int[]{
                Panel.VOFF$visible,
                Panel.VOFF$layoutInfo,
                Panel.VOFF$content,
                Panel.VOFF$layoutY
            })) : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$ObjLit$241() {
        return MAP$javafx$ObjLit$241;
    }

    public static short[] GETMAP$javafx$scene$control$ListView() {
        return MAP$javafx$scene$control$ListView == null ?
            (MAP$javafx$scene$control$ListView = FXBase.makeInitMap$(ListView.VCNT$(),
                new int[]{
                ListView.VOFF$visible,
                ListView.VOFF$layoutX,
                ListView.VOFF$layoutY,
                ListView.VOFF$layoutInfo,
                ListView.VOFF$items
            })) : MAP$javafx$scene$control$ListView;
    }

    /**
     * Only visible, width and height are passed for Rectangle; any other Rectangle variable is not
     * in the offset list given to makeInitMap$.
     */
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle == null ?
            (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
                new int[]{
                Rectangle.VOFF$visible,
                Rectangle.VOFF$width,
                Rectangle.VOFF$height
            })) : MAP$javafx$scene$shape$Rectangle;
    }

    public static short[] GETMAP$javafx$ObjLit$245() {
        return MAP$javafx$ObjLit$245;
    }

    /**
     * Color is mapped by its red, green and blue offsets only and is built once, like the node
     * maps.
     */
    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null ?
            (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{
                Color.VOFF$red,
                Color.VOFF$green,
                Color.VOFF$blue
            })) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$ObjLit$247() {
        return MAP$javafx$ObjLit$247;
    }

    public static short[] GETMAP$javafx$ObjLit$249() {
        return MAP$javafx$ObjLit$249;
    }

    public static short[] GETMAP$javafx$ObjLit$251() {
        return MAP$javafx$ObjLit$251;
    }

    public static short[] GETMAP$javafx$ObjLit$253() {
        return MAP$javafx$ObjLit$253;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null ?
            (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{
                Font.VOFF$name,
                Font.VOFF$size
            })) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$255() {
        return MAP$javafx$ObjLit$255;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null ?
            (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{
                Stop.VOFF$offset,
                Stop.VOFF$color
            })) : MAP$javafx$scene$paint$Stop;
    }

    /**
     * The gradient map lists endX and stops; once built it is reused for every LinearGradient that
     * asks for this map.
     */
    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return MAP$javafx$scene$paint$LinearGradient == null ?
            (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(),
                new int[]{
                LinearGradient.VOFF$endX,
                LinearGradient.VOFF$stops
            })) : MAP$javafx$scene$paint$LinearGradient;
    }

    public static short[] GETMAP$javafx$ObjLit$257() {
        return MAP$javafx$ObjLit$257;
    }

    public static short[] GETMAP$javafx$ObjLit$258() {
        return MAP$javafx$ObjLit$258;
    }

    public static short[] GETMAP$javafx$ObjLit$259() {
        return MAP$javafx$ObjLit$259;
    }

    public static short[] GETMAP$javafx$ObjLit$260() {
        return MAP$javafx$ObjLit$260;
    }

    public static short[] GETMAP$javafx$ObjLit$261() {
        return MAP$javafx$ObjLit$261;
    }

    public static short[] GETMAP$javafx$ObjLit$262() {
        return MAP$javafx$ObjLit$262;
    }

    public static short[] GETMAP$javafx$ObjLit$263() {
        return MAP$javafx$ObjLit$263;
    }

    public static short[] GETMAP$javafx$ObjLit$264() {
        return MAP$javafx$ObjLit$264;
    }

    public static short[] GETMAP$javafx$ObjLit$265() {
        return MAP$javafx$ObjLit$265;
    }

    public static short[] GETMAP$javafx$ObjLit$266() {
        return MAP$javafx$ObjLit$266;
    }

    public static short[] GETMAP$javafx$ObjLit$267() {
        return MAP$javafx$ObjLit$267;
    }

    public static short[] GETMAP$javafx$ObjLit$268() {
        return MAP$javafx$ObjLit$268;
    }

    public static short[] GETMAP$javafx$ObjLit$269() {
        return MAP$javafx$ObjLit$269;
    }

    public static short[] GETMAP$javafx$ObjLit$270() {
        return MAP$javafx$ObjLit$270;
    }

    public static short[] GETMAP$javafx$ObjLit$272() {
        return MAP$javafx$ObjLit$272;
    }

    public static short[] GETMAP$javafx$ObjLit$274() {
        return MAP$javafx$ObjLit$274;
    }

    public static short[] GETMAP$javafx$ObjLit$276() {
        return MAP$javafx$ObjLit$276;
    }

    public static short[] GETMAP$javafx$ObjLit$278() {
        return MAP$javafx$ObjLit$278;
    }

    public static short[] GETMAP$javafx$ObjLit$281() {
        return MAP$javafx$ObjLit$281;
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null ?
            (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),
                new int[]{
                LayoutInfo.VOFF$width,
                LayoutInfo.VOFF$height
            })) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null ?
            (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(),
                new int[]{
                KeyFrame.VOFF$time,
                KeyFrame.VOFF$action
            })) : MAP$javafx$animation$KeyFrame;
    }

    /**
     * DesignState is mapped by names, actual and timelines and is cached like the other types, so
     * the first caller decides when the array is created.
     */
    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        return MAP$org$netbeans$javafx$design$DesignState == null ?
            (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(),
                new int[]{
                DesignState.VOFF$names,
                DesignState.VOFF$actual,
                DesignState.VOFF$timelines
            })) : MAP$org$netbeans$javafx$design$DesignState;
    }
    /**
     * __FILE__ starts out as an empty string, and only applyDefaults$ for VOFF$__FILE__ replaces
     * it; until then get$__FILE__ returns that initial value.
     */
    @Static @Def @ScriptPrivate @SourceName("__FILE__")
    public static String $__FILE__ = "";
    public static String get$__FILE__() {
            return $__FILE__;
        }
    /**
     * __DIR__ starts out empty as well and is filled only by applyDefaults$ for VOFF$__DIR__,
     * which reads __FILE__ to compute it.
     */
    @Static @Def @ScriptPrivate @SourceName("__DIR__")
    public static String $__DIR__ = "";
    public static String get$__DIR__() {
            return $__DIR__;
        }
    /**
     * Serves as the script-level object for ChequeTxn; it stores nothing itself and routes each
     * variable offset to the outer class's static fields.
     */
    @Static @Public public static class ChequeTxn$Script extends FXBase implements FXObject {
        /**
         * VCNT$, VCNT$() and count$() all give 2, one slot per script variable, and the offsets 0
         * and 1 index those slots.
         */
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * These are per-variable flag words changed through varChangeBits$; because they are
         * static, every reader of the script object sees the same values.
         */
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }

        @Override
        public void applyDefaults$(final int varNum) {
            try {
                // Defaults apply only when varTestBits$ reports the tested bits for this variable;
                // otherwise the method returns and changes nothing.
                if (varTestBits$(varNum, 56, 8))
                    switch (varNum) {
                        case VOFF$__FILE__:
                            {
                                // Class.forName can throw the checked ClassNotFoundException,
                                // which the outer catch passes on unchanged through rethrow$; a
                                // null result is replaced with an empty string so that later
                                // readers never get null.
                                String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.ChequeTxn"));
                                ChequeTxn.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case VOFF$__DIR__:
                            {
                                // The directory comes from the current __FILE__ value, so __FILE__
                                // must get its default first; in the other order __DIR__ would be
                                // computed from the initial empty string.
                                String dir = PseudoVariables.get__DIR__(ChequeTxn.get$__FILE__());
                                ChequeTxn.$__DIR__ = dir != null ? dir : "";
                                return;
                            }
                        // Offsets other than the two script variables are handled by FXBase.
                        default: super.applyDefaults$(varNum);
                    }
            } catch (Throwable undeclared) {
                // Any Throwable, checked or not, leaves the method unchanged; rethrow$ never
                // returns, and the throw keyword is there only to satisfy Java's rules that the
                // method must end in a return or a throw.
                throw rethrow$(undeclared);
            }
        }

        @Override
        public Object get$(final int varNum) {
            // Reads go through the outer getters, so get$ always returns the current static value,
            // not a copy taken when the object was created.
            switch (varNum) {
                case VOFF$__FILE__:
                    return ChequeTxn.get$__FILE__();
                case VOFF$__DIR__:
                    return ChequeTxn.get$__DIR__();
                default: return super.get$(varNum);
            }
        }

        @Override
        public int varChangeBits$(final int varNum, final int clear, final int set$) {
            switch (varNum) {
                case VOFF$__FILE__:
                    // The new flags are the old flags with the clear bits removed and then the set
                    // bits added, since & binds tighter than |; for example, with old 513, clear 1
                    // and set 0 the result is 512. The cast to short drops any bits above 16, and
                    // the stored value is what gets returned.
                    return VFLG$__FILE__ = (short)(VFLG$__FILE__ & ~clear | set$);
                case VOFF$__DIR__:
                    return VFLG$__DIR__ = (short)(VFLG$__DIR__ & ~clear | set$);
                default: return super.varChangeBits$(varNum, clear, set$);
            }
        }

        /**
         * Passes the flag straight to FXBase; no other construction work happens here.
         */
        public  ChequeTxn$Script(final boolean dummy) {
            super(dummy);
        }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T{
      throw (T)t;
    }
    }
  /**
   * Created once while ChequeTxn initializes; static initializers run in textual order, so both
   * script strings are already set to their initial values when this object exists.
   */
  public static ChequeTxn$Script $script$com$evtato$medeil$ui$ChequeTxn$ =
  new ChequeTxn$Script(false);

    /**
     * Because the cast to T is erased, the Throwable is thrown as it is, even if it is a checked
     * exception; the RuntimeException return type is never actually produced, which lets callers
     * write throw rethrow$(t).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T{
      throw (T)t;
    }
}
