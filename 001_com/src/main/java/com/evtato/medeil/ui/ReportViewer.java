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

@Public
public class ReportViewer extends FXBase implements FXObject {
    /**
     * Must equal the number of VOFF$ slots (0 to 15). VCNT$() and count$() return the same 16.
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
     * The low three bits of each flag word hold its state (mask 7). The other bits are tested by
     * the accessors above, and these starting values decide which paths each variable takes.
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
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    @Public
    @SourceName("heading")
    public String $heading = "";
    @ScriptPrivate
    @SourceName("repViewer")
    private SwingComponent $repViewer;
    @Def
    @ScriptPrivate
    @SourceName("reportPanel")
    private ReportPanel $reportPanel;
    @ScriptPrivate
    @SourceName("zoomSize")
    private float $zoomSize;
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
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
    @ScriptPrivate
    @SourceName("opacClose")
    private float $opacClose;
    @ScriptPrivate
    @SourceName("fadeClose")
    private Timeline $fadeClose;
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $ReportViewer$$width$ol$0;
    @ScriptPrivate
    @SourceName("$height$ol$1")
    public float $ReportViewer$$height$ol$1;
    private static int DCNT$ = 1;
    /**
     * panelW is computed from CommonDeclare's panelFormW; this is that single dependency.
     */
    public static final int DEP$CommonDeclare$_$panelFormW = 0;
    private static int FCNT$ = 0;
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
    public static ReportViewer$Script $script$com$evtato$medeil$ui$ReportViewer$ = new ReportViewer$Script(false);

    static {
        // Initialization must come before the defaults are applied to the shared script instance.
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

    public String set$heading(String varNewValue$) {
        // The restricted-set check runs only when bit 0x200 is set.
        if ((VFLG$heading & 0x200) != 0) {
            restrictSet$(VFLG$heading);
        }
        String varOldValue$ = $heading;
        int varFlags$ = VFLG$heading;
        // 0x18 is set before the comparison, but the comparison uses the flags saved beforehand.
        // So the first assignment still counts as a change.
        VFLG$heading |= 0x18;
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            // Dependents are invalidated in two passes, one before the new value is written and
            // one after. A dependent that reads during the second pass sees the new value.
            invalidate$heading(97);
            $heading = varNewValue$;
            invalidate$heading(94);
            onReplace$heading(varOldValue$, varNewValue$);
        }
        // Whatever happened, the state bits are reset to 1 on the way out.
        VFLG$heading = (short) (VFLG$heading & ~7 | 1);
        return $heading;
    }

