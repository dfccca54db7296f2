/*
 * Keeps the observable state of a screen that holds an image, a design state, key handling and
 * many numeric layout values, together with static lists and a name shared by every instance. Each
 * tracked field has its own flag short, whose low three bits record its state. A setter compares
 * the old and new values and wraps the write in two invalidate calls, the first with phase 97 and
 * the second with phase 94. Invalidation reaches notifyDependents$ through the field's offset and
 * also spreads to one derived layout field. Loading the class builds and initializes one shared
 * script object before any instance is made.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.implementation.Customer;
import com.evtato.medeil.util.KeyRegistry;
import com.evtato.medeil.util.Logger;
import java.util.ArrayList;
import javafx.scene.image.Image;
import javafx.scene.input.KeyEvent;

import org.netbeans.javafx.design.DesignState;

/**
 * Every setter below must keep its field's low three flag bits consistent. invalidate$ reads those
 * bits to decide whether a phase still has to run, so a write that skips the flag updates would
 * stop dependents from being notified.
 */
@Public
public class PatientDetails extends FXBase implements FXObject {

        /**
         * VCNT$() and count$() return this same literal and do not read the field, so all three
         * have to be changed together.
         */
        private static int VCNT$ = 225;
        /**
         * Offsets passed to notifyDependents$ so dependents can tell which field changed. listH
         * has no offset field here and passes the literal 4 instead.
         */
        public static int VOFF$cashBillDate = 0;
        public static int VOFF$isBack = 5;
        /**
         * Per-field flag shorts all start at 1, so the first invalidate(97) passes its check
         * because 1 & 97 == 1. The setters also use bit 16, which is clear at first, to force the
         * very first assignment through even when the value is unchanged.
         */
        public short VFLG$cashBillDate = (short) 0x0001;
        public short VFLG$PatientDetails$listH = (short) 0x0001;
        public short VFLG$isBack = (short) 0x0001;
    /**
     * Starts as an empty string, not null. Each change invalidates $PatientDetails$$text$ol$13, so
     * that text is kept in step with this value.
     */
    @Public
    @SourceName("cashBillDate")
    public String $cashBillDate = "";
    @ScriptPrivate
    @SourceName("patientDetailsController")
    public Customer $PatientDetails$patientDetailsController;
    @ScriptPrivate
    @SourceName("commonController")
    public CommonImplements $PatientDetails$commonController;
    @ScriptPrivate
    @SourceName("log")
    public Logger $PatientDetails$log;
    /**
     * Has no onReplace hook. A change here spreads only to notifyDependents$ and to
     * $PatientDetails$$height$ol$27.
     */
    @ScriptPrivate
    @SourceName("listH")
    public float $PatientDetails$listH;
    /**
     * Public flag with a restricted-set check and an onReplace hook, like cashBillDate. It has no
     * derived layout field to invalidate.
     */
    @Public
    @SourceName("isBack")
    public boolean $isBack;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image")
    public Image $image;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    @Def
    @ScriptPrivate
    @SourceName("kr")
    private KeyRegistry $kr;
    @ScriptPrivate
    @SourceName("ss")
    private KeyEvent $ss;
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;
    /**
     * These numbered float and string fields each hold one layout or text value. Only $text$ol$13
     * and $height$ol$27 are tied to a field by an invalidate call in the shown code.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $PatientDetails$$layoutX$ol$0;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$1")
    public float $PatientDetails$$fitWidth$ol$1;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$2")
    public float $PatientDetails$$fitHeight$ol$2;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$3")
    public float $PatientDetails$$fitWidth$ol$3;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$4")
    public float $PatientDetails$$fitHeight$ol$4;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$5")
    public float $PatientDetails$$fitWidth$ol$5;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$6")
    public float $PatientDetails$$fitHeight$ol$6;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$7")
    public float $PatientDetails$$fitWidth$ol$7;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$8")
    public float $PatientDetails$$fitHeight$ol$8;
    @ScriptPrivate
    @SourceName("$layoutX$ol$9")
    public float $PatientDetails$$layoutX$ol$9;
    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $PatientDetails$$layoutX$ol$10;
    @ScriptPrivate
    @SourceName("$width$ol$11")
    public float $PatientDetails$$width$ol$11;
    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $PatientDetails$$layoutX$ol$12;
    @ScriptPrivate
    @SourceName("$text$ol$13")
    public String $PatientDetails$$text$ol$13 = "";
    @ScriptPrivate
    @SourceName("$layoutX$ol$14")
    public float $PatientDetails$$layoutX$ol$14;
    @ScriptPrivate
    @SourceName("$width$ol$15")
    public float $PatientDetails$$width$ol$15;
    @ScriptPrivate
    @SourceName("$layoutX$ol$16")
    public float $PatientDetails$$layoutX$ol$16;
    @ScriptPrivate
    @SourceName("$width$ol$17")
    public float $PatientDetails$$width$ol$17;
    @ScriptPrivate
    @SourceName("$layoutX$ol$18")
    public float $PatientDetails$$layoutX$ol$18;
    @ScriptPrivate
    @SourceName("$width$ol$19")
    public float $PatientDetails$$width$ol$19;
    @ScriptPrivate
    @SourceName("$layoutX$ol$20")
    public float $PatientDetails$$layoutX$ol$20;
    @ScriptPrivate
    @SourceName("$layoutX$ol$21")
    public float $PatientDetails$$layoutX$ol$21;
    @ScriptPrivate
    @SourceName("$layoutX$ol$23")
    public float $PatientDetails$$layoutX$ol$23;
    @ScriptPrivate
    @SourceName("$layoutX$ol$25")
    public float $PatientDetails$$layoutX$ol$25;
    @ScriptPrivate
    @SourceName("$width$ol$26")
    public float $PatientDetails$$width$ol$26;
    @ScriptPrivate
    @SourceName("$height$ol$27")
    public float $PatientDetails$$height$ol$27;
    @ScriptPrivate
    @SourceName("$layoutX$ol$28")
    public float $PatientDetails$$layoutX$ol$28;
    @ScriptPrivate
    @SourceName("$layoutX$ol$29")
    public float $PatientDetails$$layoutX$ol$29;
    @ScriptPrivate
    @SourceName("$layoutX$ol$30")
    public float $PatientDetails$$layoutX$ol$30;
    @ScriptPrivate
    @SourceName("$layoutY$ol$31")
    public float $PatientDetails$$layoutY$ol$31;
    @ScriptPrivate
    @SourceName("$layoutX$ol$32")
    public float $PatientDetails$$layoutX$ol$32;
    @ScriptPrivate
    @SourceName("$layoutX$ol$33")
    public float $PatientDetails$$layoutX$ol$33;
    @ScriptPrivate
    @SourceName("$layoutX$ol$34")
    public float $PatientDetails$$layoutX$ol$34;
    @ScriptPrivate
    @SourceName("$layoutX$ol$35")
    public float $PatientDetails$$layoutX$ol$35;
    @ScriptPrivate
    @SourceName("$layoutX$ol$36")
    public float $PatientDetails$$layoutX$ol$36;
    @ScriptPrivate
    @SourceName("$layoutX$ol$37")
    public float $PatientDetails$$layoutX$ol$37;
    @ScriptPrivate
    @SourceName("$layoutX$ol$38")
    public float $PatientDetails$$layoutX$ol$38;
    @ScriptPrivate
    @SourceName("$layoutX$ol$39")
    public float $PatientDetails$$layoutX$ol$39;
    @ScriptPrivate
    @SourceName("$width$ol$40")
    public float $PatientDetails$$width$ol$40;
    @ScriptPrivate
    @SourceName("$height$ol$41")
    public float $PatientDetails$$height$ol$41;
    @ScriptPrivate
    @SourceName("$layoutX$ol$42")
    public float $PatientDetails$$layoutX$ol$42;
    @ScriptPrivate
    @SourceName("$layoutY$ol$43")
    public float $PatientDetails$$layoutY$ol$43;
    @ScriptPrivate
    @SourceName("$layoutX$ol$44")
    public float $PatientDetails$$layoutX$ol$44;
    @ScriptPrivate
    @SourceName("$layoutX$ol$45")
    public float $PatientDetails$$layoutX$ol$45;
    @ScriptPrivate
    @SourceName("$width$ol$46")
    public float $PatientDetails$$width$ol$46;
    @ScriptPrivate
    @SourceName("$layoutX$ol$47")
    public float $PatientDetails$$layoutX$ol$47;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$48")
    public float $PatientDetails$$fitWidth$ol$48;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$49")
    public float $PatientDetails$$fitHeight$ol$49;
    @ScriptPrivate
    @SourceName("$width$ol$50")
    public float $PatientDetails$$width$ol$50;
    @ScriptPrivate
    @SourceName("$height$ol$51")
    public float $PatientDetails$$height$ol$51;
    @ScriptPrivate
    @SourceName("$layoutX$ol$52")
    public float $PatientDetails$$layoutX$ol$52;
    @ScriptPrivate
    @SourceName("$layoutY$ol$53")
    public float $PatientDetails$$layoutY$ol$53;
    @ScriptPrivate
    @SourceName("$width$ol$54")
    public float $PatientDetails$$width$ol$54;
    @ScriptPrivate
    @SourceName("$height$ol$55")
    public float $PatientDetails$$height$ol$55;
    @ScriptPrivate
    @SourceName("$layoutX$ol$56")
    public float $PatientDetails$$layoutX$ol$56;
    @ScriptPrivate
    @SourceName("$layoutY$ol$57")
    public float $PatientDetails$$layoutY$ol$57;
    @ScriptPrivate
    @SourceName("$width$ol$58")
    public float $PatientDetails$$width$ol$58;
    @ScriptPrivate
    @SourceName("$layoutX$ol$59")
    public float $PatientDetails$$layoutX$ol$59;
    @ScriptPrivate
    @SourceName("$width$ol$61")
    public float $PatientDetails$$width$ol$61;
    @ScriptPrivate
    @SourceName("$layoutX$ol$62")
    public float $PatientDetails$$layoutX$ol$62;
    @ScriptPrivate
    @SourceName("$width$ol$64")
    public float $PatientDetails$$width$ol$64;
    @ScriptPrivate
    @SourceName("$height$ol$65")
    public float $PatientDetails$$height$ol$65;
    @ScriptPrivate
    @SourceName("$layoutX$ol$66")
    public float $PatientDetails$$layoutX$ol$66;
    @ScriptPrivate
    @SourceName("$width$ol$67")
    public float $PatientDetails$$width$ol$67;
    @ScriptPrivate
    @SourceName("$height$ol$68")
    public float $PatientDetails$$height$ol$68;
    @ScriptPrivate
    @SourceName("$layoutX$ol$69")
    public float $PatientDetails$$layoutX$ol$69;
    @ScriptPrivate
    @SourceName("$width$ol$70")
    public float $PatientDetails$$width$ol$70;
    @ScriptPrivate
    @SourceName("$height$ol$71")
    public float $PatientDetails$$height$ol$71;
    @ScriptPrivate
    @SourceName("$layoutX$ol$72")
    public float $PatientDetails$$layoutX$ol$72;
    @ScriptPrivate
    @SourceName("$width$ol$73")
    public float $PatientDetails$$width$ol$73;
    @ScriptPrivate
    @SourceName("$height$ol$74")
    public float $PatientDetails$$height$ol$74;
    @ScriptPrivate
    @SourceName("$layoutX$ol$75")
    public float $PatientDetails$$layoutX$ol$75;
    @ScriptPrivate
    @SourceName("$layoutY$ol$76")
    public float $PatientDetails$$layoutY$ol$76;
    @ScriptPrivate
    @SourceName("$layoutX$ol$77")
    public float $PatientDetails$$layoutX$ol$77;
    @ScriptPrivate
    @SourceName("$layoutX$ol$78")
    public float $PatientDetails$$layoutX$ol$78;
    @ScriptPrivate
    @SourceName("$layoutX$ol$79")
    public float $PatientDetails$$layoutX$ol$79;
    @ScriptPrivate
    @SourceName("$layoutX$ol$80")
    public float $PatientDetails$$layoutX$ol$80;
    @ScriptPrivate
    @SourceName("$layoutX$ol$81")
    public float $PatientDetails$$layoutX$ol$81;
    @ScriptPrivate
    @SourceName("$layoutX$ol$82")
    public float $PatientDetails$$layoutX$ol$82;
    @ScriptPrivate
    @SourceName("$width$ol$83")
    public float $PatientDetails$$width$ol$83;
    @ScriptPrivate
    @SourceName("$height$ol$84")
    public float $PatientDetails$$height$ol$84;
    @ScriptPrivate
    @SourceName("$width$ol$85")
    public float $PatientDetails$$width$ol$85;
    @ScriptPrivate
    @SourceName("$width$ol$86")
    public float $PatientDetails$$width$ol$86;
    /**
     * DCNT$ matches the dependency indices declared below, which run over every value from 0 to 23
     * exactly once. Adding an index means raising this count and keeping the numbers unique.
     */
    private static int DCNT$ = 24;
    public static final int DEP$CommonDeclare$_$Column3LX = 9;
    public static final int DEP$CommonDeclare$_$rectbutton2LX = 14;
    public static final int DEP$CommonDeclare$_$botton2LX = 10;
    public static final int DEP$CommonDeclare$_$Type3TextboxW = 23;
    public static final int DEP$CommonDeclare$_$bottonW = 16;
    public static final int DEP$CommonDeclare$_$Column4LX = 11;
    public static final int DEP$txtPatientDate$_$width = 1;
    public static final int DEP$CommonDeclare$_$rectbuttonLY = 6;
    public static final int DEP$CommonDeclare$_$currKyEvent = 5;
    public static final int DEP$CommonDeclare$_$Type4TextboxW = 4;
    public static final int DEP$CommonDeclare$_$bottonImageH = 8;
    public static final int DEP$CommonDeclare$_$botton4LX = 12;
    public static final int DEP$CommonDeclare$_$panelButtonsLY = 15;
    public static final int DEP$CommonDeclare$_$seperatorW = 7;
    public static final int DEP$CommonDeclare$_$Column2LX = 21;
    public static final int DEP$CommonDeclare$_$panelFormH = 17;
    public static final int DEP$CommonDeclare$_$bottonH = 20;
    public static final int DEP$CommonDeclare$_$bottonImageW = 13;
    public static final int DEP$CommonDeclare$_$Type1TextboxW = 18;
    public static final int DEP$fxCalendar$_$visible = 0;
    public static final int DEP$CommonDeclare$_$botton1LX = 19;
    public static final int DEP$CommonDeclare$_$botton3LX = 2;
    public static final int DEP$CommonDeclare$_$panelFormW = 22;
    public static final int DEP$CommonDeclare$_$Type2TextboxW = 3;
    private static int FCNT$ = 0;
    static short[] MAP$javafx$ObjLit$2149;
    static short[] MAP$javafx$ObjLit$2154;
    static short[] MAP$javafx$ObjLit$2155;
    static short[] MAP$javafx$ObjLit$2157;
    static short[] MAP$javafx$ObjLit$2160;
    static short[] MAP$javafx$ObjLit$2162;
    static short[] MAP$javafx$ObjLit$2164;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$ObjLit$2165;
    static short[] MAP$javafx$ObjLit$2166;
    static short[] MAP$javafx$ObjLit$2167;
    static short[] MAP$javafx$ObjLit$2169;
    static short[] MAP$javafx$scene$control$TextBox;
    static short[] MAP$javafx$ObjLit$2172;
    static short[] MAP$javafx$ObjLit$2173;
    static short[] MAP$javafx$ObjLit$2174;
    static short[] MAP$javafx$ObjLit$2175;
    static short[] MAP$javafx$ObjLit$2176;
    static short[] MAP$javafx$ObjLit$2177;
    static short[] MAP$javafx$ObjLit$2181;
    static short[] MAP$javafx$ObjLit$2182;
    static short[] MAP$javafx$ObjLit$2183;
    static short[] MAP$javafx$ObjLit$2185;
    static short[] MAP$javafx$ObjLit$2188;
    static short[] MAP$javafx$ObjLit$2190;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$2192;
    static short[] MAP$javafx$ObjLit$2194;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$2196;
    static short[] MAP$javafx$ObjLit$2198;
    static short[] MAP$javafx$ObjLit$2200;
    static short[] MAP$javafx$ObjLit$2202;
    static short[] MAP$javafx$ObjLit$2203;
    static short[] MAP$javafx$ObjLit$2204;
    static short[] MAP$javafx$ObjLit$2205;
    static short[] MAP$javafx$ObjLit$2206;
    static short[] MAP$javafx$ObjLit$2207;
    static short[] MAP$javafx$ObjLit$2208;
    static short[] MAP$javafx$ObjLit$2209;
    static short[] MAP$javafx$ObjLit$2210;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$ObjLit$2212;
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
    /**
     * The lists, docInfo and pname are static, so every PatientDetails instance reads and writes
     * the same values. A change made through one screen is therefore visible through all the
     * others.
     */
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
    @Static
    @ScriptPrivate
    @SourceName("pname")
    public static String $pname = "";
    /**
     * Created once when the class loads, and shared by all instances through this static field.
     */
    public static PatientDetails$Script $script$com$evtato$medeil$ui$PatientDetails$ = new PatientDetails$Script(false);

