/*
 * Keeps one shared, script-level list of selected health conditions, along with the script's file
 * and directory names. Each of these values has a flag word that records whether it is currently
 * valid. Reads and writes go through static getters and setters, and the nested script object
 * routes numbered access (0 for the file name, 1 for the directory, 2 for the list) to those same
 * statics. Writing the list invalidates it, stores the new value, invalidates it again and then
 * runs the replace hook. Static helpers also build and cache init maps for the panel, key frame,
 * key value, design-state and check-box literals.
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

import java.util.ArrayList;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.scene.control.CheckBox;
import javafx.scene.layout.Panel;

import org.netbeans.javafx.design.DesignState;

@Public public class HealthConditions extends FXBase implements FXObject {

    /**
     * Lazily built init maps of the object literals used by this class
     */

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        // The map is built only on the first call, from the type's var count and the listed
        // offsets, and is then cached in the field below, so later calls return the same array.
        return (MAP$javafx$scene$layout$Panel == null) ? (MAP$javafx$scene$layout$Panel = makeInitMap$(Panel.VCNT$(), new int[] { Panel.VOFF$layoutInfo, Panel.VOFF$content, Panel.VOFF$blocksMouse })) : MAP$javafx$scene$layout$Panel;
    }
    /**
     * Stays null until the matching getter first runs.
     */
    static short[] MAP$javafx$scene$layout$Panel;

    public static short[] GETMAP$javafx$ObjLit$1327() {
        return MAP$javafx$ObjLit$1327;
    }
    static short[] MAP$javafx$ObjLit$1327;

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return (MAP$javafx$animation$KeyFrame == null) ? (MAP$javafx$animation$KeyFrame = makeInitMap$(KeyFrame.VCNT$(), new int[] { KeyFrame.VOFF$time, KeyFrame.VOFF$action, KeyFrame.VOFF$values })) : MAP$javafx$animation$KeyFrame;
    }
    static short[] MAP$javafx$animation$KeyFrame;

    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        return (MAP$org$netbeans$javafx$design$DesignState == null) ? (MAP$org$netbeans$javafx$design$DesignState = makeInitMap$(DesignState.VCNT$(), new int[] { DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines })) : MAP$org$netbeans$javafx$design$DesignState;
    }
    static short[] MAP$org$netbeans$javafx$design$DesignState;

    public static short[] GETMAP$javafx$animation$KeyValue() {
        return (MAP$javafx$animation$KeyValue == null) ? (MAP$javafx$animation$KeyValue = makeInitMap$(KeyValue.VCNT$(), new int[] { KeyValue.VOFF$value, KeyValue.VOFF$target, KeyValue.VOFF$interpolate })) : MAP$javafx$animation$KeyValue;
    }
    static short[] MAP$javafx$animation$KeyValue;

    public static short[] GETMAP$javafx$scene$control$CheckBox() {
        return (MAP$javafx$scene$control$CheckBox == null) ? (MAP$javafx$scene$control$CheckBox = makeInitMap$(CheckBox.VCNT$(), new int[] { CheckBox.VOFF$visible, CheckBox.VOFF$cursor, CheckBox.VOFF$layoutX, CheckBox.VOFF$layoutY, CheckBox.VOFF$text, CheckBox.VOFF$font, CheckBox.VOFF$hpos, CheckBox.VOFF$width, CheckBox.VOFF$height, CheckBox.VOFF$focusTraversable, CheckBox.VOFF$blocksMouse })) : MAP$javafx$scene$control$CheckBox;
    }
    static short[] MAP$javafx$scene$control$CheckBox;



    /**
     * The script's __FILE__ pseudo variable
     */
    
    public static String get$__FILE__() { return $__FILE__; }
    @Static @Def @SourceName("__FILE__") @ScriptPrivate public static String $__FILE__ = "";

    /**
     * The script's __DIR__ pseudo variable
     */
    
    public static String get$__DIR__() { return $__DIR__; }
    @Static @Def @SourceName("__DIR__") @ScriptPrivate public static String $__DIR__ = "";

    /**
     * The selected health conditions
     */
    @Static @Public @SourceName("selHealthConditions")
    public static ArrayList $selHealthConditions;
    
    /**
     * The getter / setter, invalidation and trigger methods
     */
    public static ArrayList  get$selHealthConditions () {
        return HealthConditions.$selHealthConditions;
    }
    
    public static ArrayList  set$selHealthConditions (final ArrayList varNewValue$) {
       
        // Bit 0x200 in the list's flag word makes the script object vet the write first; the
        // list's flag starts at 1, so this path is skipped unless that bit is set elsewhere.
        if (((HealthConditions$Script.VFLG$selHealthConditions & 0x200) != 0)) {
            $script$com$evtato$medeil$ui$HealthConditions$.restrictSet$(HealthConditions$Script.VFLG$selHealthConditions);
        }
        // Old value and flags are captured before any bits change, so the comparison below sees
        // the state from before this call.
        final ArrayList varOldValue$ = HealthConditions.$selHealthConditions;
        final int varFlags$ = HealthConditions$Script.VFLG$selHealthConditions;
        // Setting 0x18 means that on any later call bit 0x10 is already set, so writing the same
        // reference again skips the whole update.
        HealthConditions$Script.VFLG$selHealthConditions |=  0x18;
        do {
            // Runs when the reference differs, or on the first write, when bit 0x10 was still
            // clear; so even a first write of the same list notifies dependents.
            if (((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0))) { 
                // Prep 'selHealthConditions'
                HealthConditions.invalidate$selHealthConditions(97);
               
                HealthConditions.$selHealthConditions = varNewValue$;
               
                // Fire 'selHealthConditions'
                HealthConditions.invalidate$selHealthConditions(94);
                // The replace hook runs last, after both invalidation passes, and has an empty
                // body here.
                HealthConditions.onReplace$selHealthConditions(varOldValue$, varNewValue$);
            }
            
            break;
            
        } while (false);
        // Clear the state bits and mark the value valid
        HealthConditions$Script.VFLG$selHealthConditions = (short) ((HealthConditions$Script.VFLG$selHealthConditions & ~7) | 1);
        // Returns the stored field, which after an update holds the new value.
        return HealthConditions.$selHealthConditions;
    }
        
    /**
     * Replaces the three low state bits with the value packed in the phase's upper bits and
     * notifies dependents, but only when every current state bit is also present in the phase.
     */
    public static void invalidate$selHealthConditions(final int phase$) {
        final int varState$ = (HealthConditions$Script.VFLG$selHealthConditions & 7);
        // With state 1 and phase 97, 1 & 97 is 1, so the test passes and the state becomes 97 >>
        // 4, which is 6; then with phase 94, 6 & 94 is 6, so it passes again and the state becomes
        // 94 >> 4, which is 5.
        final boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            final int newState$ = phase$ >> 4;
            HealthConditions$Script.VFLG$selHealthConditions = (short) ((HealthConditions$Script.VFLG$selHealthConditions & ~7) | newState$);
            // Bits 0x22 are stripped before notifying, so phase 97 reaches dependents as 65 and
            // phase 94 as 92.
            final int newFlags$ = phase$ & ~0x22;
            $script$com$evtato$medeil$ui$HealthConditions$.notifyDependents$(HealthConditions$Script.VOFF$selHealthConditions, newFlags$);
        }
    }
    
    public static void onReplace$selHealthConditions(final ArrayList varOldValue$, final ArrayList varNewValue$) {
       
    }

    /**
     * Casting to the caller's type parameter lets a checked exception escape without a throws
     * clause; it never returns normally, and callers put throw in front of it so their statement
     * still ends in a throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The single script object that dispatches numbered access to the three script vars; it is
     * created when the class loads.
     */
    public static HealthConditions$Script $script$com$evtato$medeil$ui$HealthConditions$ = 
        new HealthConditions$Script(false);
    @Static
    @Public
    public static class HealthConditions$Script extends FXBase implements FXObject  {
    
        /**
         * The script level var offsets
         */
        public static int VOFF$selHealthConditions = 2;
        
        /**
         * Offsets 0 to 2 are the var numbers used by every switch in the script object, and they
         * match the count of 3 returned below.
         */
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        
        /**
         * The script level var flags
         */
        public static short VFLG$selHealthConditions = 1;
        /**
         * Both name vars start with bit 0x200 set as well as state bit 1.
         */
        public static short VFLG$__DIR__ = 513;
        public static short VFLG$__FILE__ = 513;
        
        private static int VCNT$ = 3; 

        public static int VCNT$() {
            return 3;
        }
        
        
        /**
         * Must stay in step with VCNT$ and the offsets; adding a var means updating all three and
         * every switch.
         */
        public int count$() {
            return 3;
        }
        
        @Override
        public void applyDefaults$(final int varNum$) {
            try {
            
                // Defaults are applied only when the var's flags pass the test with mask 56 and
                // value 8; otherwise the call does nothing.
                if ( varTestBits$( varNum$, 56, 8 ) ) {
                    switch(varNum$) {
                        case 0 /* __FILE__ */ :
                        { 
                             // Class.forName can throw a checked exception, which the catch below
                             // rethrows unchanged; a null result from PseudoVariables is replaced
                             // by an empty string, so the field is not set to null.
                             final String fileNameTmp = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.HealthConditions"));
                             HealthConditions.$__FILE__ = fileNameTmp != null ? fileNameTmp : "";
        
                        break;
                                                }     
                        case 1 /* __DIR__ */ :
                        { 
                             // The directory is derived from whatever the file name holds at this
                             // moment, so it depends on var 0 having been applied first.
                             final String dirNameTmp = PseudoVariables.get__DIR__(HealthConditions.get$__FILE__());
                             HealthConditions.$__DIR__ = dirNameTmp != null ? dirNameTmp : "";
        
                        break;
                                                }     
                        case 2 /* selHealthConditions */ :
                        { 
        
                             
                             // The default list goes through the setter rather than straight into
                             // the field, so this first write marks it valid, notifies dependents
                             // and runs the replace hook.
                             final ArrayList selHealthConditionsTmp = (ArrayList) new ArrayList(); 
                             HealthConditions.set$selHealthConditions ( selHealthConditionsTmp);
                        break;
                                                }     
                        default: super.applyDefaults$(varNum$);break;
                       
                        }
                }
                } catch (final java.lang.Throwable t$) {
                    // Any failure, checked or not, leaves through rethrow$ with its original type.
                    throw rethrow$(t$);
                }
        }
        
        @Override
        public Object get$(final int varNum$) {
            switch(varNum$) {
                case 0: return HealthConditions.get$__FILE__();
                case 1: return HealthConditions.get$__DIR__();
                case 2: return HealthConditions.get$selHealthConditions();
                default: return super.get$(varNum$);
            }
        }
        
        @Override
        public void set$(final int varNum$, final Object object$) {
            switch(varNum$) {
                // Only the list can be written by number; vars 0 and 1 fall through to the
                // superclass.
                case 2: HealthConditions.set$selHealthConditions((ArrayList) object$);break;
                default: super.set$(varNum$,object$);break;
            }
        }
        
        @Override
        public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
            switch(varNum$) {
                case 2: HealthConditions.invalidate$selHealthConditions(phase$);break;
                default: super.invalidate$(varNum$, startPos$, endPos$, newLength$,phase$);break;
            }
        }
        
        @Override
        public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
            // Clears the given bits, then sets the others, and returns the new flag word; for
            // example, clearing 0x200 from 513 with no bits to set leaves 1.
            switch (varNum$) {
                case 0: return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                case 1: return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                case 2: return VFLG$selHealthConditions = (short) (VFLG$selHealthConditions & ~clearBits$ | setBits$);
                default: return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        /**
         * The flag is passed straight to the superclass constructor.
         */
        public HealthConditions$Script(final boolean dummy) {
            super(dummy);
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
    
}
