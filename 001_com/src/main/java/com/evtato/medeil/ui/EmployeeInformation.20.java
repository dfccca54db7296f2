package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.ui.calendar.theme.Theme;
import com.evtato.medeil.ui.calendar.view.FXCalendar;
import com.evtato.medeil.util.Logger;

import java.io.File;
import java.net.URL;
import java.text.SimpleDateFormat;
import javafx.scene.image.Image;

/**
 * All the state shown is static, so every use of this class shares one set of values.
 */
@Public
public class EmployeeInformation extends FXBase implements FXObject {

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
    @SourceName("BG")
    public static Sequence<? extends String> $BG = (Sequence) TypeInfo.String.emptySequence;

    @Static
    @ScriptPrivate
    @SourceName("imgPath")
    public static String $imgPath = "images/User.png";

    @Static
    @ScriptPrivate
    @SourceName("curDir")
    public static File $curDir;

    @Static
    @ScriptPrivate
    @SourceName("path")
    public static URL $path;

    @Static
    @ScriptPrivate
    @SourceName("sdf")
    public static SimpleDateFormat $sdf;

    @Static
    @ScriptPrivate
    @SourceName("fxCalendar")
    public static FXCalendar $fxCalendar;

    @Static
    @ScriptPrivate
    @SourceName("log")
    public static Logger $log;

    /**
     * One script object is made when the class loads and holds the state for the static fields.
     */
    public static EmployeeInformation$Script $script$com$evtato$medeil$ui$EmployeeInformation$ = new EmployeeInformation$Script(false);

    @Static
    @Public
    public static class EmployeeInformation$Script extends FXBase implements FXObject {

        /**
         * Must equal the number of VOFF$ offsets, 0 to 11; VCNT$() and count$() return the same
         * 12.
         */
        private static int VCNT$ = 12;

        /**
         * These offsets are the keys of every switch below. A new variable needs an offset, a
         * flag, a raised count and its cases.
         */
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        public static final int VOFF$LayoutY = 2;
        public static final int VOFF$listH = 3;
        public static final int VOFF$BG = 4;
        public static final int VOFF$imgPath = 5;
        public static final int VOFF$image = 6;
        public static final int VOFF$curDir = 7;
        public static final int VOFF$path = 8;
        public static final int VOFF$sdf = 9;
        public static final int VOFF$fxCalendar = 10;
        public static final int VOFF$log = 11;
        public static short VFLG$__FILE__ = 0x201;
        public static short VFLG$__DIR__ = 0x201;
        public static short VFLG$LayoutY = 0x1;
        public static short VFLG$listH = 0x1;
        public static short VFLG$BG = 0x81;
        public static short VFLG$imgPath = 0x19;
        public static short VFLG$image = 0x1;
        public static short VFLG$curDir = 0x1;
        public static short VFLG$path = 0x1;
        public static short VFLG$sdf = 0x1;
        public static short VFLG$fxCalendar = 0x1;
        public static short VFLG$log = 0x1;

        public static int VCNT$() {
            return 12;
        }

        public int count$() {
            return 12;
        }

