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
import javafx.scene.control.Label;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

@Public
public class VitalScience extends FXBase implements FXObject {
   static short[] MAP$javafx$ObjLit$3096;
   static short[] MAP$javafx$ObjLit$3097;
   static short[] MAP$javafx$ObjLit$3101;
   static short[] MAP$javafx$ObjLit$3104;
   static short[] MAP$javafx$ObjLit$3106;
   static short[] MAP$javafx$scene$paint$Color;
   static short[] MAP$javafx$scene$paint$Stop;
   static short[] MAP$javafx$ObjLit$3108;
   static short[] MAP$javafx$ObjLit$3110;
   static short[] MAP$javafx$scene$text$Font;
   static short[] MAP$javafx$ObjLit$3112;
   static short[] MAP$javafx$ObjLit$3114;
   static short[] MAP$javafx$ObjLit$3116;
   static short[] MAP$javafx$ObjLit$3118;
   static short[] MAP$javafx$ObjLit$3119;
   static short[] MAP$javafx$ObjLit$3120;
   static short[] MAP$javafx$ObjLit$3121;
   static short[] MAP$javafx$ObjLit$3122;
   static short[] MAP$javafx$ObjLit$3123;
   static short[] MAP$javafx$ObjLit$3124;
   static short[] MAP$javafx$ObjLit$3125;
   static short[] MAP$javafx$ObjLit$3126;
   static short[] MAP$javafx$scene$control$Label;
   static short[] MAP$javafx$scene$paint$LinearGradient;
   static short[] MAP$javafx$ObjLit$3128;
   static short[] MAP$javafx$animation$KeyFrame;
   static short[] MAP$org$netbeans$javafx$design$DesignState;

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

   @Static
   @ScriptPrivate
   @SourceName("healthconditions")
   public static ArrayList $healthconditions;

   @Static
   @ScriptPrivate
   @SourceName("allergies")
   public static ArrayList $allergies;

   @Static
   @Def
   @ScriptPrivate
   @SourceName("docInfo")
   public static DoctorInformation $docInfo;
   /**
    * Single script-level instance. Every flag update and dependent notification for the static
    * variables goes through it.
    */
   public static VitalScience$Script $script$com$evtato$medeil$ui$VitalScience$ = new VitalScience$Script(false);

   public static short[] GETMAP$javafx$ObjLit$3096() {
      return MAP$javafx$ObjLit$3096;
   }

   public static short[] GETMAP$javafx$ObjLit$3097() {
      return MAP$javafx$ObjLit$3097;
   }

   public static short[] GETMAP$javafx$ObjLit$3101() {
      return MAP$javafx$ObjLit$3101;
   }

   public static short[] GETMAP$javafx$ObjLit$3104() {
      return MAP$javafx$ObjLit$3104;
   }

   public static short[] GETMAP$javafx$ObjLit$3106() {
      return MAP$javafx$ObjLit$3106;
   }

   /**
    * Built on the first call and cached in the static field. The int array lists the Color
    * variables that this class's literals set.
    */
   public static short[] GETMAP$javafx$scene$paint$Color() {
      return MAP$javafx$scene$paint$Color == null ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
   }

   public static short[] GETMAP$javafx$scene$paint$Stop() {
      return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
   }

   public static short[] GETMAP$javafx$ObjLit$3108() {
      return MAP$javafx$ObjLit$3108;
   }

   public static short[] GETMAP$javafx$ObjLit$3110() {
      return MAP$javafx$ObjLit$3110;
   }

   public static short[] GETMAP$javafx$scene$text$Font() {
      return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
   }

   public static short[] GETMAP$javafx$ObjLit$3112() {
      return MAP$javafx$ObjLit$3112;
   }

   public static short[] GETMAP$javafx$ObjLit$3114() {
      return MAP$javafx$ObjLit$3114;
   }

   public static short[] GETMAP$javafx$ObjLit$3116() {
      return MAP$javafx$ObjLit$3116;
   }

   public static short[] GETMAP$javafx$ObjLit$3118() {
      return MAP$javafx$ObjLit$3118;
   }

   public static short[] GETMAP$javafx$ObjLit$3119() {
      return MAP$javafx$ObjLit$3119;
   }

   public static short[] GETMAP$javafx$ObjLit$3120() {
      return MAP$javafx$ObjLit$3120;
   }

   public static short[] GETMAP$javafx$ObjLit$3121() {
      return MAP$javafx$ObjLit$3121;
   }

   public static short[] GETMAP$javafx$ObjLit$3122() {
      return MAP$javafx$ObjLit$3122;
   }

   public static short[] GETMAP$javafx$ObjLit$3123() {
      return MAP$javafx$ObjLit$3123;
   }

   public static short[] GETMAP$javafx$ObjLit$3124() {
      return MAP$javafx$ObjLit$3124;
   }

