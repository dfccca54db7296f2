/*
 * Shows a Swing report view inside a panel, sized and zoomed from values bound to a shared form
 * width. Each variable has a slot number, a flag word and typed accessors, and get$, set$,
 * invalidate$ and varChangeBits$ dispatch by slot to those accessors. When CommonDeclare's
 * panelFormW changes, update$ invalidates panelW, which can recompute at once and call changeSize
 * to resize the wrapped view and set the report zoom. The showReport overloads make the panel
 * visible, load a view from reportPanel, wrap it and place it in panelRep through insRepPanel.
 * Mouse handlers on a close image run a fade timeline either way or hide the panel, and a nested
 * script class holds static file and directory strings.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.medeil.util.CommonDeclare;
import com.evtato.medeil.util.Logger;
import com.evtato.medeil.util.ReportPanel;
import javafx.animation.Timeline;
import javafx.ext.swing.SwingComponent;
import javafx.scene.image.Image;
import javafx.scene.layout.Panel;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;
import org.netbeans.javafx.design.DesignState;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import java.awt.Dimension;
import java.util.HashMap;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.scene.Node;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javax.swing.JComponent;

@Public
public class ReportViewer extends FXBase implements FXObject {
    /**
     * Number of variable slots; slots 0 to 15 match the VOFF$ constants below, and VCNT$() and
     * count$() return the same 16.
     */
    private static int VCNT$ = 16;
    public static final int VOFF$log = 0;
    public static int VOFF$heading = 1;
    public static final int VOFF$reportPanel = 2;
    public static final int VOFF$zoomSize = 3;
    public static final int VOFF$panelW = 4;
    public static final int VOFF$panelH = 5;
    public static final int VOFF$rectangle = 6;
    public static final int VOFF$panelRep = 7;
    public static final int VOFF$panel = 8;
    public static final int VOFF$image = 9;
    public static final int VOFF$font = 10;
    public static final int VOFF$currentState = 11;
    public static final int VOFF$opacClose = 12;
    public static final int VOFF$fadeClose = 13;
    public static final int VOFF$ReportViewer$$width$ol$0 = 14;
    public static final int VOFF$ReportViewer$$height$ol$1 = 15;
    /**
     * One flag word per slot. The low three bits hold the slot's state and higher bits steer the
     * getters and invalidators below, e.g. 833 for panelW includes bit 0x40, which
     * invalidate$panelW checks before recomputing.
     */
    private short VFLG$log = 1;
    public short VFLG$heading = 1;
    private short VFLG$reportPanel = 513;
    private short VFLG$zoomSize = 769;
    private short VFLG$panelW = 833;
    private short VFLG$panelH = 65;
    public short VFLG$rectangle = 1;
    public short VFLG$panelRep = 1;
    public short VFLG$panel = 1;
    public short VFLG$image = 1;
    public short VFLG$font = 1;
    public short VFLG$currentState = 1;
    private short VFLG$opacClose = 1;
    private short VFLG$fadeClose = 1;
    public short VFLG$ReportViewer$$width$ol$0 = 781;
    public short VFLG$ReportViewer$$height$ol$1 = 781;
    /**
     * Logger for the catch blocks; each use checks for null first, so with no logger set errors
     * are dropped without a trace.
     */
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    @Public
    @SourceName("heading")
    public String $heading = "";
    /**
     * Wrapped Swing report view; it has no slot, so showReport, changeSize and insRepPanel read
     * and write it directly and no dependents are notified.
     */
    @ScriptPrivate
    @SourceName("repViewer")
    private SwingComponent $repViewer;
    @Def
    @ScriptPrivate
    @SourceName("reportPanel")
    private ReportPanel $reportPanel;
    /**
     * Read through get$zoomSize, which stores 0.7 on the first read it computes; set$ for slot 3
     * writes this field directly without touching its flags.
     */
    @ScriptPrivate
    @SourceName("zoomSize")
    private float $zoomSize;
    /**
     * Bound to the shared form width through get$panelW; see the worked example there.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    /**
     * Computed from nothing; get$panelH returns it as stored, 0 until set$ for slot 5 writes it.
     */
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle")
    public Rectangle $rectangle;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelRep")
    public Panel $panelRep;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image")
    public Image $image;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("font")
    public Font $font;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    /**
     * Changed only through set$opacClose (slot 12), which invalidates in two passes so dependents
     * of slot 12 see the change.
     */
    @ScriptPrivate
    @SourceName("opacClose")
    private float $opacClose;
    @ScriptPrivate
    @SourceName("fadeClose")
    private Timeline $fadeClose;
    /**
     * Derived value for slot 14, panelW plus 8; the next field, slot 15, mirrors panelH.
     */
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $ReportViewer$$width$ol$0;
    @ScriptPrivate
    @SourceName("$height$ol$1")
    public float $ReportViewer$$height$ol$1;
    /**
     * One dependency, the shared form width; its index 0 is the depNum passed to addDependent$ in
     * initVars$ and matched in update$.
     */
    private static int DCNT$ = 1;
    public static final int DEP$CommonDeclare$_$panelFormW = 0;
    private static int FCNT$ = 0;
    /**
     * Slot maps for Panel, Font, KeyValue and KeyFrame; each stays null until its GETMAP$ method
     * first runs.
     */
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$animation$KeyValue;
    static short[] MAP$javafx$animation$KeyFrame;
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
     * Single script-level object holding __FILE__ and __DIR__, created when the class loads.
     */
    public static ReportViewer$Script $script$com$evtato$medeil$ui$ReportViewer$ = new ReportViewer$Script(false);

    static {
        // Initialization comes before applyDefaults$, which fills __FILE__ and then derives
        // __DIR__ from it.
        $script$com$evtato$medeil$ui$ReportViewer$.initialize$(false);
        $script$com$evtato$medeil$ui$ReportViewer$.applyDefaults$();
    }

    public static int VCNT$() {
        return 16;
    }

    public int count$() {
        return 16;
    }

    private Logger get$log() {
        return $log;
    }

    public String get$heading() {
        return $heading;
    }

    /**
     * Stores heading and notifies dependents of slot 1 in two passes around the store;
     * restrictSet$ is consulted only when bit 0x200 is set.
     */
    public String set$heading(String varNewValue$) {
        if ((VFLG$heading & 0x200) != 0) {
            restrictSet$(VFLG$heading);
        }
        String varOldValue$ = $heading;
        int varFlags$ = VFLG$heading;
        VFLG$heading |= 0x18;
        // An equal value, by Checks.equals, skips the work unless bit 0x10 was clear before this
        // call, so the first set notifies even when it writes "" again.
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            // Trace from state 1: phase 97 passes since 1 & 97 = 1, sets state 97 >> 4 = 6 and
            // notifies with 97 & ~0x22 = 65; then phase 94 sees 6 & 94 = 6, sets state 5 and
            // notifies with 92.
            invalidate$heading(97);
            $heading = varNewValue$;
            invalidate$heading(94);
            onReplace$heading(varOldValue$, varNewValue$);
        }
        // Whatever happened above, the state bits end at 1, so the next set starts from the same
        // state.
        VFLG$heading = (short) (VFLG$heading & ~7 | 1);
        return $heading;
    }

    public void invalidate$heading(int phase$) {
        int varState$ = VFLG$heading & 7;
        // True when every state bit is also set in phase$. Otherwise nothing happens, so a second
        // call with the same phase is dropped: state 6 and phase 97 give 6 & 97 = 0.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The new state comes from the phase's upper bits, e.g. 97 >> 4 = 6.
            VFLG$heading = (short) (VFLG$heading & ~7 | phase$ >> 4);
            // Bits 0x22 are cleared before the phase is passed on, e.g. 97 becomes 65.
            phase$ &= ~0x22;
            notifyDependents$(VOFF$heading, phase$);
        }
    }

    public void onReplace$heading(String varOldValue$, String varNewValue$) {}

    private ReportPanel get$reportPanel() {
        return $reportPanel;
    }

    /**
     * Returns the stored zoom unless bits 0x104 are both set, in which case it computes the
     * constant 0.7.
     */
    private float get$zoomSize() {
        // With both bits of 0x18 clear nothing is computed; the read only sets bit 0x400 and
        // returns the raw field.
        if ((VFLG$zoomSize & 0x18) == 0) {
            VFLG$zoomSize |= 0x400;
        } else if ((VFLG$zoomSize & 0x104) == 260) {
            int varFlags$ = VFLG$zoomSize;
            // Bits 0x18 stay clear during the computation and are set again by the 0x19 below.
            VFLG$zoomSize = (short) (VFLG$zoomSize & ~0x18 | 0);
            float varNewValue$ = 0.7F;
            VFLG$zoomSize |= 0x200;
            // When the state reads 4 the value is returned without being stored and the previous
            // flags are put back.
            if ((VFLG$zoomSize & 5) == 4) {
                VFLG$zoomSize = (short) varFlags$;
                return varNewValue$;
            }
            // Otherwise the state becomes 1 and the value is kept; bit 4 is now clear, so later
            // reads skip the recomputation until 0x104 is set again.
            VFLG$zoomSize = (short) (VFLG$zoomSize & ~7 | 0x19);
            $zoomSize = varNewValue$;
        }
        return $zoomSize;
    }

    /**
     * Moves only slot 3's state bits; no dependents are notified and nothing is recomputed.
     */
    private void invalidate$zoomSize(int phase$) {
        int varState$ = VFLG$zoomSize & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$zoomSize = (short) (VFLG$zoomSize & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    /**
     * Recomputes from the shared form width when bits 0x104 are set, stores the result and runs
     * onReplace$panelW, following the same flag steps as get$zoomSize.
     */
    private float get$panelW() {
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 260) {
            int varFlags$ = VFLG$panelW;
            VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
            float varNewValue$;
            // Example: a form width of 1000 gives (1000 - 70) / 2 = 465, and 95.2986 * 465 / 100
            // is about 443.14.
            try {
                // A fixed share of half the form width, less its margin
                varNewValue$ = 95.2986F * ((CommonDeclare.get$panelFormW() - 70.0F) / 2.0F) / 100.0F;
            } catch (RuntimeException cause$) {
                // A failure while reading the width goes to ErrorHandler.bindException and the
                // width falls back to 0.
                ErrorHandler.bindException(cause$);
                varNewValue$ = 0.0F;
            }
            VFLG$panelW |= 0x200;
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) varFlags$;
                return varNewValue$;
            }
            float varOldValue$ = $panelW;
            VFLG$panelW = (short) (VFLG$panelW & ~7 | 0x19);
            // onReplace runs for a real change, or when bit 0x10 was clear, so an unchanged width
            // does not resize the view again.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $panelW = varNewValue$;
                onReplace$panelW(varOldValue$, varNewValue$);
            }
        }
        return $panelW;
    }

    private void invalidate$panelW(int phase$) {
        int varState$ = VFLG$panelW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelW = (short) (VFLG$panelW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(4, phase$);
            // Also marks slot 14, panelW plus 8, as stale.
            invalidate$ReportViewer$$width$ol$0(phase$);
            // In a phase with bit 8, and while panelW has bit 0x40 (set in its start value 833),
            // the width is read again at once, so a form width change reaches changeSize even if
            // nothing reads panelW.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 0x40) == 64) {
                get$panelW();
            }
        }
    }

    /**
     * Resizes the wrapped view with the current width, height and zoom; the sizes are cut to int,
     * e.g. 443.14 becomes 443.
     */
    private void onReplace$panelW(float varOldValue$, float varNewValue$) {
        changeSize((int) get$panelW(), (int) get$panelH(), get$zoomSize());
    }

    private float get$panelH() {
        return $panelH;
    }

    /**
     * Same steps as invalidate$panelW, for slot 5 and the height slot 15.
     */
    private void invalidate$panelH(int phase$) {
        int varState$ = VFLG$panelH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelH = (short) (VFLG$panelH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(5, phase$);
            invalidate$ReportViewer$$height$ol$1(phase$);
            if ((phase$ & 8) == 8 && (VFLG$panelH & 0x40) == 64) {
                get$panelH();
            }
        }
    }

    /**
     * Same resize as onReplace$panelW.
     */
    private void onReplace$panelH(float varOldValue$, float varNewValue$) {
        changeSize((int) get$panelW(), (int) get$panelH(), get$zoomSize());
    }

    public Rectangle get$rectangle() {
        return $rectangle;
    }

    /**
     * restrictSet$ is always called first, then bits 0x200 and 0x18 are set and the field is
     * replaced with no invalidation or notification; the setters for panelRep, panel, image, font
     * and currentState take the same steps.
     */
    public Rectangle set$rectangle(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 0x200;
        VFLG$rectangle |= 0x18;
        $rectangle = varNewValue$;
        return $rectangle;
    }

    public Panel get$panelRep() {
        return $panelRep;
    }

    public Panel set$panelRep(Panel varNewValue$) {
        restrictSet$(VFLG$panelRep);
        VFLG$panelRep |= 0x200;
        VFLG$panelRep |= 0x18;
        $panelRep = varNewValue$;
        return $panelRep;
    }

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(Panel varNewValue$) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        $panel = varNewValue$;
        return $panel;
    }

    public Image get$image() {
        return $image;
    }

    public Image set$image(Image varNewValue$) {
        restrictSet$(VFLG$image);
        VFLG$image |= 0x200;
        VFLG$image |= 0x18;
        $image = varNewValue$;
        return $image;
    }

    public Font get$font() {
        return $font;
    }

    public Font set$font(Font varNewValue$) {
        restrictSet$(VFLG$font);
        VFLG$font |= 0x200;
        VFLG$font |= 0x18;
        $font = varNewValue$;
        return $font;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(DesignState varNewValue$) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = varNewValue$;
        return $currentState;
    }

    private float get$opacClose() {
        return $opacClose;
    }

    /**
     * Does not call restrictSet$; otherwise the same equality check as set$heading, the same
     * two-pass invalidation and the same reset of the state to 1.
     */
    private float set$opacClose(float varNewValue$) {
        float varOldValue$ = $opacClose;
        int varFlags$ = VFLG$opacClose;
        VFLG$opacClose |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$opacClose(97);
            $opacClose = varNewValue$;
            invalidate$opacClose(94);
        }
        VFLG$opacClose = (short) (VFLG$opacClose & ~7 | 1);
        return $opacClose;
    }

    /**
     * Notifies dependents of slot 12 only when the state check passes.
     */
    private void invalidate$opacClose(int phase$) {
        int varState$ = VFLG$opacClose & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$opacClose = (short) (VFLG$opacClose & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(12, phase$);
        }
    }

    private Timeline get$fadeClose() {
        return $fadeClose;
    }

    /**
     * Yields panelW plus 8 with the same flag steps as get$zoomSize; a panelW of 443.14 gives
     * 451.14.
     */
    public float get$ReportViewer$$width$ol$0() {
        if ((VFLG$ReportViewer$$width$ol$0 & 0x18) == 0) {
            VFLG$ReportViewer$$width$ol$0 |= 0x400;
        } else if ((VFLG$ReportViewer$$width$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportViewer$$width$ol$0;
            VFLG$ReportViewer$$width$ol$0 = (short) (VFLG$ReportViewer$$width$ol$0 & ~0x18 | 0);
            float varNewValue$ = get$panelW() + 8.0F;
            VFLG$ReportViewer$$width$ol$0 |= 0x200;
            if ((VFLG$ReportViewer$$width$ol$0 & 5) == 4) {
                VFLG$ReportViewer$$width$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportViewer$$width$ol$0 = (short) (VFLG$ReportViewer$$width$ol$0 & ~7 | 0x19);
            $ReportViewer$$width$ol$0 = varNewValue$;
        }
        return $ReportViewer$$width$ol$0;
    }

    public void invalidate$ReportViewer$$width$ol$0(int phase$) {
        int varState$ = VFLG$ReportViewer$$width$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // In a phase with bit 8, if panelW's state reads 4 the call returns early and slot
            // 14's state is left as it was.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportViewer$$width$ol$0 = (short) (VFLG$ReportViewer$$width$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(14, phase$);
        }
    }

    /**
     * Yields panelH unchanged and stores it once bits 0x104 allow it.
     */
    public float get$ReportViewer$$height$ol$1() {
        if ((VFLG$ReportViewer$$height$ol$1 & 0x18) == 0) {
            VFLG$ReportViewer$$height$ol$1 |= 0x400;
        } else if ((VFLG$ReportViewer$$height$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportViewer$$height$ol$1;
            VFLG$ReportViewer$$height$ol$1 = (short) (VFLG$ReportViewer$$height$ol$1 & ~0x18 | 0);
            float varNewValue$ = get$panelH();
            VFLG$ReportViewer$$height$ol$1 |= 0x200;
            if ((VFLG$ReportViewer$$height$ol$1 & 5) == 4) {
                VFLG$ReportViewer$$height$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportViewer$$height$ol$1 = (short) (VFLG$ReportViewer$$height$ol$1 & ~7 | 0x19);
            $ReportViewer$$height$ol$1 = varNewValue$;
        }
        return $ReportViewer$$height$ol$1;
    }

    public void invalidate$ReportViewer$$height$ol$1(int phase$) {
        int varState$ = VFLG$ReportViewer$$height$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Same early return as for the width, keyed on panelH's state.
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$ReportViewer$$height$ol$1 = (short) (VFLG$ReportViewer$$height$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(15, phase$);
        }
    }

    /**
     * Function numbers 0 and 1 return the fixed floats 0.5 and 1.0, the two counted by FCNT$();
     * any other number goes to the superclass.
     */
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$) {
            case 0:
                return 0.5F;
            case 1:
                return 1.0F;
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
    }

    @Override
    public void initVars$() {
        // The superclass sets up its variables first; the registration that follows makes changes
        // to the shared form width arrive at update$ with depNum 0.
        super.initVars$();
        // panelW follows the form width declared in CommonDeclare
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 0);
    }

    public static int DCNT$() {
        return 1;
    }

    public static int FCNT$() {
        return 2;
    }

    /**
     * Dependency callback: depNum 0 counts only when it comes from the shared script object, and
     * then panelW is invalidated with the incoming phase; any other instance gives false.
     */
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (depNum$) {
            case 0:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelW(phase$);
                    return true;
                }
                return false;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    /**
     * Generic read by slot number through the typed getters, so values such as zoomSize and panelW
     * are computed on demand.
     */
    @Override
    public Object get$(int varNum$) {
        switch (varNum$) {
            case 0:
                return get$log();
            case 1:
                return get$heading();
            case 2:
                return get$reportPanel();
            case 3:
                return get$zoomSize();
            case 4:
                return get$panelW();
            case 5:
                return get$panelH();
            case 6:
                return get$rectangle();
            case 7:
                return get$panelRep();
            case 8:
                return get$panel();
            case 9:
                return get$image();
            case 10:
                return get$font();
            case 11:
                return get$currentState();
            case 12:
                return get$opacClose();
            case 13:
                return get$fadeClose();
            case 14:
                return get$ReportViewer$$width$ol$0();
            case 15:
                return get$ReportViewer$$height$ol$1();
            default:
                return super.get$(varNum$);
        }
    }

    /**
     * Generic write: heading and opacClose go through their setters, while slots 3, 4, 5, 14 and
     * 15 write the raw field with no invalidation, onReplace or flag change; other slots go to the
     * superclass.
     */
    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$) {
            case 1:
                {
                    set$heading((String) object$);
                    return;
                }
            case 3:
                $zoomSize = Util.objectToFloat(object$);
                return;
            case 4:
                $panelW = Util.objectToFloat(object$);
                return;
            case 5:
                $panelH = Util.objectToFloat(object$);
                return;
            case 12:
                {
                    set$opacClose(Util.objectToFloat(object$));
                    return;
                }
            case 14:
                $ReportViewer$$width$ol$0 = Util.objectToFloat(object$);
                return;
            case 15:
                $ReportViewer$$height$ol$1 = Util.objectToFloat(object$);
                return;
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    /**
     * Routes invalidation to the slots that have an invalidator; other numbers go to the
     * superclass.
     */
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$) {
            case 1:
                invalidate$heading(phase$);
                return;
            case 3:
                invalidate$zoomSize(phase$);
                return;
            case 4:
                invalidate$panelW(phase$);
                return;
            case 5:
                invalidate$panelH(phase$);
                return;
            case 12:
                invalidate$opacClose(phase$);
                return;
            case 14:
                invalidate$ReportViewer$$width$ol$0(phase$);
                return;
            case 15:
                invalidate$ReportViewer$$height$ol$1(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

    /**
     * Replaces the bits in clearBits$ with setBits$ in the slot's flag word and returns the new
     * word, e.g. 833 with clear 0x40 and set 0 gives 769.
     */
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$) {
            case 0:
                return VFLG$log = (short) (VFLG$log & ~clearBits$ | setBits$);
            case 1:
                return VFLG$heading = (short) (VFLG$heading & ~clearBits$ | setBits$);
            case 2:
                return VFLG$reportPanel = (short) (VFLG$reportPanel & ~clearBits$ | setBits$);
            case 3:
                return VFLG$zoomSize = (short) (VFLG$zoomSize & ~clearBits$ | setBits$);
            case 4:
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits$ | setBits$);
            case 5:
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits$ | setBits$);
            case 6:
                return VFLG$rectangle = (short) (VFLG$rectangle & ~clearBits$ | setBits$);
            case 7:
                return VFLG$panelRep = (short) (VFLG$panelRep & ~clearBits$ | setBits$);
            case 8:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case 9:
                return VFLG$image = (short) (VFLG$image & ~clearBits$ | setBits$);
            case 10:
                return VFLG$font = (short) (VFLG$font & ~clearBits$ | setBits$);
            case 11:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 12:
                return VFLG$opacClose = (short) (VFLG$opacClose & ~clearBits$ | setBits$);
            case 13:
                return VFLG$fadeClose = (short) (VFLG$fadeClose & ~clearBits$ | setBits$);
            case 14:
                return VFLG$ReportViewer$$width$ol$0 = (short) (VFLG$ReportViewer$$width$ol$0 & ~clearBits$ | setBits$);
            case 15:
                return VFLG$ReportViewer$$height$ol$1 = (short) (VFLG$ReportViewer$$height$ol$1 & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * The boolean constructor only passes through to the superclass; this one then runs
     * initialization as well.
     */
    public ReportViewer() {
        this(false);
        // Runs after this(false), so every field initializer has already run before initialization
        // reads the fields.
        initialize$(true);
    }

    public ReportViewer(boolean dummy) {
        super(dummy);
    }

    /**
     * Returns a one-element sequence holding the outer panel, which is null until it is set.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> nodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        nodes.add(get$panel());
        return nodes;
    }

    /**
     * The preferred size is applied only when a wrapped view exists and the zoom only when
     * reportPanel exists, so either step can be skipped on its own.
     */
    @ScriptPrivate
    public void changeSize(int width, int height, float zoomSize) {
        JComponent component = $repViewer != null ? $repViewer.getJComponent() : null;
        Dimension size = new Dimension(width, height);
        if (component != null) {
            component.setPreferredSize(size);
        }
        if (get$reportPanel() != null) {
            get$reportPanel().setZoom(zoomSize);
        }
    }

    /**
     * Hides the outer panel; an exception is logged at debug level if a logger is set and then
     * dropped.
     */
    @ScriptPrivate
    public void imgCloseOnMouseClicked(MouseEvent event) {
        try {
            if (get$panel() != null) {
                get$panel().set$visible(false);
            }
        } catch (Exception e) {
            String msg = String.format("Class : Report viewer  method : imgCloseOnMouseClicked   = %s",
                    e != null ? e.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(msg);
            }
        }
    }

    /**
     * Mouse enter and exit drive the same fadeClose timeline; the rate is set before play so that
     * it picks the direction, 1 on enter and -1 here.
     */
    @ScriptPrivate
    public void imgCloseOnMouseExited(MouseEvent event) {
        // play the fade backwards
        if (get$fadeClose() != null) {
            get$fadeClose().set$rate(-1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    /**
     * Plays the fade forwards at rate 1; each step skips itself when fadeClose is null.
     */
    @ScriptPrivate
    public void imgCloseOnMouseEntered(MouseEvent event) {
        if (get$fadeClose() != null) {
            get$fadeClose().set$rate(1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    /**
     * Keeps the previous $repViewer until the new one is wrapped and does not call changeSize, so
     * the view keeps whatever preferred size it had.
     */
    @Public
    public void showReport(String repSrc) {
        try {
            // The panel is shown before the report loads. On a failure it is hidden again, and the
            // error is only logged at debug level and then swallowed.
            if (get$panel() != null) {
                get$panel().set$visible(true);
            }
            // With no reportPanel, null is passed to SwingComponent.wrap.
            JComponent repPanel = get$reportPanel() != null ? get$reportPanel().loadReportView(repSrc) : null;
            $repViewer = SwingComponent.wrap(repPanel);
            // Reached only when loading and wrapping did not throw; insRepPanel then swaps the new
            // view into panelRep.
            insRepPanel();
        } catch (Exception e) {
            if (get$panel() != null) {
                get$panel().set$visible(false);
            }
            String msg = String.format("Class : ReportComplaintList  method : button1Action()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(msg);
            }
        }
    }

    /**
     * Sizes the view from the bound panelW, panelH and zoomSize before inserting it; on failure
     * the panel stays visible, unlike in the one-argument form.
     */
    @Public
    public void showReport(String repSrc, HashMap parm) {
        try {
            if (get$panel() != null) {
                get$panel().set$visible(true);
            }
            // Clearing first means a failed load leaves $repViewer null, while panelRep keeps its
            // previous content because insRepPanel is skipped.
            $repViewer = null;
            JComponent repPanel = get$reportPanel() != null ? get$reportPanel().loadReportView(repSrc, parm) : null;
            $repViewer = SwingComponent.wrap(repPanel);
            changeSize((int) get$panelW(), (int) get$panelH(), get$zoomSize());
            insRepPanel();
        } catch (Exception e) {
            String msg = String.format("Class : ReportComplaintList  method : button1Action()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(msg);
            }
        }
    }

    /**
     * The caller's width and height replace the bound sizes for this view, with the zoom fixed at
     * 0.7; the panelW and panelH fields are left unchanged.
     */
    @Public
    public void showReport(String repSrc, HashMap parm, int panelW, int panelH) {
        try {
            if (get$panel() != null) {
                get$panel().set$visible(true);
            }
            $repViewer = null;
            JComponent repPanel = get$reportPanel() != null ? get$reportPanel().loadReportView(repSrc, parm) : null;
            $repViewer = SwingComponent.wrap(repPanel);
            // Example: panelW 800 and panelH 600 give a preferred size of 800 by 600 and a report
            // zoom of 0.7.
            changeSize(panelW, panelH, 0.7F);
            insRepPanel();
        } catch (Exception e) {
            String msg = String.format("Class : ReportViewer  method : button1Action()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(msg);
            }
        }
    }

    // Replaces the report panel content with the current report view
    @ScriptPrivate
    public void insRepPanel() {
        // Errors here are logged and dropped, so panelRep can be left empty when the insert fails
        // after the delete.
        try {
            if (get$panelRep() != null) {
                // Clearing first leaves panelRep with exactly one report view after the insert.
                Sequences.deleteAll(get$panelRep(), Container.VOFF$content);
            }
            if (get$panelRep() != null) {
                Sequences.insert(get$panelRep(), Container.VOFF$content, $repViewer);
            }
        } catch (Exception e) {
            String msg = String.format("Class : ReportComplaintList  method : button1Action()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(msg);
            }
        }
    }

    /**
     * Builds the Panel slot map for layoutX, blocksMouse, focusTraversable, visible and content on
     * the first call and caches it in the static field; the other three GETMAP$ methods follow the
     * same pattern.
     */
    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null
                ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                new int[]{Panel.VOFF$layoutX, Panel.VOFF$blocksMouse, Panel.VOFF$focusTraversable, Panel.VOFF$visible,
                Panel.VOFF$content})) : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$animation$KeyValue() {
        return MAP$javafx$animation$KeyValue == null
                ? (MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(),
                new int[]{KeyValue.VOFF$value, KeyValue.VOFF$target, KeyValue.VOFF$interpolate}))
                : MAP$javafx$animation$KeyValue;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null
                ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(),
                new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$values})) : MAP$javafx$animation$KeyFrame;
    }

    /**
     * Static strings filled by the script object's applyDefaults$; "" when the lookup gives null.
     */
    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * Script-level holder for the two static slots, with its own slot count, flag words and
     * dispatch.
     */
    @Static
    @Public
    public static class ReportViewer$Script extends FXBase implements FXObject {
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }

        /**
         * Fills one static slot when varTestBits$(varNum$, 56, 8) holds; slot 1 reads __FILE__
         * through its getter, so slot 0 must be filled first for __DIR__ to be based on it.
         */
        @Override
        public void applyDefaults$(int varNum$) {
            try {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // Class.forName can throw the checked ClassNotFoundException,
                                // which the catch below passes on through rethrow$.
                                String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.ReportViewer"));
                                ReportViewer.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case 1:
                            {
                                String dir = PseudoVariables.get__DIR__(ReportViewer.get$__FILE__());
                                ReportViewer.$__DIR__ = dir != null ? dir : "";
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                // Any throwable, checked or not, leaves unchanged through rethrow$.
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public Object get$(int varNum$) {
            switch (varNum$) {
                case 0:
                    return ReportViewer.get$__FILE__();
                case 1:
                    return ReportViewer.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        /**
         * Same bit replacement as the outer varChangeBits$, but on static flag words, so every
         * caller shares the change.
         */
        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                case 1:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        public ReportViewer$Script(boolean dummy) {
            super(dummy);
        }

        // Rethrows a checked throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The cast to T is unchecked and erased, so the throwable is thrown as it is; the
            // declared return type only lets callers write throw rethrow$(...), and the method
            // never returns normally.
            throw (T) thrown;
        }
    }
}