        @Override
        public void applyDefaults$(int varNum) {
            try {
                // Nothing is applied, not even the superclass default, unless this flag test
                // passes.
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case VOFF$__FILE__:
                            {
                                String fileName = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.EmployeeInformation"));
                                EmployeeInformation.$__FILE__ = fileName != null ? fileName : "";
                                return;
                            }
                        case VOFF$__DIR__:
                            {
                                // __DIR__ is worked out from __FILE__, so __FILE__ must resolve
                                // first. Both fall back to "", so neither is ever left null.
                                String dirName = PseudoVariables.get__DIR__(EmployeeInformation.get$__FILE__());
                                EmployeeInformation.$__DIR__ = dirName != null ? dirName : "";
                                return;
                            }
                        case VOFF$listH:
                            {
                                EmployeeInformation.set$listH(0.0F);
                                return;
                            }
                        case VOFF$BG:
                            {
                                // Blood group choices
                                ObjectArraySequence<String> bloodGroups = new ObjectArraySequence(9, TypeInfo.String);
                                bloodGroups.add("Select");
                                bloodGroups.add("A +ve");
                                bloodGroups.add("A -ve");
                                bloodGroups.add("B +ve");
                                bloodGroups.add("B -ve");
                                bloodGroups.add("O +ve");
                                bloodGroups.add("O -ve");
                                bloodGroups.add("AB +ve");
                                bloodGroups.add("AB -ve");
                                Sequences.set(this, VOFF$BG, bloodGroups);
                                return;
                            }
                        case VOFF$image:
                            {
                                Image image = new Image(true);
                                image.initVars$();
                                image.varChangeBits$(Image.VOFF$url, -1, 8);
                                int varCount = image.count$();
                                int urlOffset = Image.VOFF$url;
                                // Initialise every variable, using the given url and defaults for the rest
                                for (int varIndex = 0; varIndex < varCount; varIndex++) {
                                    image.varChangeBits$(varIndex, 0, 8);
                                    if (varIndex == urlOffset) {
                                        // Builds the url from __DIR__ on every default, with the
                                        // path text written here.
                                        image.set$url(String.format("%simages/User.png",
                                                EmployeeInformation.get$__DIR__()));
                                    } else {
                                        image.applyDefaults$(varIndex);
                                    }
                                }
                                // complete$ runs only after every variable has been through the
                                // loop.
                                image.complete$();
                                EmployeeInformation.set$image(image);
                                return;
                            }
                        case VOFF$curDir:
                            EmployeeInformation.$curDir = new File(System.getProperty("user.dir"));
                            return;
                        case VOFF$path:
                            // path stays null when curDir is null.
                            EmployeeInformation.$path = EmployeeInformation.get$curDir() != null
                                    ? EmployeeInformation.get$curDir().toURL() : null;
                            return;
                        case VOFF$sdf:
                            // Day and month are two digits each, the year four, joined by dashes.
                            EmployeeInformation.$sdf = new SimpleDateFormat("dd-MM-yyyy");
                            return;
                        case VOFF$fxCalendar:
                            {
                                // Same pattern as the image: theme gets a new Theme, every other
                                // variable its default, then complete$.
                                FXCalendar fxCalendar = new FXCalendar(true);
                                fxCalendar.initVars$();
                                fxCalendar.varChangeBits$(FXCalendar.VOFF$theme, -1, 8);
                                int varCount = fxCalendar.count$();
                                int themeOffset = FXCalendar.VOFF$theme;
                                for (int varIndex = 0; varIndex < varCount; varIndex++) {
                                    fxCalendar.varChangeBits$(varIndex, 0, 8);
                                    if (varIndex == themeOffset) {
                                        fxCalendar.set$theme(new Theme());
                                    } else {
                                        fxCalendar.applyDefaults$(varIndex);
                                    }
                                }
                                fxCalendar.complete$();
                                FXCalendar newValue = fxCalendar;
                                FXCalendar oldValue = EmployeeInformation.$fxCalendar;
                                int varFlags = VFLG$fxCalendar;
                                VFLG$fxCalendar |= 0x18;
                                // Invalidate around the store only when the value changed or was never set
                                if (oldValue != newValue || (varFlags & 0x10) == 0) {
                                    // The two invalidate$fxCalendar calls use different phase
                                    // codes and bracket the store; keep the assignment between
                                    // them so listeners see both the old and the new value.
                                    EmployeeInformation.invalidate$fxCalendar(97);
                                    EmployeeInformation.$fxCalendar = newValue;
                                    EmployeeInformation.invalidate$fxCalendar(94);
                                }
                                // Clears the three low flag bits and sets bit 0, keeping the rest;
                                // for example 0x19 becomes 0x19 & ~7 = 0x18, then | 1 = 0x19.
                                VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | 1);
                                return;
                            }
                        case VOFF$log:
                            EmployeeInformation.$log = Logger.getLogger(EmployeeInformation.class, "Masters");
                            return;
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            } catch (Throwable undeclared) {
                // Checked exceptions from Class.forName or toURL are thrown on unchanged, not
                // wrapped.
                throw rethrow$(undeclared);
            }
        }

        @Override
        public Object get$(int varNum) {
            switch (varNum) {
                case VOFF$__FILE__:
                    return EmployeeInformation.get$__FILE__();
                case VOFF$__DIR__:
                    return EmployeeInformation.get$__DIR__();
                case VOFF$LayoutY:
                    return EmployeeInformation.get$LayoutY();
                case VOFF$listH:
                    return EmployeeInformation.get$listH();
                case VOFF$BG:
                    return EmployeeInformation.get$BG();
                case VOFF$imgPath:
                    // imgPath is read straight from its field, with no getter.
                    return EmployeeInformation.$imgPath;
                case VOFF$image:
                    return EmployeeInformation.get$image();
                case VOFF$curDir:
                    return EmployeeInformation.get$curDir();
                case VOFF$path:
                    return EmployeeInformation.get$path();
                case VOFF$sdf:
                    return EmployeeInformation.get$sdf();
                case VOFF$fxCalendar:
                    return EmployeeInformation.get$fxCalendar();
                case VOFF$log:
                    return EmployeeInformation.get$log();
                default:
                    return super.get$(varNum);
            }
        }