    static {
        // initialize$ runs before applyDefaults$. The defaults are applied to a script object that
        // is already initialized, so swapping the two calls would change the order of setup.
        $script$com$evtato$medeil$ui$PatientDetails$.initialize$(false);
        $script$com$evtato$medeil$ui$PatientDetails$.applyDefaults$();
    }

    public static int VCNT$() {
        return 225;
    }

    /**
     * Instance form of VCNT$(), returning the same fixed count.
     */
    public int count$() {
        return 225;
    }

    public String get$cashBillDate() {
         return this.$cashBillDate;
    }

    /**
     * The sequence is: restricted-set check, remember the old value and flags, mark bits 8 and 16,
     * and then, only if the value changed or this is the first set, invalidate, write, invalidate
     * again and call onReplace. The method returns the stored field, which holds the new value
     * after a normal write.
     */
    public String set$cashBillDate(final String newValue) {
         // When bit 0x200 is set, the flags go to restrictSet$ before any other step runs.
         if (((VFLG$cashBillDate & (short) 0x200)) != 0) { restrictSet$(VFLG$cashBillDate); }
        final String oldValue$ = this.$cashBillDate;
        int flags$ = VFLG$cashBillDate;
        // OR-ing 24 sets bits 8 and 16. The flags$ copy made just before this keeps the bit-16
        // state from before the call, so the first assignment always propagates.
        VFLG$cashBillDate |= (short) 24;
        // The update is skipped only when the values are equal under Checks.equals and the field
        // has been set before. For example, setting "" on a fresh instance still invalidates and
        // calls onReplace, because bit 16 was clear.
        if ((! Checks.equals(oldValue$, newValue) || (flags$ & (short) 16) == 0)) {
            // The first pass sees the old value. With low bits 1, the check 1 & 97 == 1 passes,
            // and the low bits become 97 >> 4 = 6.
            invalidate$cashBillDate(97);
            this.$cashBillDate = newValue;
            // The second pass runs after the write. With low bits 6, the check 6 & 94 == 6 passes,
            // the low bits become 94 >> 4 = 5, and the phase handed on is 94 & ~34 = 92.
            invalidate$cashBillDate(94);
            // Called only on the changed or first-set path, with the old and new values in that
            // order.
            onReplace$cashBillDate(oldValue$, newValue);
        }
        // Puts the low three bits back to 1 while keeping the higher bits. This ready state lets
        // the next set pass the phase-97 check again.
        VFLG$cashBillDate = (short) ((VFLG$cashBillDate & ~7) | 1);
        return this.$cashBillDate;
    }

