package com.evtato.medeil.ui;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.medeil.ui.calendar.theme.Theme;
import com.evtato.medeil.ui.calendar.view.FXCalendar;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;

@Public
public class CalendarFx extends com.sun.javafx.runtime.FXBase implements com.sun.javafx.runtime.FXObject {

    @Static
    @ScriptPrivate
    @SourceName("fxCalendar")
    public static FXCalendar $fxCalendar;
    
    static short[] MAP$javafx$scene$paint$Stop;
    
    static short[] MAP$javafx$scene$text$Font;

    static short[] MAP$javafx$scene$control$Label;
    
    static short[] MAP$javafx$scene$shape$Rectangle;
    
    static short[] MAP$javafx$scene$paint$LinearGradient;
    
    static short[] MAP$javafx$scene$Group;
    
    static short[] MAP$javafx$ObjLit$177;
    
    static short[] MAP$javafx$ObjLit$178;

    static short[] MAP$javafx$scene$image$Image;
    
    static short[] MAP$javafx$animation$KeyValue;
    
    static short[] MAP$javafx$animation$KeyFrame;

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        // The map is built on the first call and the cached array is returned afterwards. Only the
        // offsets listed in the array go into it.
        return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = com.sun.javafx.runtime.FXBase.makeInitMap$(javafx.scene.paint.Stop.VCNT$(), new int[] {
                    javafx.scene.paint.Stop.VOFF$offset,
                    javafx.scene.paint.Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = com.sun.javafx.runtime.FXBase.makeInitMap$(javafx.scene.text.Font.VCNT$(), new int[] {
                    javafx.scene.text.Font.VOFF$name,
                    javafx.scene.text.Font.VOFF$size
                })) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = com.sun.javafx.runtime.FXBase.makeInitMap$(javafx.scene.control.Label.VCNT$(), new int[] {
                    javafx.scene.control.Label.VOFF$cursor,
                    javafx.scene.control.Label.VOFF$layoutX,
                    javafx.scene.control.Label.VOFF$layoutY,
                    javafx.scene.control.Label.VOFF$layoutInfo,
                    javafx.scene.control.Label.VOFF$text,
                    javafx.scene.control.Label.VOFF$font,
                    javafx.scene.control.Label.VOFF$hpos,
                    javafx.scene.control.Label.VOFF$textFill
                })) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle == null ? (MAP$javafx$scene$shape$Rectangle = com.sun.javafx.runtime.FXBase.makeInitMap$(javafx.scene.shape.Rectangle.VCNT$(), new int[] {
                    javafx.scene.shape.Rectangle.VOFF$visible,
                    javafx.scene.shape.Rectangle.VOFF$opacity,
                    javafx.scene.shape.Rectangle.VOFF$layoutX,
                    javafx.scene.shape.Rectangle.VOFF$layoutY,
                    javafx.scene.shape.Rectangle.VOFF$styleClass,
                    javafx.scene.shape.Rectangle.VOFF$effect,
                    javafx.scene.shape.Rectangle.VOFF$fill,
                    javafx.scene.shape.Rectangle.VOFF$stroke,
                    javafx.scene.shape.Rectangle.VOFF$strokeWidth,
                    javafx.scene.shape.Rectangle.VOFF$width,
                    javafx.scene.shape.Rectangle.VOFF$height,
                    javafx.scene.shape.Rectangle.VOFF$arcWidth,
                    javafx.scene.shape.Rectangle.VOFF$arcHeight
                })) : MAP$javafx$scene$shape$Rectangle;
    }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return MAP$javafx$scene$paint$LinearGradient == null ? (MAP$javafx$scene$paint$LinearGradient = com.sun.javafx.runtime.FXBase.makeInitMap$(javafx.scene.paint.LinearGradient.VCNT$(), new int[] {
                    javafx.scene.paint.LinearGradient.VOFF$endX,
                    javafx.scene.paint.LinearGradient.VOFF$stops,
                    javafx.scene.paint.LinearGradient.VOFF$startY,
                    javafx.scene.paint.LinearGradient.VOFF$endY
                })) : MAP$javafx$scene$paint$LinearGradient;
    }

    public static short[] GETMAP$javafx$scene$Group() {
        return MAP$javafx$scene$Group == null ? (MAP$javafx$scene$Group = com.sun.javafx.runtime.FXBase.makeInitMap$(javafx.scene.Group.VCNT$(), new int[] {
                    javafx.scene.Group.VOFF$onKeyPressed,
                    javafx.scene.Group.VOFF$onMouseDragged,
                    javafx.scene.Group.VOFF$onMousePressed,
                    javafx.scene.Group.VOFF$content
                })) : MAP$javafx$scene$Group;
    }

    public static short[] GETMAP$javafx$ObjLit$177() {
        // Unlike the other getters, this one builds nothing and returns the field as it stands.
        return MAP$javafx$ObjLit$177;
    }

    public static short[] GETMAP$javafx$ObjLit$178() {
        return MAP$javafx$ObjLit$178;
    }

    public static short[] GETMAP$javafx$scene$image$Image() {
        return MAP$javafx$scene$image$Image == null ? (MAP$javafx$scene$image$Image = com.sun.javafx.runtime.FXBase.makeInitMap$(javafx.scene.image.Image.VCNT$(), new int[] {
                    javafx.scene.image.Image.VOFF$url,
                    javafx.scene.image.Image.VOFF$backgroundLoading
                })) : MAP$javafx$scene$image$Image;
    }

    public static short[] GETMAP$javafx$animation$KeyValue() {
        return MAP$javafx$animation$KeyValue == null ? (MAP$javafx$animation$KeyValue = com.sun.javafx.runtime.FXBase.makeInitMap$(KeyValue.VCNT$(), new int[] {
                    KeyValue.VOFF$value,
                    KeyValue.VOFF$target,
                    KeyValue.VOFF$interpolate
                })) : MAP$javafx$animation$KeyValue;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null ? (MAP$javafx$animation$KeyFrame = com.sun.javafx.runtime.FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[] {
                    KeyFrame.VOFF$time,
                    KeyFrame.VOFF$values
                })) : MAP$javafx$animation$KeyFrame;
    }

    /**
     * This instance is created while the class is being initialized, and the default for
     * fxCalendar is applied through it.
     */
    public static CalendarFx$Script $script$com$evtato$medeil$ui$CalendarFx$ = new CalendarFx$Script(false);

    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";

    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    public static FXCalendar get$fxCalendar() {
        return $fxCalendar;
    }

    @Static
    @Public
    public static class CalendarFx$Script extends com.sun.javafx.runtime.FXBase implements com.sun.javafx.runtime.FXObject {

        /**
         * Offsets 0 to 2 below cover all script vars, so this count, VCNT$() and count$() must all
         * stay at 3 and change together.
         */
        private static int VCNT$ = 3;

        public static final int VOFF$__FILE__ = 0;

        public static final int VOFF$__DIR__ = 1;
        
        public static final int VOFF$fxCalendar = 2;
        

        public static short VFLG$__FILE__ = 513;

        public static short VFLG$__DIR__ = 513;
        
        public static short VFLG$fxCalendar = 1;
        
        public static int VCNT$() {
            return 3;
        }

        public int count$() {
            return 3;
        }

        @Override
        public void applyDefaults$(final int VOFF) {
            try {
                // Defaults are applied only when the flag test on this offset passes; otherwise
                // the call does nothing, and an already-set value is kept.
                if (varTestBits$(VOFF, 56, 8)) {
                    switch (VOFF) {
                        case CalendarFx$Script.VOFF$__FILE__: {
                            String fileName = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.CalendarFx"));
                            // A null from PseudoVariables becomes "", so after defaults the getter
                            // never returns null.
                            $__FILE__ = fileName != null ? fileName : "";
                            return;
                        }
                        // The __DIR__ default is derived from get$__FILE__(), so the __FILE__
                        // default at offset 0 must have been applied before this one runs.
                        case CalendarFx$Script.VOFF$__DIR__: {
                            String dirName = PseudoVariables.get__DIR__(get$__FILE__());
                            $__DIR__ = dirName != null ? dirName : "";
                            return;
                        }
                        case CalendarFx$Script.VOFF$fxCalendar: {
                            FXCalendar calendar;
                            calendar = new FXCalendar(true);
                            {
                                // theme gets a new Theme, every other var takes its default
                                calendar.initVars$();
                                // Theme is marked before the loop so that, while the other vars
                                // take their defaults, it already counts as supplied and is not
                                // given a default of its own.
                                calendar.varChangeBits$(FXCalendar.VOFF$theme, 0xFFFFFFFF, 8);
                                int varCount;
                                varCount = calendar.count$();
                                int themeOffset = FXCalendar.VOFF$theme;
                                // Every var from 0 to count$()-1 is visited once: its flag bits
                                // are cleared, then theme gets a new Theme and every other var
                                // gets its default.
                                for (int varIndex = 0; (varIndex < varCount); varIndex++) {
                                    calendar.varChangeBits$(varIndex, 0, 8);
                                    if (varIndex == themeOffset) {
                                        calendar.set$theme(new Theme());
                                    } else {
                                        calendar.applyDefaults$(varIndex);
                                    }
                                }
                                // complete$ runs only after every var has a value, and the static
                                // is assigned after that, so get$fxCalendar never returns a
                                // half-built calendar.
                                calendar.complete$();
                            }
                            $fxCalendar = calendar;
                            return;
                        }
                        default: {
                            // Offsets this script does not declare go to the superclass.
                            super.applyDefaults$(VOFF);
                            break;
                        }
                    }
                }
            } catch (Throwable undeclared) {
                // Class.forName can throw the checked ClassNotFoundException; it leaves this
                // method unwrapped and with its original type.
                throw rethrow$(undeclared);
            }
        }

        @Override
        public Object get$(final int VOFF) {
            switch (VOFF) {
                case CalendarFx$Script.VOFF$__FILE__:
                    return get$__FILE__();
                case CalendarFx$Script.VOFF$__DIR__:
                    return get$__DIR__();
                case CalendarFx$Script.VOFF$fxCalendar:
                    return get$fxCalendar();
                default: {
                    // Offsets other than 0 to 2 are looked up by the superclass.
                    return super.get$(VOFF);
                }
            }
        }

        @Override
        public int varChangeBits$(final int VOFF, final int FLAGS0,
                final int FLAGS1) {
            switch (VOFF) {
                case CalendarFx$Script.VOFF$__FILE__:
                    // Bits in FLAGS0 are cleared first, then bits in FLAGS1 are set. For example,
                    // flags 513 with FLAGS0 = 0 and FLAGS1 = 8 become 513 | 8 = 521. The result is
                    // stored as a short and returned.
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~FLAGS0 | FLAGS1);
                case CalendarFx$Script.VOFF$__DIR__:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~FLAGS0 | FLAGS1);
                case CalendarFx$Script.VOFF$fxCalendar:
                    return VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~FLAGS0 | FLAGS1);
                default: {
                    // Flags for offsets this script does not declare are kept by the superclass.
                    return super.varChangeBits$(VOFF, FLAGS0, FLAGS1);
                }
            }
        }

        public CalendarFx$Script(final boolean xxxDummy) {
            super(xxxDummy);
        }

        // rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The unchecked cast lets a checked throwable pass through undeclared. The
            // RuntimeException return type is never produced; it only lets callers write "throw
            // rethrow$(...)" so the compiler treats that path as ending.
            throw (T) thrown;
        }
    }
}
