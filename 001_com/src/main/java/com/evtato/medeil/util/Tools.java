/*
 * Opens help documents and companion executables from the working directory through the Windows
 * shell. It also switches the screen resolution with an external RC.exe and restores it on exit. A
 * config-file flag stops the reports executable from being launched again until the flag is reset.
 * Every launcher goes through LoadFile, which resolves the name against the canonical current
 * directory and runs it only if the file exists; failures are logged, never thrown. The logger and
 * the SysResolution sequence are static script variables set up in the static block through the
 * nested Tools$Script object, which routes runtime access by variable number (0 logger, 1
 * resolution) back to the static accessors.
 */
package com.evtato.medeil.util;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

import javafx.lang.FX;
import javafx.util.Properties;

/**
 * To maintain the help manual and the application launchers
 */
@Public
public class Tools extends FXBase implements FXObject {

    /**
     * Set in Tools$Script.applyDefaults$ for variable 0 during the static block; every method that
     * logs reads it through get$log.
     */
    @Static
    @ScriptPrivate
    @SourceName("log")
    public static Logger $log;

    /** To store system resolution**/
    @Static
    @Public
    @SourceName("SysResolution")
    public static Sequence<? extends Integer> $SysResolution = (Sequence) TypeInfo.Integer.emptySequence;

    /**
     * Single script-level object that owns the flag words and runtime bookkeeping for the static
     * variables; it must exist before the static block below runs.
     */
    public static Tools$Script $script$com$evtato$medeil$util$Tools$ = new Tools$Script(false);

    static {
        // Initialise first, then apply defaults, so $log is assigned before any static launcher
        // can log.
        $script$com$evtato$medeil$util$Tools$.initialize$(false);
        $script$com$evtato$medeil$util$Tools$.applyDefaults$();
    }

    /**
     * Builds with the dummy flag, then runs full initialisation; the boolean constructor on its
     * own skips initialize$.
     */
    public Tools() {
        this(false);
        initialize$(true);
    }

    public Tools(boolean dummy) {
        super(dummy);
    }

    //**HelpFile File Launcher**//
    @Static
    @Public
    public static void Help() {
        // Resolved against the current working directory by LoadFile; if the file is missing only
        // a debug line is written.
        String FileName = "MedeilHelp.chm";
        LoadFile(FileName);
    }

    //**ShortcuKeys File Launcher**//
    @Static
    @Public
    public static void ShortCutLoader() {
        String FileName = "PMS Version 1.0 - Shortcut Keys_December_2011.pdf";
        LoadFile(FileName);
    }

    //**Manual File Launcher**//
    @Static
    @Public
    public static void EnglishManual() {
        String FileName = "PMS Version 1.0 - User Manual.pdf";
        LoadFile(FileName);
    }

    //**Tips File Launcher**//
    @Static
    @Public
    public static void Tips() {
        String FileName = "PMS Version 1.0 - FAQs & Troubleshooting Guide.pdf";
        LoadFile(FileName);
    }

    //**Application Launcher**//
    @Static
    @Public
    public static void LaunchMedeil() {
        String Path = "MedeilPlusGST.exe";
        LoadFile(Path);
    }

    //**Application Launcher**//
    @Static
    @Public
    public static void LaunchActivator(int val) {
        String path = "MedeilPlusActivatorGST.exe";
        LoadFile(path);
        // Any value other than 0 leaves this application running beside the activator; 0 restores
        // the saved resolution and exits.
        if (val == 0) {
            Medeil_Exit();
        }
    }

    /**
     * Returns true only when the config flag already reads "1", and then launches nothing.
     * Otherwise it launches the reports executable, writes "1" back and returns false, so
     * Reset_Reports_Launch must write "0" before another launch can happen.
     */
    @Static
    @Public
    public static boolean LaunchMedeil_Reports() {
        boolean exist = false;
        try {
            String path = new File(".").getCanonicalPath(); //Path of the current working directory
            //load the properties file from the config folder
            Properties prop = new Properties();
            // If config/config.properties cannot be opened, the exception is logged, nothing is
            // launched and false is returned.
            FileInputStream in = new FileInputStream(String.format("%s/config/config.properties", path));
            try {
                prop.load(in);
            } finally {
                in.close();
            }
            String val = prop.get("Medeil_Reports_Running");
            // A missing key or a value such as "0" takes the else branch; only the exact string
            // "1" counts as running.
            if (val != null && val.equals("1")) {
                exist = true;
            } else {
                String Path = "MedeilPlusReportsGST.exe";
                LoadFile(Path);
                // The flag is written after LoadFile returns whether or not the executable was
                // found, because LoadFile reports a missing file only through the log.
                prop.put("Medeil_Reports_Running", "1");
                FileOutputStream out = new FileOutputStream(String.format("%s/config/config.properties", path));
                try {
                    prop.store(out);
                } finally {
                    out.close();
                }
                exist = false;
            }

        } catch (Throwable ex) {
            get$log().debug(String.format(
                    "Class : Tools Method : LaunchMedeil_Reports() Unable to LanchMedeil_Reports.Exception : %s",
                    ex != null ? ex.getMessage() : ""));
        }
        // Also false after any caught exception, since exist is true only when the flag was
        // already set.
        return exist;
    }