        @Override
        public Object elem$(int varNum, int index) {
            switch (varNum) {
                case VOFF$BG:
                    return EmployeeInformation.elem$BG(index);
                default:
                    return super.elem$(varNum, index);
            }
        }

        @Override
        public int size$(int varNum) {
            switch (varNum) {
                case VOFF$BG:
                    return EmployeeInformation.size$BG();
                default:
                    return super.size$(varNum);
            }
        }

        @Override
        public void set$(int varNum, Object value) {
            // Only LayoutY, listH, BG, image and fxCalendar are handled here; every other offset
            // goes to super.set$.
            switch (varNum) {
                case VOFF$LayoutY:
                    EmployeeInformation.set$LayoutY(Util.objectToFloat(value));
                    return;
                case VOFF$listH:
                    EmployeeInformation.set$listH(Util.objectToFloat(value));
                    return;
                case VOFF$BG:
                    Sequences.set(this, VOFF$BG, (Sequence) value);
                    return;
                case VOFF$image:
                    EmployeeInformation.set$image((Image) value);
                    return;
                case VOFF$fxCalendar:
                    // Unlike the default path, this store does not call invalidate$fxCalendar or
                    // change its flags.
                    EmployeeInformation.$fxCalendar = (FXCalendar) value;
                    return;
                default:
                    super.set$(varNum, value);
                    return;
            }
        }

        @Override
        public void seq$(int varNum, Object value) {
            switch (varNum) {
                case VOFF$BG:
                    // Replaces the sequence field directly, with no invalidation; set$ goes
                    // through Sequences.set instead.
                    EmployeeInformation.$BG = (Sequence) value;
                    return;
                default:
                    super.seq$(varNum, value);
                    return;
            }
        }

        @Override
        public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
            switch (varNum) {
                case VOFF$LayoutY:
                    EmployeeInformation.invalidate$LayoutY(phase);
                    return;
                case VOFF$listH:
                    EmployeeInformation.invalidate$listH(phase);
                    return;
                case VOFF$BG:
                    EmployeeInformation.invalidate$BG(startPos, endPos, newLength, phase);
                    return;
                case VOFF$image:
                    EmployeeInformation.invalidate$image(phase);
                    return;
                case VOFF$fxCalendar:
                    EmployeeInformation.invalidate$fxCalendar(phase);
                    return;
                default:
                    super.invalidate$(varNum, startPos, endPos, newLength, phase);
                    return;
            }
        }

        @Override
        public int varChangeBits$(int varNum, int clearBits, int setBits) {
            switch (varNum) {
                case VOFF$__FILE__:
                    // The new flags are old & ~clearBits | setBits, so a bit in both masks ends up
                    // set; for example BG at 0x81 with clear 0 and set 8 becomes 0x89. Each case
                    // stores and returns the new value.
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits | setBits);
                case VOFF$__DIR__:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits | setBits);
                case VOFF$LayoutY:
                    return VFLG$LayoutY = (short) (VFLG$LayoutY & ~clearBits | setBits);
                case VOFF$listH:
                    return VFLG$listH = (short) (VFLG$listH & ~clearBits | setBits);
                case VOFF$BG:
                    return VFLG$BG = (short) (VFLG$BG & ~clearBits | setBits);
                case VOFF$imgPath:
                    return VFLG$imgPath = (short) (VFLG$imgPath & ~clearBits | setBits);
                case VOFF$image:
                    return VFLG$image = (short) (VFLG$image & ~clearBits | setBits);
                case VOFF$curDir:
                    return VFLG$curDir = (short) (VFLG$curDir & ~clearBits | setBits);
                case VOFF$path:
                    return VFLG$path = (short) (VFLG$path & ~clearBits | setBits);
                case VOFF$sdf:
                    return VFLG$sdf = (short) (VFLG$sdf & ~clearBits | setBits);
                case VOFF$fxCalendar:
                    return VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~clearBits | setBits);
                case VOFF$log:
                    return VFLG$log = (short) (VFLG$log & ~clearBits | setBits);
                default:
                    return super.varChangeBits$(varNum, clearBits, setBits);
            }
        }

        public EmployeeInformation$Script(boolean dummy) {
            super(dummy);
        }

        /**
         * The generic T lets a checked exception leave without a throws clause. It always throws,
         * and the RuntimeException return type only lets callers write "throw rethrow$(...)".
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
