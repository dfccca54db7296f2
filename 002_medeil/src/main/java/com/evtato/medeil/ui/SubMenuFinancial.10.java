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
import javafx.scene.image.ImageView;
import javafx.scene.paint.Color;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

@Public
public class SubMenuFinancial extends FXBase implements FXObject {
        static short[] MAP$javafx$scene$paint$Stop;
        static short[] MAP$javafx$scene$paint$Color;
        static short[] MAP$javafx$scene$text$Font;
        static short[] MAP$javafx$scene$image$ImageView;
        static short[] MAP$javafx$ObjLit$3088;
        static short[] MAP$javafx$ObjLit$3090;
        static short[] MAP$javafx$animation$KeyFrame;
        static short[] MAP$org$netbeans$javafx$design$DesignState;
        static short[] MAP$javafx$animation$KeyValue;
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
        /**
         * Created once when the class loads, and shared by every varChangeBits$ case.
         */
        public static SubMenuFinancial$Script $script$com$evtato$medeil$ui$SubMenuFinancial$ = new SubMenuFinancial$Script(false);

        public static short[] GETMAP$javafx$scene$paint$Stop(){
            // Builds the map on first call and caches it in the static field, so later calls
            // return the same array.
            return (MAP$javafx$scene$paint$Stop == null) ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
        }
        public static short[] GETMAP$javafx$scene$paint$Color(){
            return (MAP$javafx$scene$paint$Color == null) ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
        }
        public static short[] GETMAP$javafx$scene$text$Font(){
            return (MAP$javafx$scene$text$Font == null) ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
        }
        public static short[] GETMAP$javafx$scene$image$ImageView(){
            return (MAP$javafx$scene$image$ImageView == null) ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(), new int[]{ImageView.VOFF$visible, ImageView.VOFF$layoutX, ImageView.VOFF$layoutY, ImageView.VOFF$image})) : MAP$javafx$scene$image$ImageView;
        }
        public static short[] GETMAP$javafx$ObjLit$3088(){
            // Returns the field as it stands, with no lazy build, so this is null until something
            // assigns it.
            return (MAP$javafx$ObjLit$3088);
        }
        public static short[] GETMAP$javafx$ObjLit$3090(){
            return (MAP$javafx$ObjLit$3090);
        }
        public static short[] GETMAP$javafx$animation$KeyFrame(){
            return (MAP$javafx$animation$KeyFrame == null) ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$action, KeyFrame.VOFF$values})) : MAP$javafx$animation$KeyFrame;
        }
        public static short[] GETMAP$org$netbeans$javafx$design$DesignState(){
            return (MAP$org$netbeans$javafx$design$DesignState == null) ? (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(), new int[]{DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines})) : MAP$org$netbeans$javafx$design$DesignState;
        }
        public static short[] GETMAP$javafx$animation$KeyValue(){
            return (MAP$javafx$animation$KeyValue == null) ? (MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(), new int[]{KeyValue.VOFF$value, KeyValue.VOFF$target, KeyValue.VOFF$interpolate})) : MAP$javafx$animation$KeyValue;
        }
        public static String get$__FILE__(){
            return $__FILE__;
        }
        public static String get$__DIR__(){
            return $__DIR__;
        }
        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T { throw (T)thrown; }

    @Static
    @Public
    public static class SubMenuFinancial$Script extends FXBase implements FXObject {
        private static int VCNT$ = 2;
        /**
         * These offsets must match the case labels in get$, applyDefaults$ and varChangeBits$, and
         * VCNT$ must stay equal to their count.
         */
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        public static int VCNT$(){ return 2;}
        public int count$(){ return 2;}

        @Override
        public void applyDefaults$(int varNum$){
		try{
		    if (varTestBits$(varNum$, 56, 8)) {
		        switch(varNum$) {
		        case 0:
		        {
                        // Class.forName throws a checked exception if the class is missing; the
                        // catch below passes it on unchanged.
                        String fileValue = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.SubMenuFinancial"));
                        // A null lookup result is stored as "", so the getter never hands out null
                        // after this runs.
                        SubMenuFinancial.$__FILE__ = fileValue != null ? fileValue : "";
                        return;
		        }
		        case 1:
		        {
                        // This reads whatever $__FILE__ holds right now, so it depends on case 0
                        // having run first.
                        String dirValue = PseudoVariables.get__DIR__(SubMenuFinancial.get$__FILE__());
                        SubMenuFinancial.$__DIR__ = dirValue != null ? dirValue : "";
                        return;
		        }
		        default:
                        // Any slot not declared here is handled by the base class.
                        super.applyDefaults$(varNum$);
                        break;
		        }
		    }
		}catch(Throwable undeclared$){
			// rethrow$ never returns. It lets checked exceptions escape without a throws clause,
			// and the throw keeps the flow analysis satisfied.
			throw rethrow$(undeclared$);
		}
		}

        @Override
        public Object get$(int varNum$){
            switch(varNum$) {
            case 0:
                return SubMenuFinancial.get$__FILE__();
            case 1:
                return SubMenuFinancial.get$__DIR__();
            default:
                return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch(varNum$) {
                    case 0:
                    {
                      SubMenuFinancial$Script script = SubMenuFinancial.$script$com$evtato$medeil$ui$SubMenuFinancial$;
                      SubMenuFinancial$Script script1 = SubMenuFinancial.$script$com$evtato$medeil$ui$SubMenuFinancial$;
                      // Clears first, then sets, so a bit named in both masks ends up set. For
                      // example, flags 0101 with clear 0100 and set 0010 give 0011. The short cast
                      // drops anything above 16 bits.
                      return VFLG$__FILE__ = (short)(VFLG$__FILE__ & ~clearBits$ | setBits$);
                    }
                    case 1:
                    {
                      SubMenuFinancial$Script script = SubMenuFinancial.$script$com$evtato$medeil$ui$SubMenuFinancial$;
                      SubMenuFinancial$Script script1 = SubMenuFinancial.$script$com$evtato$medeil$ui$SubMenuFinancial$;
                      return VFLG$__DIR__ = (short)(VFLG$__DIR__ & ~clearBits$ | setBits$);
                    }
                    default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
        }

        public SubMenuFinancial$Script(boolean dummy){
	        super(dummy);
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T { throw (T)thrown; }
    }
}