    /**
     * Clears the running flag by rewriting the whole properties file with the key set to "0";
     * pairs with LaunchMedeil_Reports.
     */
    @Static
    @Public
    public static void Reset_Reports_Launch() {
        try {
            String path = new File(".").getCanonicalPath(); //Path of the current working directory
            //load the properties file from the config folder
            Properties prop = new Properties();
            FileInputStream in = new FileInputStream(String.format("%s/config/config.properties", path));
            try {
                prop.load(in);
            } finally {
                in.close();
            }
            prop.put("Medeil_Reports_Running", "0");
            FileOutputStream out = new FileOutputStream(String.format("%s/config/config.properties", path));
            try {
                prop.store(out);
            } finally {
                out.close();
            }

        } catch (Throwable ex) {
            get$log().debug(String.format("Class : Tools Method : Reset_Reports_Launch() Exception : %s",
                    ex != null ? ex.getMessage() : ""));
        }
    }

    //**File loading and alert function**//
    @Static
    @ScriptPrivate
    public static void LoadFile(String path) {
        try {
            // Joins with a backslash, Windows style: a working directory C:\app and the name a.pdf
            // give C:\app\a.pdf.
            String FilePath = String.format("%s\\%s", new File(".").getCanonicalFile(), path);
            get$log().debug(String.format("Class:Tools Method:LoadFile() File path:%s", FilePath));
            File file = new File(FilePath);
            // Only existing files are handed to the shell; a missing file is logged at debug level
            // and the caller is not told.
            if (file.exists()) {
                Runtime r = Runtime.getRuntime();
                if (r != null) {
                    // rundll32 url.dll,FileProtocolHandler opens the file with the program Windows
                    // associates with it, so documents open in their viewer and .exe files run;
                    // exec does not wait for it to finish.
                    r.exec(String.format("rundll32 url.dll,FileProtocolHandler %s", FilePath));
                }
            } else {
                get$log().debug(String.format(
                        "Class : Tools Method : LoadFile() Unable to load file.Check file path : %s", FilePath));
            }
        } catch (Exception e) {
            get$log().debug(e);
        }
    }

    //**UpdateChecker executable file launcher**//
    @Static
    @Public
    public static void CheckUpdate() {
        String Path = "Medeil_updater.exe";
        LoadFile(Path);
    }

    //**Resolution Updator**//
    @Static
    @Public
    public static void ResolutionUpdater() {
        try {
            Runtime r = Runtime.getRuntime();
            if (r != null) {
                // Switches the display to a fixed 1024 by 768 with RC.exe; Medeil_Exit runs the
                // same tool to switch back.
                r.exec("RC.exe /X 1024 /Y 768");
            }
        } catch (Throwable e) {
            get$log().debug(String.format("Class : Tools Method : ResolutionUpdater() Exception: %s",
                    e != null ? e.getMessage() : ""));
        }
    }

    //**Resolution Reverter**//
    @Static
    @Public
    public static void Medeil_Exit() {
        try {
            Runtime r = Runtime.getRuntime();
            if (r != null) {
                // Element 0 is passed as /X and element 1 as /Y, read straight from
                // $SysResolution, so the sequence must hold the saved resolution before exit.
                r.exec(String.format("RC.exe /X %s /Y %s", Integer.valueOf(elem$SysResolution(0)),
                        Integer.valueOf(elem$SysResolution(1))));
            }
            FX.exit();
        } catch (Throwable e) {
            get$log().debug(String.format("Class : Tools Method : Medeil_Exit() Exception: %s",
                    e != null ? e.getMessage() : ""));
            // Exit is called here as well, so a failed resolution restore still closes the
            // application.
            FX.exit();
        }
    }

    public static Logger get$log() {
        return $log;
    }

    public static Sequence<? extends Integer> get$SysResolution() {
        // Replaces the empty default with a SequenceRef bound to the script object, but only when
        // flag bit 0x100 is set. With the initial flag value 129, 129 & 0x100 is 0, so the field
        // is returned unchanged until varChangeBits$ sets that bit.
        if ($SysResolution == TypeInfo.Integer.emptySequence) {
            if ((Tools$Script.VFLG$SysResolution & 0x100) == 256) {
                size$SysResolution();
                if ($SysResolution == TypeInfo.Integer.emptySequence) {
                    $SysResolution = (Sequence) new SequenceRef(TypeInfo.Integer,
                            $script$com$evtato$medeil$util$Tools$, Tools$Script.VOFF$SysResolution);
                }
            }
        }
        return $SysResolution;
    }

