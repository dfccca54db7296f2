package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import javafx.scene.control.RadioButton;
import javafx.scene.image.ImageView;
import javafx.scene.layout.HBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.text.Font;

@SuppressWarnings("unchecked")
@Public
public class SalesTypeSelection extends FXBase implements FXObject {



    /**
     * Each cached map is built on its first GETMAP call and reused afterwards; it stays null until
     * then.
     */
    static short[] MAP$javafx$scene$control$RadioButton;
    static short[] MAP$javafx$scene$layout$HBox;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$ObjLit$2761;
    static short[] MAP$javafx$scene$layout$Panel;

    public static short[] GETMAP$javafx$scene$control$RadioButton() {
        // The map covers only the listed RadioButton variables, so a variable must be added here
        // before it is set through this map.
        return MAP$javafx$scene$control$RadioButton == null ? (MAP$javafx$scene$control$RadioButton = FXBase.makeInitMap$(RadioButton.VCNT$(), new int[]{RadioButton.VOFF$layoutX, RadioButton.VOFF$layoutY, RadioButton.VOFF$onKeyPressed, RadioButton.VOFF$onMouseClicked, RadioButton.VOFF$graphic, RadioButton.VOFF$text, RadioButton.VOFF$font, RadioButton.VOFF$graphicTextGap, RadioButton.VOFF$toggleGroup, RadioButton.VOFF$opacity, RadioButton.VOFF$selected})) : MAP$javafx$scene$control$RadioButton;
    }

    public static short[] GETMAP$javafx$scene$layout$HBox() {
        return MAP$javafx$scene$layout$HBox == null ? (MAP$javafx$scene$layout$HBox = FXBase.makeInitMap$(HBox.VCNT$(), new int[]{HBox.VOFF$layoutX, HBox.VOFF$layoutY, HBox.VOFF$content, HBox.VOFF$spacing})) : MAP$javafx$scene$layout$HBox;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(), new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return MAP$javafx$scene$image$ImageView == null ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(), new int[]{ImageView.VOFF$onMouseClicked, ImageView.VOFF$image})) : MAP$javafx$scene$image$ImageView;
    }

    
    /**
     * Unlike the other getters, this one never builds its map and only returns the field as it is,
     * which may be null.
     */
    public static short[] GETMAP$javafx$ObjLit$2761() {
        return MAP$javafx$ObjLit$2761;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[]{Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$layoutInfo, Panel.VOFF$content})) : MAP$javafx$scene$layout$Panel;
    }
    

@Static
@Public
static public class SalesTypeSelection$Script extends FXBase implements FXObject {

    /**
     * These offsets must stay equal to the case labels in applyDefaults$, get$ and varChangeBits$,
     * and must stay below the count of 2.
     */
    final public static int VOFF$__FILE__ = 0;
    final public static int VOFF$__DIR__ = 1;

    private static int VCNT$ = 2;
    public static short VFLG$__FILE__ = 513;
    public static short VFLG$__DIR__ = 513;

    public static int VCNT$() {
        return 2;
    }

    public int count$() {
        return 2;
    }

    @Override
    public void applyDefaults$(int VNUM$) {
        try {
            // Defaults are applied only when this bit test on the variable's flags passes;
            // otherwise the call does nothing.
            if (varTestBits$(VNUM$, 56, 8)) {
                switch (VNUM$) {
                    case 0 : {
                        String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.SalesTypeSelection"));
                        // A null path becomes an empty string, so readers of __FILE__ never see
                        // null.
                        $__FILE__ = file != null ? file : "";
                        return ;
                    }
                    case 1 : {
                        // __DIR__ is derived from __FILE__, so __FILE__ must already hold its
                        // value when this case runs.
                        String dir = PseudoVariables.get__DIR__(SalesTypeSelection.get$__FILE__());
                        $__DIR__ = dir != null ? dir : "";
                        return ;
                    }
                    default :
                        super.applyDefaults$(VNUM$);
                        break;
                }
            }
        } catch (Throwable ex) {
            // Checked exceptions such as ClassNotFoundException leave here unchanged, without
            // being wrapped.
            throw rethrow$(ex);
        }
    }

    @Override
    public Object get$(int varNum) {
        switch (varNum) {
            case 0 :
                return get$__FILE__();
            case 1 :
                return get$__DIR__();
        }
        // Offsets other than 0 and 1 are passed to the superclass.
        return super.get$(varNum);
    }


    @Override
    public int varChangeBits$(int VNUM$, int clear$, int set$) {
        switch (VNUM$) {
            case 0 : {
                final SalesTypeSelection$Script script = SalesTypeSelection.$script$com$evtato$medeil$ui$SalesTypeSelection$;
                final SalesTypeSelection$Script script1 = SalesTypeSelection.$script$com$evtato$medeil$ui$SalesTypeSelection$;
                // The new flags are (flags & ~clear) | set. For example, 513 with clear 1 and set
                // 4 gives 512 | 4 = 516.
                return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clear$ | set$);
            }
            case 1 : {
                final SalesTypeSelection$Script script = SalesTypeSelection.$script$com$evtato$medeil$ui$SalesTypeSelection$;
                final SalesTypeSelection$Script script1 = SalesTypeSelection.$script$com$evtato$medeil$ui$SalesTypeSelection$;
                return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clear$ | set$);
            }
        }
        return super.varChangeBits$(VNUM$, clear$, set$);
    }

    public SalesTypeSelection$Script(boolean ignore) {
        super(ignore);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The RuntimeException return type lets callers write "throw rethrow$(ex)", so the
        // compiler sees every path end.
        throw (T) thrown;
    }
}

@ScriptPrivate
@Static
@Def
@SourceName(value = "__FILE__")
public static String $__FILE__ = "";

public static String get$__FILE__() {
    return SalesTypeSelection.$__FILE__;
}

@ScriptPrivate
@Static
@Def
@SourceName(value = "__DIR__")
public static String $__DIR__ = "";

public static String get$__DIR__() {
    return SalesTypeSelection.$__DIR__;
}

/**
 * This single script instance is created when the class is initialized.
 */
public static SalesTypeSelection$Script $script$com$evtato$medeil$ui$SalesTypeSelection$ = new SalesTypeSelection$Script(false);

}