    public void invalidate$heading(int phase$) {
        int varState$ = VFLG$heading & 7;
        // Invalidation goes ahead only when every current state bit is also in the phase, so
        // repeating a pass does nothing.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$heading = (short) (VFLG$heading & ~7 | phase$ >> 4);
            // Bits 0x20 and 0x02 are cleared before the phase is handed on to dependents.
            phase$ &= ~0x22;
            notifyDependents$(VOFF$heading, phase$);
        }
    }

    public void onReplace$heading(String varOldValue$, String varNewValue$) {}

    private ReportPanel get$reportPanel() {
        return $reportPanel;
    }

    /**
     * Before the first set or default (0x18 clear), this only records that a read happened and
     * returns the stored field. Once defaults apply, it yields 0.7.
     */
    private float get$zoomSize() {
        if ((VFLG$zoomSize & 0x18) == 0) {
            VFLG$zoomSize |= 0x400;
        } else if ((VFLG$zoomSize & 0x104) == 260) {
            int varFlags$ = VFLG$zoomSize;
            VFLG$zoomSize = (short) (VFLG$zoomSize & ~0x18 | 0);
            float varNewValue$ = 0.7F;
            VFLG$zoomSize |= 0x200;
            if ((VFLG$zoomSize & 5) == 4) {
                VFLG$zoomSize = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$zoomSize = (short) (VFLG$zoomSize & ~7 | 0x19);
            $zoomSize = varNewValue$;
        }
        return $zoomSize;
    }

    private void invalidate$zoomSize(int phase$) {
        int varState$ = VFLG$zoomSize & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$zoomSize = (short) (VFLG$zoomSize & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    /**
     * Width of the report panel, computed on first read and again after an invalidation. With a
     * form width of 1070: (1070 - 70) / 2 = 500, and 95.2986 * 500 / 100 = 476.493.
     */
    private float get$panelW() {
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 260) {
            int varFlags$ = VFLG$panelW;
            VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
            float varNewValue$;
            try {
                // A fixed share of half the form width, less its margin
                varNewValue$ = 95.2986F * ((CommonDeclare.get$panelFormW() - 70.0F) / 2.0F) / 100.0F;
            } catch (RuntimeException cause$) {
                // If reading the form width throws, the exception goes to the error handler and
                // the width falls back to 0, so callers still get a number.
                ErrorHandler.bindException(cause$);
                varNewValue$ = 0.0F;
            }
            VFLG$panelW |= 0x200;
            // In this flag state the new value is returned without being stored, and the old flags
            // are put back, so the next read computes it again.
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) varFlags$;
                return varNewValue$;
            }
            float varOldValue$ = $panelW;
            VFLG$panelW = (short) (VFLG$panelW & ~7 | 0x19);
            // Fires the replace hook when the value changed, or on the first computation (0x10
            // still clear) even if it equals the old value.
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
            // The literal 4 must stay equal to VOFF$panelW, or dependents are told about the wrong
            // slot.
            notifyDependents$(4, phase$);
            // The outer width is derived from panelW, so it must be marked stale together with it.
            invalidate$ReportViewer$$width$ol$0(phase$);
            // In a pass with phase bit 8, panels flagged 0x40 read the width again at once. A
            // changed value then reaches changeSize without waiting for a reader.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 0x40) == 64) {
                get$panelW();
            }
        }
    }

    private void onReplace$panelW(float varOldValue$, float varNewValue$) {
        // The casts to int drop the fraction, so 476.493 is passed as 476.
        changeSize((int) get$panelW(), (int) get$panelH(), get$zoomSize());
    }

    private float get$panelH() {
        return $panelH;
    }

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

    private void onReplace$panelH(float varOldValue$, float varNewValue$) {
        changeSize((int) get$panelW(), (int) get$panelH(), get$zoomSize());
    }

    public Rectangle get$rectangle() {
        return $rectangle;
    }

    public Rectangle set$rectangle(Rectangle varNewValue$) {
        // Unlike heading, these setters call restrictSet$ every time. They store the value without
        // invalidating or notifying anyone.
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
     * No restricted-set check here. Otherwise this follows the same change-then-notify rule as
     * heading.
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

    public float get$ReportViewer$$width$ol$0() {
        if ((VFLG$ReportViewer$$width$ol$0 & 0x18) == 0) {
            VFLG$ReportViewer$$width$ol$0 |= 0x400;
        } else if ((VFLG$ReportViewer$$width$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportViewer$$width$ol$0;
            VFLG$ReportViewer$$width$ol$0 = (short) (VFLG$ReportViewer$$width$ol$0 & ~0x18 | 0);
            // Adds an 8-unit border to the panel width, e.g. 476.493 becomes 484.493.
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
            // In the phase-8 pass the outer width stays valid while panelW's flags read 4 under
            // mask 5.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportViewer$$width$ol$0 = (short) (VFLG$ReportViewer$$width$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(14, phase$);
        }
    }

    public float get$ReportViewer$$height$ol$1() {
        if ((VFLG$ReportViewer$$height$ol$1 & 0x18) == 0) {
            VFLG$ReportViewer$$height$ol$1 |= 0x400;
        } else if ((VFLG$ReportViewer$$height$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportViewer$$height$ol$1;
            VFLG$ReportViewer$$height$ol$1 = (short) (VFLG$ReportViewer$$height$ol$1 & ~0x18 | 0);
            // The outer height follows panelH with no border added.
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
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$ReportViewer$$height$ol$1 = (short) (VFLG$ReportViewer$$height$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(15, phase$);
        }
    }
}