    public static int elem$SysResolution(int pos$) {
        // Reads the field directly rather than through get$SysResolution, so it sees whatever
        // sequence is stored at the moment.
        return $SysResolution.getAsInt(pos$);
    }

    public static int size$SysResolution() {
        return $SysResolution.size();
    }

    public static void invalidate$SysResolution(int startPos$, int endPos$, int newLength$, int phase$) {
        // Dependents are notified only when flag bit 0x10 is set; onReplace also needs bit 8 in
        // the phase, a non-negative start and both 0x10 and 0x08 set (0x18 is 24). With the
        // initial value 129 neither bit is set, so nothing runs until the flags change.
        if ((Tools$Script.VFLG$SysResolution & 0x10) == 16) {
            $script$com$evtato$medeil$util$Tools$.notifyDependents$(Tools$Script.VOFF$SysResolution, startPos$,
                    endPos$, newLength$, phase$);
            if ((phase$ & 8) == 8 && startPos$ >= 0) {
                if ((Tools$Script.VFLG$SysResolution & 0x18) == 24) {
                    onReplace$SysResolution(startPos$, endPos$, newLength$);
                }
            }
        }
    }

    /**
     * Empty hook that invalidate$SysResolution calls after a replace; code that must react to
     * resolution changes belongs here.
     */
    public static void onReplace$SysResolution(int startPos$, int endPos$, int newLength$) {}

    /**
     * Keeps the offsets, counts and flag words for the two script variables and maps each runtime
     * call by variable number to the static fields and accessors of Tools.
     */
    @Static
    @Public
    public static class Tools$Script extends FXBase implements FXObject {
        private static int VCNT$ = 2;
        public static final int VOFF$log = 0;
        public static int VOFF$SysResolution = 1;
        public static short VFLG$log = 1;
        /**
         * Starting flag words; they change only through varChangeBits$.
         */
        public static short VFLG$SysResolution = 129;

        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }

        @Override
        public void applyDefaults$(int varNum$) {
            // Defaults are applied only when the runtime's bit test on this variable passes;
            // variable 0 gets the logger, variable 1 goes through Sequences.replaceSlice with the
            // current sequence at position 0.
            if (varTestBits$(varNum$, 56, 8)) {
                switch (varNum$) {
                    case 0:
                        Tools.$log = Logger.getLogger(Tools.class, "Utilities");
                        return;
                    case 1:
                        Sequences.replaceSlice(this, VOFF$SysResolution, Tools.$SysResolution, 0, 0);
                        return;
                    default:
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        }

        @Override
        public Object get$(int varNum$) {
            switch (varNum$) {
                case 0:
                    return Tools.get$log();
                case 1:
                    return Tools.get$SysResolution();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public Object elem$(int varNum$, int pos$) {
            switch (varNum$) {
                case 1:
                    return Tools.elem$SysResolution(pos$);
                default:
                    return super.elem$(varNum$, pos$);
            }
        }

        @Override
        public int getAsInt$(int varNum$, int pos$) {
            switch (varNum$) {
                case 1:
                    return Tools.elem$SysResolution(pos$);
                default:
                    return super.getAsInt$(varNum$, pos$);
            }
        }

        @Override
        public int size$(int varNum$) {
            switch (varNum$) {
                case 1:
                    return Tools.size$SysResolution();
                default:
                    return super.size$(varNum$);
            }
        }

        @Override
        public void set$(int varNum$, Object object$) {
            switch (varNum$) {
                case 1:
                    // Goes through Sequences.set so the runtime handles the change, whereas seq$
                    // below only stores the reference.
                    Sequences.set(this, VOFF$SysResolution, (Sequence) object$);
                    return;
                default:
                    super.set$(varNum$, object$);
                    return;
            }
        }

        @Override
        public void seq$(int varNum$, Object object$) {
            switch (varNum$) {
                case 1:
                    Tools.$SysResolution = (Sequence) object$;
                    return;
                default:
                    super.seq$(varNum$, object$);
                    return;
            }
        }

        @Override
        public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
            switch (varNum$) {
                case 1:
                    Tools.invalidate$SysResolution(startPos$, endPos$, newLength$, phase$);
                    return;
                default:
                    super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                    return;
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    // New flags are the old ones with clearBits removed and setBits added, e.g.
                    // 129 with clear 0 and set 0x100 becomes 385; the result is narrowed to short
                    // and returned.
                    return VFLG$log = (short) (VFLG$log & ~clearBits$ | setBits$);
                case 1:
                    return VFLG$SysResolution = (short) (VFLG$SysResolution & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        public Tools$Script(boolean dummy) {
            super(dummy);
        }
    }

}
