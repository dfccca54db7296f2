package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;

@Public
public class UserInformation extends FXBase implements FXObject {
    private static int VCNT$ = 310;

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
     * Runs only when every bit of the low three state bits is also set in phase$. It stores phase$
     * >> 4 as the new state, so 97 gives 6 and 94 gives 5.
     */
    public static void invalidate$listH(int phase$) {
        int varState$ = UserInformation$Script.VFLG$listH & 7;
        boolean lb305$ = (varState$ & phase$) == varState$;
        if (lb305$) {
            UserInformation$Script.VFLG$listH =
                    (short) (UserInformation$Script.VFLG$listH & 65535 & -8 | phase$ >> 4);
            // Clears the bits worth 2 and 32 before passing phase$ on, so 97 becomes 65 and 94
            // becomes 92 for dependents.
            phase$ &= -35;

            // The first argument, 2, must match VOFF$listH, or dependents of another slot are
            // notified.
            UserInformation.$script$com$evtato$medeil$ui$UserInformation$.notifyDependents$(2,
                    phase$);
        }

    }

    @Static
    @ScriptPrivate
    @SourceName("listW")
    public static float $listW;

    public static float get$listW() {
        return UserInformation.$listW;
    }

    /**
     * Bits 8 and 16 are set before the comparison, but varFlags$ keeps the earlier word. The first
     * assignment always invalidates, even when it writes the same 0.0F.
     */
    public static float set$listW(float varNewValue$) {
        float varOldValue$ = UserInformation.$listW;
        int varFlags$ = UserInformation$Script.VFLG$listW;
        UserInformation$Script.VFLG$listW |= 24;
        // NaN is never equal to itself, so assigning NaN always invalidates. 0.0F and -0.0F
        // compare equal, so switching between them does not.
        boolean lb311$ = varOldValue$ != varNewValue$ || (varFlags$ & 16) == 0;
        if (lb311$) {
            // The value is invalidated twice, with 97 before the store and 94 after it. Dependents
            // see both steps around the new value.
            UserInformation.invalidate$listW(97);
            UserInformation.$listW = varNewValue$;
            UserInformation.invalidate$listW(94);
        }
        // The cast keeps the word to 16 bits. The low three bits are reset to 1 whether or not the
        // value changed.
        UserInformation$Script.VFLG$listW =
                (short) (UserInformation$Script.VFLG$listW & 65535 & -8 | 1);
        return UserInformation.$listW;
    }

    public static void invalidate$listW(int phase$) {
        int varState$ = UserInformation$Script.VFLG$listW & 7;
        boolean lb314$ = (varState$ & phase$) == varState$;
        if (lb314$) {
            UserInformation$Script.VFLG$listW =
                    (short) (UserInformation$Script.VFLG$listW & 65535 & -8 | phase$ >> 4);
            phase$ &= -35;

            // The first argument, 3, must match VOFF$listW.
            UserInformation.$script$com$evtato$medeil$ui$UserInformation$.notifyDependents$(3,
                    phase$);
        }

    }

    @Static
    @ScriptPrivate
    @SourceName("listLX")
    public static float $listLX;

    public static float get$listLX() {
        return UserInformation.$listLX;
    }

    /**
     * Follows the same rules as set$listW, notifying slot 4.
     */
    public static float set$listLX(float varNewValue$) {
        float varOldValue$ = UserInformation.$listLX;
        int varFlags$ = UserInformation$Script.VFLG$listLX;
        UserInformation$Script.VFLG$listLX |= 24;
        boolean lb321$ = varOldValue$ != varNewValue$ || (varFlags$ & 16) == 0;
        if (lb321$) {
            UserInformation.invalidate$listLX(97);
            UserInformation.$listLX = varNewValue$;
            UserInformation.invalidate$listLX(94);
        }
        UserInformation$Script.VFLG$listLX =
                (short) (UserInformation$Script.VFLG$listLX & 65535 & -8 | 1);
        return UserInformation.$listLX;
    }

