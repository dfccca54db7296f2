/*
 * Declares a script-level holder that keeps one 16-bit flag word for each script variable, from
 * __FILE__ and __DIR__ through listH, privillages, the edit entries and h1 to r8. All flag words
 * are static, and one shared instance of the nested script class is built when UserInformation
 * loads, so every caller reads and changes the same state. Flags are changed by number through
 * varChangeBits$, which picks the word in declaration order and applies a clear mask and then a
 * set mask; numbers it does not know are passed on to FXBase.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.Static;

/**
 * The outer class declares no fields or methods of its own; all variable state in this file lives
 * in the static members of the nested script class.
 */
@Public
public class UserInformation extends FXBase implements FXObject {
 
    /**
     * Created once during class initialization and held in a static field, so this single instance
     * is shared across the whole program rather than built per caller.
     */
    public static UserInformation$Script $script$com$evtato$medeil$ui$UserInformation$ = new UserInformation$Script(false);

    
    /**
     * Each VFLG$ field below matches one case number in varChangeBits$, in declaration order from
     * 0 for __FILE__ to 42 for r8. Adding or reordering a field means updating that switch too.
     */
    @Static
    @Public
    public static class UserInformation$Script extends FXBase implements FXObject {
        /**
         * __FILE__ and __DIR__ share one starting value that differs from the other fields.
         */
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;
        public static short VFLG$listH = 1;
        public static short VFLG$listW = 1;
        public static short VFLG$listLX = 1;
        public static short VFLG$ListHeight = 1;
        /**
         * privillages is the only field among these variables with this starting value; the fields
         * just before and after it start at 1.
         */
        public static short VFLG$privillages = 129;
        public static short VFLG$editUserName = 1;
        public static short VFLG$editPwd = 1;
        /**
         * h1 through r8, cases 9 to 42, all start with the same value, so only later calls to
         * varChangeBits$ can make them differ.
         */
        public static short VFLG$h1 = 25;
        public static short VFLG$h2 = 25;
        public static short VFLG$h3 = 25;
        public static short VFLG$s1 = 25;
        public static short VFLG$s2 = 25;
        public static short VFLG$inv1 = 25;
        public static short VFLG$inv2 = 25;
        public static short VFLG$m1 = 25;
        public static short VFLG$m2 = 25;
        public static short VFLG$m3 = 25;
        public static short VFLG$m4 = 25;
        public static short VFLG$m5 = 25;
        public static short VFLG$f1 = 25;
        public static short VFLG$f2 = 25;
        public static short VFLG$f3 = 25;
        public static short VFLG$f4 = 25;
        public static short VFLG$f5 = 25;
        public static short VFLG$f6 = 25;
        public static short VFLG$f7 = 25;
        public static short VFLG$f8 = 25;
        public static short VFLG$crm1 = 25;
        public static short VFLG$crm2 = 25;
        public static short VFLG$crm3 = 25;
        public static short VFLG$crm4 = 25;
        public static short VFLG$crm5 = 25;
        public static short VFLG$crm6 = 25;
        public static short VFLG$r1 = 25;
        public static short VFLG$r2 = 25;
        public static short VFLG$r3 = 25;
        public static short VFLG$r4 = 25;
        public static short VFLG$r5 = 25;
        public static short VFLG$r6 = 25;
        public static short VFLG$r7 = 25;
        public static short VFLG$r8 = 25;
        