    /**
     * A phase runs only if every current low bit also appears in phase$. With bits 6, a repeated
     * call with 97 gives 6 & 97 = 0, which is not 6, so it is skipped. Duplicate invalidations
     * within one set therefore do nothing.
     */
    public void invalidate$cashBillDate(int phase$) { 
        int varBits$ = VFLG$cashBillDate & 7;
        boolean invalidate$ = (varBits$ & phase$) == varBits$;
        if (invalidate$) {
            // Records which phase ran. The phase is shifted right by four and stored in the low
            // three bits: 97 gives 6, and 94 gives 5.
            VFLG$cashBillDate = (short) ((VFLG$cashBillDate & ~7) | (phase$ >> 4));
            // Clears bits 32 and 2 before passing the phase on. For example, 97 becomes 65 and 94
            // becomes 92, so those bits never reach dependents.
            phase$ &= ~34;
            notifyDependents$(VOFF$cashBillDate, phase$);
            // Keeps the derived text field in step. It receives the same reduced phase as the
            // other dependents.
            invalidate$PatientDetails$$text$ol$13(phase$);
        }
    }

    /**
     * Runs after both invalidations, when the field already holds the new value. Whatever code is
     * put here sees a consistent state.
     */
    public void onReplace$cashBillDate(final String $old$cashBillDate, final String $cashBillDate) { 
    }