    public static void invalidate$listLX(int phase$) {
        int varState$ = UserInformation$Script.VFLG$listLX & 7;
        boolean lb324$ = (varState$ & phase$) == varState$;
        if (lb324$) {
            UserInformation$Script.VFLG$listLX =
                    (short) (UserInformation$Script.VFLG$listLX & 65535 & -8 | phase$ >> 4);
            phase$ &= -35;

            // The first argument, 4, must match VOFF$listLX.
            UserInformation.$script$com$evtato$medeil$ui$UserInformation$.notifyDependents$(4,
                    phase$);
        }

    }

    @Static
    @ScriptPrivate
    @SourceName("ListHeight")
    public static float $ListHeight;

    public static float get$ListHeight() {
        return UserInformation.$ListHeight;
    }

    /**
     * Follows the same rules as set$listW, notifying slot 5.
     */
    public static float set$ListHeight(float varNewValue$) {
        float varOldValue$ = UserInformation.$ListHeight;
        int varFlags$ = UserInformation$Script.VFLG$ListHeight;
        UserInformation$Script.VFLG$ListHeight |= 24;
        boolean lb331$ = varOldValue$ != varNewValue$ || (varFlags$ & 16) == 0;
        if (lb331$) {
            UserInformation.invalidate$ListHeight(97);
            UserInformation.$ListHeight = varNewValue$;
            UserInformation.invalidate$ListHeight(94);
        }
        UserInformation$Script.VFLG$ListHeight =
                (short) (UserInformation$Script.VFLG$ListHeight & 65535 & -8 | 1);
        return UserInformation.$ListHeight;
    }

    public static void invalidate$ListHeight(int phase$) {
        int varState$ = UserInformation$Script.VFLG$ListHeight & 7;
        boolean lb334$ = (varState$ & phase$) == varState$;
        if (lb334$) {
            UserInformation$Script.VFLG$ListHeight =
                    (short) (UserInformation$Script.VFLG$ListHeight & 65535 & -8 | phase$ >> 4);
            phase$ &= -35;

            // The first argument, 5, must match VOFF$ListHeight.
            UserInformation.$script$com$evtato$medeil$ui$UserInformation$.notifyDependents$(5,
                    phase$);
        }

    }

    @Static
    @ScriptPrivate
    @SourceName("privillages")
    public static Sequence<? extends String> $privillages = (Sequence) TypeInfo.String.emptySequence;

    public static UserInformation$Script $script$com$evtato$medeil$ui$UserInformation$ = new UserInformation$Script(false);

    /**
     * The shared empty sequence is replaced only when the flag word has bit 256 set. The starting
     * value 129 lacks that bit, so until it is set this returns the shared empty sequence.
     */
    public static Sequence<? extends String> get$privillages() {
        boolean lb341$ = $privillages == TypeInfo.String.emptySequence;
        if (lb341$) {
            boolean lb343$ =
                    (UserInformation$Script.VFLG$privillages & 256) == 256;
            if (lb343$) {
                // The return value is ignored. The field is tested again afterwards because this
                // call can leave it non-empty.
                UserInformation.size$privillages();
                boolean lb346$ = $privillages == TypeInfo.String.emptySequence;
                if (lb346$) {
                    // The SequenceRef is tied to slot 6, VOFF$privillages, of the script object.
                    UserInformation.$privillages = (Sequence) new SequenceRef(TypeInfo.String,
                            UserInformation.$script$com$evtato$medeil$ui$UserInformation$,
                            6);
                }
            }

        }

        return UserInformation.$privillages;
    }

    public static String elem$privillages(int pos$) {
        // Position follows the order the defaults were added in: 0 is "No Access" and 3 is "Full
        // Access".
        return (String) UserInformation.$privillages.get(pos$);
    }

    public static int size$privillages() {
        return UserInformation.$privillages.size();
    }

