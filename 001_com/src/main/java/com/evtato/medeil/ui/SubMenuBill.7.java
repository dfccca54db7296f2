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
import javafx.animation.KeyValue;
import javafx.scene.control.Label;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

@Public
public class SubMenuBill extends FXBase implements FXObject { 
    static short[] MAP$javafx$scene$control$Label;
    /**
     * The map is built on the first call and then cached. Later calls reuse the same array, even
     * if Label's variable count changes afterwards.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        if (MAP$javafx$scene$control$Label == null) {
            MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[]{
                Label.VOFF$visible,
                Label.VOFF$layoutX,
                Label.VOFF$layoutY,
                Label.VOFF$layoutInfo,
                Label.VOFF$text});
        }
        return MAP$javafx$scene$control$Label;
    }
    static short[] MAP$javafx$ObjLit$2767;
    /**
     * Unlike the other getters, this one never builds its map. It returns whatever the field
     * already holds.
     */
    public static short[] GETMAP$javafx$ObjLit$2767() {
        return MAP$javafx$ObjLit$2767;
    }
    static short[] MAP$javafx$scene$layout$Panel;
    public static short[] GETMAP$javafx$scene$layout$Panel() {
        if (MAP$javafx$scene$layout$Panel == null) {
            MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[]{
                Panel.VOFF$visible,
                Panel.VOFF$layoutX,
                Panel.VOFF$layoutY,
                Panel.VOFF$content});
        }
        return MAP$javafx$scene$layout$Panel;
    }
    static short[] MAP$javafx$scene$paint$Stop;
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        if (MAP$javafx$scene$paint$Stop == null) {
            MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{
                Stop.VOFF$offset,
                Stop.VOFF$color});
        }
        return MAP$javafx$scene$paint$Stop;
    }
    static short[] MAP$javafx$scene$paint$Color;
    public static short[] GETMAP$javafx$scene$paint$Color() {
        if (MAP$javafx$scene$paint$Color == null) {
            MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[]{
                Color.VOFF$red,
                Color.VOFF$green,
                Color.VOFF$blue});
        }
        return MAP$javafx$scene$paint$Color;
    }
    static short[] MAP$javafx$scene$text$Font;
    public static short[] GETMAP$javafx$scene$text$Font() {
        if (MAP$javafx$scene$text$Font == null) {
            MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{
                Font.VOFF$name,
                Font.VOFF$size});
        }
        return MAP$javafx$scene$text$Font;
    }
    static short[] MAP$javafx$scene$image$ImageView;
    public static short[] GETMAP$javafx$scene$image$ImageView() {
        if (MAP$javafx$scene$image$ImageView == null) {
            MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(), new int[]{
                ImageView.VOFF$visible,
                ImageView.VOFF$layoutX,
                ImageView.VOFF$layoutY,
                ImageView.VOFF$image});
        }
        return MAP$javafx$scene$image$ImageView;
    }
    static short[] MAP$javafx$ObjLit$2771;
    public static short[] GETMAP$javafx$ObjLit$2771() {
        return MAP$javafx$ObjLit$2771;
    }
    static short[] MAP$javafx$ObjLit$2772;
    public static short[] GETMAP$javafx$ObjLit$2772() {
        return MAP$javafx$ObjLit$2772;
    }
    static short[] MAP$javafx$animation$KeyFrame;
    public static short[] GETMAP$javafx$animation$KeyFrame() {
        if (MAP$javafx$animation$KeyFrame == null) {
            MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[]{
                KeyFrame.VOFF$time,
                KeyFrame.VOFF$action,
                KeyFrame.VOFF$values});
        }
        return MAP$javafx$animation$KeyFrame;
    }
    static short[] MAP$org$netbeans$javafx$design$DesignState;
    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        if (MAP$org$netbeans$javafx$design$DesignState == null) {
            MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(), new int[]{
                DesignState.VOFF$names,
                DesignState.VOFF$actual,
                DesignState.VOFF$timelines});
        }
        return MAP$org$netbeans$javafx$design$DesignState;
    }
    static short[] MAP$javafx$animation$KeyValue;
    public static short[] GETMAP$javafx$animation$KeyValue() {
        if (MAP$javafx$animation$KeyValue == null) {
            MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(), new int[]{
                KeyValue.VOFF$value,
                KeyValue.VOFF$target,
                KeyValue.VOFF$interpolate});
        }
        return MAP$javafx$animation$KeyValue;
    }
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";

    public static String get$__FILE__() {
        return $__FILE__;
    }
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";

    public static String get$__DIR__() {
        return $__DIR__;
    }
    @Static
    @Public
    public static class SubMenuBill$Script extends FXBase implements FXObject { 
        /**
         * The count of 2 must agree with count$() and with the offsets 0 and 1 below.
         */
        private static int VCNT$ = 2;
        public static int VCNT$() {
            return 2;
        }
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        public static short VFLG$__FILE__ = 513; 
        public static short VFLG$__DIR__ = 513; 
        public int count$() {
            return 2;
        }
        // Resolves the script's __FILE__ and __DIR__ pseudo-variables, falling back to "" when unknown.
        @Override
        public void applyDefaults$(int varNum) {
            try {
                // The flag test decides whether this variable still needs its default. When it
                // fails, the method returns without touching either pseudo-variable or calling the
                // superclass.
                if (!varTestBits$(varNum, 56, 8)) return;
                switch (varNum) {
                    case VOFF$__FILE__: {
                        String fileValue = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.SubMenuBill"));
                        // A null from the lookup is stored as "", so the getter never returns null
                        // once defaults have run.
                        SubMenuBill.$__FILE__ = fileValue != null ? fileValue : "";
                        return;
                    }
                    case VOFF$__DIR__: {
                        // __DIR__ is derived from the current __FILE__ value, so it depends on
                        // __FILE__ having been resolved first.
                        String dirValue = PseudoVariables.get__DIR__(SubMenuBill.get$__FILE__());
                        SubMenuBill.$__DIR__ = dirValue != null ? dirValue : "";
                        return;
                    }
                }
                // Only variable numbers other than the two handled above reach the superclass.
                super.applyDefaults$(varNum);
            } catch (Throwable undeclared) {
                // Class.forName is a checked call, so its exception is caught here with everything
                // else and passed on as-is rather than wrapped.
                throw rethrow$(undeclared);
            }
        }
        @Override
        public Object get$(int varNum) {
            switch (varNum) {
                case VOFF$__FILE__: return SubMenuBill.get$__FILE__();
                case VOFF$__DIR__: return SubMenuBill.get$__DIR__();
                // Offsets not owned by this class are resolved by the superclass.
                default: return super.get$(varNum);
            } 
        }
        @Override
        public int varChangeBits$(int varNum, int clear, int set) {
            switch (varNum) {
                case VOFF$__FILE__: {
                    SubMenuBill$Script $script = SubMenuBill.$script$com$evtato$medeil$ui$SubMenuBill$;
                    SubMenuBill$Script $this = SubMenuBill.$script$com$evtato$medeil$ui$SubMenuBill$;
                    // The new flag word is (old & ~clear) | set. For example, 513 with clear 1 and
                    // set 4 gives 512 | 4 = 516. The stored value is also the one returned.
                    return VFLG$__FILE__ = (short) ((VFLG$__FILE__ & ~clear)|set);
                }
                case VOFF$__DIR__: {
                    SubMenuBill$Script $script = SubMenuBill.$script$com$evtato$medeil$ui$SubMenuBill$;
                    SubMenuBill$Script $this = SubMenuBill.$script$com$evtato$medeil$ui$SubMenuBill$;
                    return VFLG$__DIR__ = (short) ((VFLG$__DIR__ & ~clear)|set);
                }
                default: return super.varChangeBits$(varNum, clear, set);
            } 
        }
        public SubMenuBill$Script(boolean dummy) {
            super(dummy);
        }
        private static <T extends Throwable> RuntimeException rethrow$(Throwable exception) throws T {
            throw (T) exception;
        }
    }
    /**
     * Rethrows any Throwable, checked ones included, without declaring it: the cast to T has no
     * effect at run time, so the same exception object propagates unchanged. The RuntimeException
     * return type lets callers write "throw rethrow$(e)" so the compiler treats that branch as
     * ending; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable exception) throws T {
        throw (T) exception;
    }
    /**
     * The single script instance is created when the class initializes. The flag-update code
     * reaches it through this field.
     */
    public static SubMenuBill$Script $script$com$evtato$medeil$ui$SubMenuBill$ = new SubMenuBill$Script(false);
}