    public Customer get$PatientDetails$patientDetailsController() {
         return this.$PatientDetails$patientDetailsController;
    }

    public CommonImplements get$PatientDetails$commonController() {
         return this.$PatientDetails$commonController;
    }

    public Logger get$PatientDetails$log() {
         return this.$PatientDetails$log;
    }

    public float get$PatientDetails$listH() {
         return this.$PatientDetails$listH;
    }

    /**
     * Follows the same steps as the cashBillDate setter but has no restricted-set check and no
     * onReplace call. It compares floats with !=.
     */
    public float set$PatientDetails$listH(final float newValue) {
        final float oldValue$ = this.$PatientDetails$listH;
        int flags$ = VFLG$PatientDetails$listH;
        VFLG$PatientDetails$listH |= (short) 24;
        // Because the comparison uses !=, a NaN stored here never equals the next NaN. Setting NaN
        // therefore always propagates.
        if ((oldValue$ != newValue || (flags$ & (short) 16) == 0)) {
            invalidate$PatientDetails$listH(97);
            this.$PatientDetails$listH = newValue;
            invalidate$PatientDetails$listH(94);
        }
        VFLG$PatientDetails$listH = (short) ((VFLG$PatientDetails$listH & ~7) | 1);
        return this.$PatientDetails$listH;
    }

