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
import javafx.scene.control.ListView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

@Public
@SuppressWarnings("unchecked")
public class BankBook
extends FXBase
implements FXObject {
    static short[] MAP$javafx$ObjLit$37;
    static short[] MAP$javafx$ObjLit$38;
    static short[] MAP$javafx$ObjLit$39;
    static short[] MAP$javafx$ObjLit$40;
    static short[] MAP$javafx$ObjLit$41;
    static short[] MAP$javafx$ObjLit$43;
    static short[] MAP$javafx$ObjLit$45;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$scene$control$ListView;
    static short[] MAP$javafx$ObjLit$47;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$ObjLit$48;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$ObjLit$50;
    static short[] MAP$javafx$ObjLit$51;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$ObjLit$53;
    static short[] MAP$javafx$ObjLit$54;
    static short[] MAP$javafx$ObjLit$55;
    static short[] MAP$javafx$ObjLit$57;
    static short[] MAP$javafx$ObjLit$59;
    static short[] MAP$javafx$ObjLit$60;
    static short[] MAP$javafx$ObjLit$61;
    static short[] MAP$javafx$ObjLit$62;
    static short[] MAP$javafx$ObjLit$63;
    static short[] MAP$javafx$ObjLit$65;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$ObjLit$67;
    static short[] MAP$javafx$ObjLit$69;
    static short[] MAP$javafx$ObjLit$71;
    static short[] MAP$javafx$ObjLit$73;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$org$netbeans$javafx$design$DesignState;
    @Static
    @Def
    @ScriptPrivate
    @SourceName(value="__FILE__")
    public static String $__FILE__;
    @Static
    @Def
    @ScriptPrivate
    @SourceName(value="__DIR__")
    public static String $__DIR__;
    public static BankBook$Script $script$com$evtato$medeil$ui$BankBook$;

    public static short[] GETMAP$javafx$ObjLit$37() {
        return MAP$javafx$ObjLit$37;
    }

    public static short[] GETMAP$javafx$ObjLit$38() {
        return MAP$javafx$ObjLit$38;
    }

    public static short[] GETMAP$javafx$ObjLit$39() {
        return MAP$javafx$ObjLit$39;
    }

    public static short[] GETMAP$javafx$ObjLit$40() {
        return MAP$javafx$ObjLit$40;
    }

    public static short[] GETMAP$javafx$ObjLit$41() {
        return MAP$javafx$ObjLit$41;
    }

    public static short[] GETMAP$javafx$ObjLit$43() {
        return MAP$javafx$ObjLit$43;
    }

    public static short[] GETMAP$javafx$ObjLit$45() {
        return MAP$javafx$ObjLit$45;
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        // Built on the first call and cached in the static field, so later calls return the same
        // array. The offset list names the LayoutInfo variables this class sets.
        return MAP$javafx$scene$layout$LayoutInfo == null ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(), new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$scene$control$ListView() {
        return MAP$javafx$scene$control$ListView == null ? (MAP$javafx$scene$control$ListView = FXBase.makeInitMap$(ListView.VCNT$(), new int[]{ListView.VOFF$visible, ListView.VOFF$layoutX, ListView.VOFF$layoutY, ListView.VOFF$layoutInfo, ListView.VOFF$items})) : MAP$javafx$scene$control$ListView;
    }

    public static short[] GETMAP$javafx$ObjLit$47() {
        return MAP$javafx$ObjLit$47;
    }

    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle == null ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(), new int[]{Rectangle.VOFF$visible, Rectangle.VOFF$styleClass, Rectangle.VOFF$width, Rectangle.VOFF$height})) : MAP$javafx$scene$shape$Rectangle;
    }

    public static short[] GETMAP$javafx$ObjLit$48() {
        return MAP$javafx$ObjLit$48;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$ObjLit$50() {
        return MAP$javafx$ObjLit$50;
    }

    public static short[] GETMAP$javafx$ObjLit$51() {
        return MAP$javafx$ObjLit$51;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return MAP$javafx$scene$paint$LinearGradient == null ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(), new int[]{LinearGradient.VOFF$endX, LinearGradient.VOFF$stops})) : MAP$javafx$scene$paint$LinearGradient;
    }

    public static short[] GETMAP$javafx$ObjLit$53() {
        return MAP$javafx$ObjLit$53;
    }

    public static short[] GETMAP$javafx$ObjLit$54() {
        return MAP$javafx$ObjLit$54;
    }

    public static short[] GETMAP$javafx$ObjLit$55() {
        return MAP$javafx$ObjLit$55;
    }

    public static short[] GETMAP$javafx$ObjLit$57() {
        return MAP$javafx$ObjLit$57;
    }

    public static short[] GETMAP$javafx$ObjLit$59() {
        return MAP$javafx$ObjLit$59;
    }

    public static short[] GETMAP$javafx$ObjLit$60() {
        return MAP$javafx$ObjLit$60;
    }

    public static short[] GETMAP$javafx$ObjLit$61() {
        return MAP$javafx$ObjLit$61;
    }

    public static short[] GETMAP$javafx$ObjLit$62() {
        return MAP$javafx$ObjLit$62;
    }

    public static short[] GETMAP$javafx$ObjLit$63() {
        return MAP$javafx$ObjLit$63;
    }

    public static short[] GETMAP$javafx$ObjLit$65() {
        return MAP$javafx$ObjLit$65;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[]{Panel.VOFF$layoutY, Panel.VOFF$layoutInfo, Panel.VOFF$content, Panel.VOFF$visible})) : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$ObjLit$67() {
        return MAP$javafx$ObjLit$67;
    }

    public static short[] GETMAP$javafx$ObjLit$69() {
        return MAP$javafx$ObjLit$69;
    }

    public static short[] GETMAP$javafx$ObjLit$71() {
        return MAP$javafx$ObjLit$71;
    }

    public static short[] GETMAP$javafx$ObjLit$73() {
        return MAP$javafx$ObjLit$73;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$action})) : MAP$javafx$animation$KeyFrame;
    }

    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        return MAP$org$netbeans$javafx$design$DesignState == null ? (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(), new int[]{DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines})) : MAP$org$netbeans$javafx$design$DesignState;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    static {
        // Both values start as empty strings before the script instance exists, so reading them
        // never gives null even before their defaults are applied.
        $__FILE__ = "";
        $__DIR__ = "";
        // The single script instance. It is created after the two strings above are set.
        $script$com$evtato$medeil$ui$BankBook$ = new BankBook$Script(false);
    }

    /**
     * Never returns normally. The unchecked cast lets any Throwable, checked ones included, leave
     * a method that declares none. The RuntimeException return type lets callers write "throw
     * rethrow$(...)", so the compiler treats the call site as ending the method.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        throw (T)throwable;
    }
    @Static
    @Public
    public static class BankBook$Script
    extends FXBase
    implements FXObject {
        /**
         * Must equal the number of VOFF constants below (two, at offsets 0 and 1). VCNT$() and
         * count$() return the same literal, so adding a variable means updating all three.
         */
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        public static short VFLG$__FILE__;
        public static short VFLG$__DIR__;

        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }

        @Override
        public void applyDefaults$(int varNum) {
            try {
                // Defaults are applied only when the flag test on this variable passes. Otherwise
                // nothing is assigned, and super is not called either.
                if (this.varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case 0: {
                            // Class.forName throws a checked ClassNotFoundException. The catch
                            // below passes it on unchanged through rethrow$.
                            Class scriptClass = Class.forName("com.evtato.medeil.ui.BankBook");
                            String file = PseudoVariables.get__FILE__(scriptClass);
                            // A null result is stored as "" so the field keeps its non-null rule.
                            BankBook.$__FILE__ = file != null ? file : "";
                            return;
                        }
                        case 1: {
                            // __DIR__ is derived from the current __FILE__ value. If this runs
                            // before variable 0 has its default, the directory is computed from
                            // the initial "".
                            String dir = PseudoVariables.get__DIR__(BankBook.get$__FILE__());
                            BankBook.$__DIR__ = dir != null ? dir : "";
                            return;
                        }
                    }
                    // Any index other than 0 or 1 is handled by the superclass.
                    super.applyDefaults$(varNum);
                }
            }
            catch (Throwable throwable) {
                throw rethrow$(throwable);
            }
        }

        @Override
        public Object get$(int varNum) {
            // The case labels must stay in step with VOFF$__FILE__ and VOFF$__DIR__.
            switch (varNum) {
                case 0: {
                    return BankBook.get$__FILE__();
                }
                case 1: {
                    return BankBook.get$__DIR__();
                }
            }
            return super.get$(varNum);
        }

        @Override
        public int varChangeBits$(int varNum, int clearBits, int setBits) {
            // Flag update rule: new = (old & ~clearBits) | setBits, then cut to 16 bits. For
            // example, old 513, clearBits 1, setBits 8 gives 513 & ~1 = 512, then 512 | 8 = 520.
            // The updated value is returned.
            switch (varNum) {
                case 0: {
                    BankBook$Script script = BankBook.$script$com$evtato$medeil$ui$BankBook$;
                    BankBook$Script script1 = BankBook.$script$com$evtato$medeil$ui$BankBook$;
                    VFLG$__FILE__ = (short)(VFLG$__FILE__ & ~clearBits | setBits);
                    return VFLG$__FILE__;
                }
                case 1: {
                    BankBook$Script script = BankBook.$script$com$evtato$medeil$ui$BankBook$;
                    BankBook$Script script1 = BankBook.$script$com$evtato$medeil$ui$BankBook$;
                    VFLG$__DIR__ = (short)(VFLG$__DIR__ & ~clearBits | setBits);
                    return VFLG$__DIR__;
                }
            }
            // Indices other than 0 and 1 change flags held by the superclass.
            return super.varChangeBits$(varNum, clearBits, setBits);
        }

        /**
         * The flag is passed straight to the FXBase constructor; this class adds no state of its
         * own per instance.
         */
        public BankBook$Script(boolean dummy) {
            super(dummy);
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
            throw (T)throwable;
        }

        static {
            // Both variables start with the same flag bits. These are the bits that varChangeBits$
            // later clears and sets, and that applyDefaults$ tests.
            VFLG$__FILE__ = 513;
            VFLG$__DIR__ = 513;
        }
    }

}