        // Clears and sets the flag bits of the script variable with the given number.
        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$)
        {
            // Each case first clears the bits in clearBits$ and then sets the bits in setBits$, so
            // a bit present in both masks ends up set. For example, with a word of 25, clearing 8
            // gives 17 and setting 2 then gives 19. The short cast keeps only the low 16 bits, so
            // mask bits above bit 15 have no effect, and the int returned is the new word after
            // sign extension.
            switch (varNum$) {
            case 0:
                return VFLG$__FILE__ = (short) (VFLG$__FILE__&~clearBits$|setBits$);
            case 1:
                return VFLG$__DIR__ = (short) (VFLG$__DIR__&~clearBits$|setBits$);
            case 2:
                return VFLG$listH = (short) (VFLG$listH&~clearBits$|setBits$);
            case 3:
                return VFLG$listW = (short) (VFLG$listW&~clearBits$|setBits$);
            case 4:
                return VFLG$listLX = (short) (VFLG$listLX&~clearBits$|setBits$);
            case 5:
                return VFLG$ListHeight = (short) (VFLG$ListHeight&~clearBits$|setBits$);
            case 6:
                return VFLG$privillages = (short) (VFLG$privillages&~clearBits$|setBits$);
            case 7:
                return VFLG$editUserName = (short) (VFLG$editUserName&~clearBits$|setBits$);
            case 8:
                return VFLG$editPwd = (short) (VFLG$editPwd&~clearBits$|setBits$);
            case 9:
                return VFLG$h1 = (short) (VFLG$h1&~clearBits$|setBits$);
            case 10:
                return VFLG$h2 = (short) (VFLG$h2&~clearBits$|setBits$);
            case 11:
                return VFLG$h3 = (short) (VFLG$h3&~clearBits$|setBits$);
            case 12:
                return VFLG$s1 = (short) (VFLG$s1&~clearBits$|setBits$);
            case 13:
                return VFLG$s2 = (short) (VFLG$s2&~clearBits$|setBits$);
            case 14:
                return VFLG$inv1 = (short) (VFLG$inv1&~clearBits$|setBits$);
            case 15:
                return VFLG$inv2 = (short) (VFLG$inv2&~clearBits$|setBits$);
            case 16:
                return VFLG$m1 = (short) (VFLG$m1&~clearBits$|setBits$);
            case 17:
                return VFLG$m2 = (short) (VFLG$m2&~clearBits$|setBits$);
            case 18:
                return VFLG$m3 = (short) (VFLG$m3&~clearBits$|setBits$);
            case 19:
                return VFLG$m4 = (short) (VFLG$m4&~clearBits$|setBits$);
            case 20:
                return VFLG$m5 = (short) (VFLG$m5&~clearBits$|setBits$);
            case 21:
                return VFLG$f1 = (short) (VFLG$f1&~clearBits$|setBits$);
            case 22:
                return VFLG$f2 = (short) (VFLG$f2&~clearBits$|setBits$);
            case 23:
                return VFLG$f3 = (short) (VFLG$f3&~clearBits$|setBits$);
            case 24:
                return VFLG$f4 = (short) (VFLG$f4&~clearBits$|setBits$);
            case 25:
                return VFLG$f5 = (short) (VFLG$f5&~clearBits$|setBits$);
            case 26:
                return VFLG$f6 = (short) (VFLG$f6&~clearBits$|setBits$);
            case 27:
                return VFLG$f7 = (short) (VFLG$f7&~clearBits$|setBits$);
            case 28:
                return VFLG$f8 = (short) (VFLG$f8&~clearBits$|setBits$);
            case 29:
                return VFLG$crm1 = (short) (VFLG$crm1&~clearBits$|setBits$);
            case 30:
                return VFLG$crm2 = (short) (VFLG$crm2&~clearBits$|setBits$);
            case 31:
                return VFLG$crm3 = (short) (VFLG$crm3&~clearBits$|setBits$);
            case 32:
                return VFLG$crm4 = (short) (VFLG$crm4&~clearBits$|setBits$);
            case 33:
                return VFLG$crm5 = (short) (VFLG$crm5&~clearBits$|setBits$);
            case 34:
                return VFLG$crm6 = (short) (VFLG$crm6&~clearBits$|setBits$);
            case 35:
                return VFLG$r1 = (short) (VFLG$r1&~clearBits$|setBits$);
            case 36:
                return VFLG$r2 = (short) (VFLG$r2&~clearBits$|setBits$);
            case 37:
                return VFLG$r3 = (short) (VFLG$r3&~clearBits$|setBits$);
            case 38:
                return VFLG$r4 = (short) (VFLG$r4&~clearBits$|setBits$);
            case 39:
                return VFLG$r5 = (short) (VFLG$r5&~clearBits$|setBits$);
            case 40:
                return VFLG$r6 = (short) (VFLG$r6&~clearBits$|setBits$);
            case 41:
                return VFLG$r7 = (short) (VFLG$r7&~clearBits$|setBits$);
            case 42:
                return VFLG$r8 = (short) (VFLG$r8&~clearBits$|setBits$);
            // A number outside 0 to 42 changes no field here and is handled by FXBase instead.
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

        /**
         * The flag passed in is forwarded to FXBase without change; this class adds no setup of
         * its own.
         */
        public UserInformation$Script(boolean arg$InitFXObject)
        {
            super(arg$InitFXObject);
        }
        
        /**
         * The unchecked cast to T makes the compiler treat the throw as unchecked, so a checked
         * Throwable can escape without a throws clause of its own. The method never returns
         * normally, and its RuntimeException return type exists only so a caller can write a throw
         * statement around the call.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable arg$X) throws T
        {
            throw (T) arg$X;
        }
    }
    
    
}