    /**
     * Uses the same phase test as the other invalidate methods: the current low bits must be a
     * subset of phase$.
     */
    public void invalidate$PatientDetails$listH(int phase$) { 
        int varBits$ = VFLG$PatientDetails$listH & 7;
        boolean invalidate$ = (varBits$ & phase$) == varBits$;
        if (invalidate$) {
            VFLG$PatientDetails$listH = (short) ((VFLG$PatientDetails$listH & ~7) | (phase$ >> 4));
            phase$ &= ~34;
            // Passes the literal offset 4 because this field has no VOFF$ constant.
            notifyDependents$(4, phase$);
            // A change in listH is pushed into $PatientDetails$$height$ol$27.
            invalidate$PatientDetails$$height$ol$27(phase$);
        }
    }

    public boolean get$isBack() {
         return this.$isBack;
    }

    /**
     * Same steps as set$cashBillDate, but compares booleans with != and ends with
     * onReplace$isBack.
     */
    public boolean set$isBack(final boolean newValue) {
         if (((VFLG$isBack & (short) 0x200)) != 0) { restrictSet$(VFLG$isBack); }
        final boolean oldValue$ = this.$isBack;
        int flags$ = VFLG$isBack;
        VFLG$isBack |= (short) 24;
        // If bit 16 was clear, the first set propagates even when newValue is false and matches
        // the default field value.
        if ((oldValue$ != newValue || (flags$ & (short) 16) == 0)) {
            invalidate$isBack(97);
            this.$isBack = newValue;
            invalidate$isBack(94);
            onReplace$isBack(oldValue$, newValue);
        }
        VFLG$isBack = (short) ((VFLG$isBack & ~7) | 1);
        return this.$isBack;
    }

    /**
     * Notifies dependents only. No derived field is invalidated from here.
     */
    public void invalidate$isBack(int phase$) { 
        int varBits$ = VFLG$isBack & 7;
        boolean invalidate$ = (varBits$ & phase$) == varBits$;
        if (invalidate$) {
            VFLG$isBack = (short) ((VFLG$isBack & ~7) | (phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(VOFF$isBack, phase$);
        }
    }

    /**
     * Receives the old value and then the new value, and is called only when the setter's
     * change-or-first-set test passes.
     */
    public void onReplace$isBack(final boolean $old$isBack, final boolean $isBack) { 
    }
}