    public static void invalidate$privillages(int startPos$, int endPos$, int newLength$, int phase$) {
        // Dependents are told about a range change only once bit 16 is set in the flag word.
        boolean lb348$ =
                (UserInformation$Script.VFLG$privillages & 16) == 16;
        if (lb348$) {
            UserInformation.$script$com$evtato$medeil$ui$UserInformation$.notifyDependents$(6,
                    startPos$, endPos$, newLength$, phase$);
        }

    }

    /**
     * Never returns normally. It throws t unchanged, so checked exceptions leave methods that do
     * not declare them. The return type lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
    }

    @Static
    @Public
    public static class UserInformation$Script extends FXBase implements FXObject {
        /**
         * Must equal the number of VOFF$ slots, 0 through 52.
         */
        private static int VCNT$ = 53;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        public static final int VOFF$listH = 2;
        public static final int VOFF$listW = 3;
        public static final int VOFF$listLX = 4;
        public static final int VOFF$ListHeight = 5;
        public static final int VOFF$privillages = 6;
        public static final int VOFF$editUserName = 7;
        public static final int VOFF$editPwd = 8;
        public static final int VOFF$h1 = 9;
        public static final int VOFF$h2 = 10;
        public static final int VOFF$h3 = 11;
        public static final int VOFF$h4 = 12;
        public static final int VOFF$h5 = 13;
        public static final int VOFF$s1 = 14;
        public static final int VOFF$s2 = 15;
        public static final int VOFF$s3 = 16;
        public static final int VOFF$s4 = 17;
        public static final int VOFF$s5 = 18;
        public static final int VOFF$inv1 = 19;
        public static final int VOFF$inv2 = 20;
        public static final int VOFF$inv3 = 21;
        public static final int VOFF$inv4 = 22;
        public static final int VOFF$inv5 = 23;
        public static final int VOFF$inv6 = 24;
        public static final int VOFF$inv7 = 25;
        public static final int VOFF$m1 = 26;
        public static final int VOFF$m2 = 27;
        public static final int VOFF$m3 = 28;
        public static final int VOFF$m4 = 29;
        public static final int VOFF$m5 = 30;
        public static final int VOFF$m6 = 31;
        public static final int VOFF$f1 = 32;
        public static final int VOFF$f2 = 33;
        public static final int VOFF$f3 = 34;
        public static final int VOFF$f4 = 35;
        public static final int VOFF$f5 = 36;
        public static final int VOFF$f6 = 37;
        public static final int VOFF$f7 = 38;
        public static final int VOFF$f8 = 39;
        public static final int VOFF$f9 = 40;
        public static final int VOFF$f10 = 41;
        public static final int VOFF$crm1 = 42;
        public static final int VOFF$crm2 = 43;
        public static final int VOFF$crm3 = 44;
        public static final int VOFF$r1 = 45;
        public static final int VOFF$r2 = 46;
        public static final int VOFF$r3 = 47;
        public static final int VOFF$r4 = 48;
        public static final int VOFF$r5 = 49;
        public static final int VOFF$r6 = 50;
        public static final int VOFF$r7 = 51;
        public static final int VOFF$r8 = 52;

        public static int VCNT$() {
            return 53;
        }

        public int count$() {
            return 53;
        }