   public static short[] GETMAP$javafx$ObjLit$3125() {
      return MAP$javafx$ObjLit$3125;
   }

   public static short[] GETMAP$javafx$ObjLit$3126() {
      return MAP$javafx$ObjLit$3126;
   }

   public static short[] GETMAP$javafx$scene$control$Label() {
      // Lists the seven Label variables that literals in this class assign. A new attribute on
      // such a literal needs its offset added here.
      return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
   }

   public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
      return MAP$javafx$scene$paint$LinearGradient == null ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(), new int[]{LinearGradient.VOFF$endX, LinearGradient.VOFF$stops})) : MAP$javafx$scene$paint$LinearGradient;
   }

   public static short[] GETMAP$javafx$ObjLit$3128() {
      return MAP$javafx$ObjLit$3128;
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

   public static ArrayList get$healthconditions() {
      return $healthconditions;
   }

   public static ArrayList get$allergies() {
      return $allergies;
   }

   public static DoctorInformation get$docInfo() {
      return $docInfo;
   }

   /**
    * Runs the two-phase invalidation for docInfo. It proceeds only when every bit of the low three
    * state bits is also set in phase$. Example: starting from flags 1, phase 97 passes (1 & 97 ==
    * 1), and the state becomes 97 >> 4 = 6.
    */
   public static void invalidate$docInfo(int phase$) {
      VitalScience$Script script = $script$com$evtato$medeil$ui$VitalScience$;
      int varState = VitalScience$Script.VFLG$docInfo & 7;
      boolean wasInvalid = (varState & phase$) == varState;
      if (wasInvalid) {
         VitalScience$Script script1 = $script$com$evtato$medeil$ui$VitalScience$;
         VitalScience$Script script2 = $script$com$evtato$medeil$ui$VitalScience$;
         // Replaces only the low three state bits with the phase's upper nibble and keeps the rest
         // of the flags. Example: phase 94 gives 5.
         VitalScience$Script.VFLG$docInfo = (short)(VitalScience$Script.VFLG$docInfo & -8 | phase$ >> 4);
         // Clears bits 0x02 and 0x20 before passing the phase on. Example: 97 becomes 65 and 94
         // becomes 92.
         phase$ &= -35;
         // 4 is docInfo's own offset (VOFF$docInfo), so dependents are told which variable
         // changed.
         $script$com$evtato$medeil$ui$VitalScience$.notifyDependents$(4, phase$);
      }

   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

   @Static
   @Public
   public static class VitalScience$Script extends FXBase implements FXObject {
      /**
       * Must equal the number of VOFF$ offsets (0 to 4). VCNT$() and count$() return the same
       * literal, so adding a variable means updating all three and every switch below.
       */
      private static int VCNT$ = 5;
      public static final int VOFF$__FILE__ = 0;
      public static final int VOFF$__DIR__ = 1;
      public static final int VOFF$healthconditions = 2;
      public static final int VOFF$allergies = 3;
      public static final int VOFF$docInfo = 4;
      /**
       * __FILE__ and __DIR__ start with bit 512 already set. The other three variables start at 1.
       */
      public static short VFLG$__FILE__ = 513;
      public static short VFLG$__DIR__ = 513;
      public static short VFLG$healthconditions = 1;
      public static short VFLG$allergies = 1;
      public static short VFLG$docInfo = 1;

      public static int VCNT$() {
         return 5;
      }

      public int count$() {
         return 5;
      }

      @Override
      public void applyDefaults$(int varNum) {
         try {
            // Defaults are applied only when the flag test for this variable passes. Otherwise the
            // call does nothing.
            if (this.varTestBits$(varNum, 56, 8)) {
               switch(varNum) {
               case 0:
                  // Class.forName may throw a checked exception. The catch below lets it escape
                  // unwrapped. A null lookup leaves __FILE__ as "" rather than null.
                  String fileValue = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.VitalScience"));
                  VitalScience.$__FILE__ = fileValue != null ? fileValue : "";
                  return;
               case 1:
                  // __DIR__ is derived from __FILE__, so offset 0 must be defaulted before offset
                  // 1. Otherwise this reads the initial "".
                  String dirValue = PseudoVariables.get__DIR__(VitalScience.get$__FILE__());
                  VitalScience.$__DIR__ = dirValue != null ? dirValue : "";
                  return;
               case 2:
                  // healthconditions and allergies stay null until their defaults are applied.
                  // Each application installs a fresh empty list.
                  VitalScience.$healthconditions = new ArrayList();
                  return;
               case 3:
                  VitalScience.$allergies = new ArrayList();
                  return;
               case 4:
                  // newValue is freshly constructed, so the identity test below is always true and
                  // the invalidate/assign/invalidate sequence always runs.
                  DoctorInformation newValue = new DoctorInformation();
                  VitalScience$Script script = VitalScience.$script$com$evtato$medeil$ui$VitalScience$;
                  // Sets the same 512 bit that __FILE__ and __DIR__ carry from the start (513 =
                  // 512 | 1).
                  VFLG$docInfo |= 512;
                  DoctorInformation oldValue = VitalScience.$docInfo;
                  VitalScience$Script script1 = VitalScience.$script$com$evtato$medeil$ui$VitalScience$;
                  int flags = VFLG$docInfo;
                  VitalScience$Script script2 = VitalScience.$script$com$evtato$medeil$ui$VitalScience$;
                  VFLG$docInfo |= 24;
                  if (oldValue != newValue || (flags & 16) == 0) {
                     // Dependents are invalidated before the assignment (phase 97) and again after
                     // it (phase 94). This order lets them see the change in both passes.
                     VitalScience.invalidate$docInfo(97);
                     VitalScience.$docInfo = newValue;
                     VitalScience.invalidate$docInfo(94);
                  }

                  VitalScience$Script script3 = VitalScience.$script$com$evtato$medeil$ui$VitalScience$;
                  VitalScience$Script script4 = VitalScience.$script$com$evtato$medeil$ui$VitalScience$;
                  // Resets the low three state bits to 1, the same state docInfo starts with. This
                  // lets a later invalidation pass the check in invalidate$docInfo.
                  VFLG$docInfo = (short)(VFLG$docInfo & -8 | 1);
                  return;
               default:
                  super.applyDefaults$(varNum);
                  return;
               }
            }
         } catch (Throwable thrown) {
            // Checked exceptions pass through unchanged rather than being wrapped in a
            // RuntimeException.
            throw rethrow$(thrown);
         }
      }

      @Override
      public Object get$(int varNum) {
         // Offsets not handled here fall through to the superclass, so offsets 0 to 4 must stay
         // unique.
         switch(varNum) {
         case 0:
            return VitalScience.get$__FILE__();
         case 1:
            return VitalScience.get$__DIR__();
         case 2:
            return VitalScience.get$healthconditions();
         case 3:
            return VitalScience.get$allergies();
         case 4:
            return VitalScience.get$docInfo();
         default:
            return super.get$(varNum);
         }
      }

      @Override
      public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
         // Only docInfo has its own invalidation path. Every other offset goes to the superclass.
         switch(varNum) {
         case 4:
            VitalScience.invalidate$docInfo(phase);
            return;
         default:
            super.invalidate$(varNum, startPos, endPos, newLength, phase);
         }
      }

      @Override
      public int varChangeBits$(int varNum, int clearBits, int setBits) {
         switch(varNum) {
         case 0: {
            VitalScience$Script script = VitalScience.$script$com$evtato$medeil$ui$VitalScience$;
            VitalScience$Script script1 = VitalScience.$script$com$evtato$medeil$ui$VitalScience$;
            // Clears first, then sets, and returns the new flags. Example: 513 with clearBits 1
            // and setBits 2 gives 514.
            return VFLG$__FILE__ = (short)(VFLG$__FILE__ & ~clearBits | setBits);
         }
         case 1: {
            VitalScience$Script script = VitalScience.$script$com$evtato$medeil$ui$VitalScience$;
            VitalScience$Script script1 = VitalScience.$script$com$evtato$medeil$ui$VitalScience$;
            return VFLG$__DIR__ = (short)(VFLG$__DIR__ & ~clearBits | setBits);
         }
         case 2: {
            VitalScience$Script script = VitalScience.$script$com$evtato$medeil$ui$VitalScience$;
            VitalScience$Script script1 = VitalScience.$script$com$evtato$medeil$ui$VitalScience$;
            return VFLG$healthconditions = (short)(VFLG$healthconditions & ~clearBits | setBits);
         }
         case 3: {
            VitalScience$Script script = VitalScience.$script$com$evtato$medeil$ui$VitalScience$;
            VitalScience$Script script1 = VitalScience.$script$com$evtato$medeil$ui$VitalScience$;
            return VFLG$allergies = (short)(VFLG$allergies & ~clearBits | setBits);
         }
         case 4: {
            VitalScience$Script script = VitalScience.$script$com$evtato$medeil$ui$VitalScience$;
            VitalScience$Script script1 = VitalScience.$script$com$evtato$medeil$ui$VitalScience$;
            return VFLG$docInfo = (short)(VFLG$docInfo & ~clearBits | setBits);
         }
         default:
            return super.varChangeBits$(varNum, clearBits, setBits);
         }
      }

      public VitalScience$Script(boolean dummy) {
         super(dummy);
      }

      // Rethrows any throwable without declaring it.
      @SuppressWarnings("unchecked")
      private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
         throw (T) thrown;
      }
   }
}