        @Override
        public void applyDefaults$(int varNum$) {
            try {
                // Only variables still waiting for their default value are initialised here
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0: {
                            // Class.forName can throw a checked exception. The catch below passes
                            // it on unchanged.
                            String jfx$43988tmp = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.UserInformation"));
                            // A null result becomes "", so this field is never null after
                            // defaulting.
                            UserInformation.$__FILE__ = jfx$43988tmp != null ? jfx$43988tmp : "";
                            return;
                        }
                        case 1: {
                            // Derived from the current __FILE__ value. A null result again becomes
                            // "".
                            String jfx$43989tmp = PseudoVariables.get__DIR__(UserInformation.get$__FILE__());
                            UserInformation.$__DIR__ = jfx$43989tmp != null ? jfx$43989tmp : "";
                            return;
                        }
                        case 2: {
                            UserInformation.set$listH(0.0F);
                            return;
                        }
                        case 3: {
                            UserInformation.set$listW(0.0F);
                            return;
                        }
                        case 4: {
                            UserInformation.set$listLX(0.0F);
                            return;
                        }
                        case 5: {
                            UserInformation.set$ListHeight(0.0F);
                            return;
                        }
                        case 6: {
                            // Capacity 4 matches the four labels added. Their order fixes the
                            // positions read through elem$privillages.
                            ObjectArraySequence<String> jfx$43990sb = new ObjectArraySequence(4, TypeInfo.String);
                            jfx$43990sb.add("No Access");
                            jfx$43990sb.add("Read Only");
                            jfx$43990sb.add("Read & Write Access");
                            jfx$43990sb.add("Full Access");
                            Sequences.set(this, VOFF$privillages, jfx$43990sb);
                            return;
                        }
                        case 7: {
                            // 65511 clears the bits worth 8 and 16, then 16 is set again. No value
                            // is assigned for this slot.
                            VFLG$editUserName = (short) (VFLG$editUserName & 65511 | 16);
                            return;
                        }
                        case 8: {
                            VFLG$editPwd = (short) (VFLG$editPwd & 65511 | 16);
                            return;
                        }
                        default:
                            // Slots without a case here go to the superclass.
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        /**
         * The starting flags differ per slot. 25 has bits 1, 8 and 16 set already, while the
         * defaulted slots above start from 1, 129 or 513.
         */
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;
        public static short VFLG$listH = 1;
        public static short VFLG$listW = 1;
        public static short VFLG$listLX = 1;
        public static short VFLG$ListHeight = 1;
        public static short VFLG$privillages = 129;
        public static short VFLG$editUserName = 1;
        public static short VFLG$editPwd = 1;
        public static short VFLG$h1 = 25;
        public static short VFLG$h2 = 25;
        public static short VFLG$h3 = 25;
        public static short VFLG$h4 = 25;
        public static short VFLG$h5 = 25;
        public static short VFLG$s1 = 25;
        public static short VFLG$s2 = 25;
        public static short VFLG$s3 = 25;
        public static short VFLG$s4 = 25;
        public static short VFLG$s5 = 25;
        public static short VFLG$inv1 = 25;
        public static short VFLG$inv2 = 25;
        public static short VFLG$inv3 = 25;
        public static short VFLG$inv4 = 25;
        public static short VFLG$inv5 = 25;
        public static short VFLG$inv6 = 25;
        public static short VFLG$inv7 = 25;
        public static short VFLG$m1 = 25;
        public static short VFLG$m2 = 25;
        public static short VFLG$m3 = 25;
        public static short VFLG$m4 = 25;
        public static short VFLG$m5 = 25;
        public static short VFLG$m6 = 25;
        public static short VFLG$f1 = 25;
        public static short VFLG$f2 = 25;
        public static short VFLG$f3 = 25;
        public static short VFLG$f4 = 25;
        public static short VFLG$f5 = 25;
        public static short VFLG$f6 = 25;
        public static short VFLG$f7 = 25;
        public static short VFLG$f8 = 25;
        public static short VFLG$f9 = 25;
        public static short VFLG$f10 = 25;
        public static short VFLG$crm1 = 25;
        public static short VFLG$crm2 = 25;
        public static short VFLG$crm3 = 25;
        public static short VFLG$r1 = 25;
        public static short VFLG$r2 = 25;
        public static short VFLG$r3 = 25;
        public static short VFLG$r4 = 25;
        public static short VFLG$r5 = 25;
        public static short VFLG$r6 = 25;
        public static short VFLG$r7 = 25;
        public static short VFLG$r8 = 25;
    }
}
