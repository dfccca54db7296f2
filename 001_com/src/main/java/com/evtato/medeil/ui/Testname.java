/*
 * Builds a draggable input panel for adding a test name. It has fields for a diagnostic type, a
 * test name and a minimum and maximum range, plus save and cancel buttons, an alert area and a
 * close image whose hover plays the fadeClose timeline. Enter or Tab moves focus from the test
 * name to the minimum, then the maximum, then the save button. saveformulation checks the fields,
 * sends them through a registry stub, and either shows an alert or clears the fields and hides the
 * panel. Panel position and opacities live in numbered float slots with flag words: setters push
 * two invalidation phases to derived values, which recompute from their source on their next read.
 * Slot numbers 0 to 87 link get$, set$, invalidate$, varChangeBits$ and applyDefaults$, and event
 * callbacks reach the handlers through invoke$ by function number.
 */
package com.evtato.medeil.ui;

import org.netbeans.javafx.design.DesignState;
import javafx.scene.effect.DropShadow;
import javafx.scene.image.Image;
import javafx.scene.effect.Reflection;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;
import javafx.animation.Timeline;
import com.sun.javafx.runtime.Util;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.Node;
import javafx.scene.input.KeyCode;
import javafx.scene.layout.Container;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.CommonImplements;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.scene.control.Button;
import static com.evtato.medeil.ui.ObjLit.objLit$;
import com.sun.javafx.functions.Function0;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.image.ImageView;
import javafx.scene.layout.HBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

/**
 * The float slots use a short flag word for each value. The low three bits hold an invalidation
 * state. Bits 8 and 16 are set by every setter and after each cached recomputation. Bits 256 and 4
 * together make a lazy getter recompute. Generic access by slot number goes through the switch
 * methods further down.
 */
@Public
public class Testname extends FXBase implements FXObject {
    /**
     * Exposed as slot 63 of get$ and flagged through VFLG$imageClose.
     */
    public Image $imageClose;
    public Image get$imageClose() {
        return $imageClose;
    }
    /**
     * Slot 0. applyDefaults$ fills it from Logger.getLogger with this class and the name
     * "Testname", and saveformulation writes caught exceptions to it at debug level.
     */
    public com.evtato.medeil.util.Logger $log;
    public com.evtato.medeil.util.Logger get$log() {
        return $log;
    }
    /**
     * invalidate$ calls this for slot 1. Nothing happens here, so an invalidation of formulation
     * stops at this point and reaches no dependents.
     */
    public void invalidate$formulation(int phase$) {
    }
    /**
     * invalidate$ calls this for slot 70. As with formulation, invalidating the panel slot goes no
     * further.
     */
    public void invalidate$panel(int phase$) {
    }

    /**
     * Slot 74. It is bound to the CommonDeclare screen width, and RectTitleOnMouseDragged keeps
     * panelLX plus 25 below it.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;

    /**
     * Starts at 769, that is 512 + 256 + 1. Bits 8 and 16 are clear, so a read before the binding
     * is set up only marks bit 1024 and returns the field's default 0.0.
     */
    private short VFLG$panelW = 769;

    // Lazily evaluates the binding to the screen width.
    private float get$panelW() {
        // The first branch handles reads while bits 8 and 16 are both clear. The second recomputes
        // only when bits 256 and 4 are both set. That happens after invalidate$panelW writes a low
        // state containing 4, such as 5 from phase 94 (94 >> 4 = 5).
        if ((VFLG$panelW & 24) == 0) {
            VFLG$panelW |= 1024;
        } else if ((VFLG$panelW & 260) == 260) {
            final int flags$ = VFLG$panelW;
            // Mask -25 clears bits 8 and 16 while the new width is fetched. The original flags
            // stay in flags$ for the early return below.
            VFLG$panelW = (short) (VFLG$panelW & -25 | 0);
            final float newValue$ = CommonDeclare.get$ScreenWidth();
            VFLG$panelW |= 512;
            // Low bits with 4 set and 1 clear mean an invalidation is still between its phases. An
            // example is state 6, written by phase 97 (97 >> 4 = 6). In that case the fresh width
            // is returned but not cached, and the old flags are restored, so the next read
            // recomputes again.
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) flags$;
                return newValue$;
            }
            // Otherwise the state drops to 1 and bits 8 and 16 are set (| 25). Bit 4 is now clear,
            // so later reads return the cached field until the next invalidation.
            VFLG$panelW = (short) (VFLG$panelW & -8 | 25);
            $panelW = newValue$;
        }
        return $panelW;
    }

    /**
     * Acts only when the current low state is a subset of the phase bits. With state 1, phase 97
     * qualifies (97 & 1 = 1) and the state becomes 6; a phase with bit 1 clear leaves the flags
     * untouched. Readers see the new width only through the recompute in get$panelW, because no
     * dependents are notified from here.
     */
    private void invalidate$panelW(int phase$) {
        final int flags$ = VFLG$panelW & 7;
        final boolean trigger$ = (flags$ & phase$) == flags$;
        if (trigger$) {
            VFLG$panelW = (short) (VFLG$panelW & -8 | phase$ >> 4);
            phase$ &= -35;
        }
    }

    /**
     * Slot 75. It is the height counterpart of panelW and bounds panelLY during drags.
     */
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;

    /**
     * Starts at the same 769 as VFLG$panelW, so a read before initialisation returns 0.0.
     */
    private short VFLG$panelH = 769;

    // Lazily evaluates the binding to the screen height.
    private float get$panelH() {
        // Walks the flags exactly as get$panelW does, including the uncached return while the low
        // state has 4 without 1. The value comes from CommonDeclare.get$ScreenHeight.
        if ((VFLG$panelH & 24) == 0) {
            VFLG$panelH |= 1024;
        } else if ((VFLG$panelH & 260) == 260) {
            final int flags$ = VFLG$panelH;
            VFLG$panelH = (short) (VFLG$panelH & -25 | 0);
            final float newValue$ = CommonDeclare.get$ScreenHeight();
            VFLG$panelH |= 512;
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short) flags$;
                return newValue$;
            }
            VFLG$panelH = (short) (VFLG$panelH & -8 | 25);
            $panelH = newValue$;
        }
        return $panelH;
    }

    /**
     * update$ calls this for dependency 1. It only rewrites the low state, so get$panelH
     * recomputes on its next read when the new state includes bit 4. Bit 256 is never cleared, so
     * that condition depends on bit 4 alone.
     */
    private void invalidate$panelH(int phase$) {
        final int flags$ = VFLG$panelH & 7;
        final boolean trigger$ = (flags$ & phase$) == flags$;
        if (trigger$) {
            VFLG$panelH = (short) (VFLG$panelH & -8 | phase$ >> 4);
            phase$ &= -35;
        }
    }

    /**
     * Slot 76. A change invalidates the derived $opacity$ol$13 value, which re-reads this field on
     * its next get.
     */
    @ScriptPrivate
    @SourceName("PanelOpacity")
    private float $PanelOpacity;

    /**
     * Starts at 1, meaning state 1 with bits 8 and 16 clear. The first set$PanelOpacity call
     * therefore propagates even when the new value equals the default 0.0.
     */
    private short VFLG$PanelOpacity = 1;

    private float get$PanelOpacity() {
        return $PanelOpacity;
    }

    /**
     * Two-phase update: phase 97 marks dependents and phase 94 follows the write. From a starting
     * state of 1 the low bits go 1, 6, 5, and the last line puts them back to 1. Returns the
     * stored value, so callers can chain it.
     */
    private float set$PanelOpacity(float value$) {
        final float oldValue$ = $PanelOpacity;
        final int flags$ = VFLG$PanelOpacity;
        // Bits 8 and 16 are set before the comparison, but the test reads the saved flags$. Only
        // the very first assignment forces propagation of an unchanged value.
        VFLG$PanelOpacity |= 24;
        // With float !=, a NaN always counts as a change, while 0.0 and -0.0 count as equal and
        // skip notification.
        if (oldValue$ != value$ || (flags$ & 16) == 0) {
            // Phase 97 runs while the old value is still stored, and phase 94 runs after the new
            // one is written. A dependent that reads between the two gets an uncached fresh value.
            invalidate$PanelOpacity(97);
            $PanelOpacity = value$;
            invalidate$PanelOpacity(94);
        }
        // Resets the low state to 1 whatever the invalidations left, so every set starts from the
        // same state.
        VFLG$PanelOpacity = (short) (VFLG$PanelOpacity & -8 | 1);
        return $PanelOpacity;
    }

    /**
     * Forwards the phase with bits 2 and 32 cleared (mask -35). Phase 97 goes out as 65 and phase
     * 94 as 92, first to slot 76's registered dependents and then to the $opacity$ol$13 binding.
     */
    private void invalidate$PanelOpacity(int phase$) {
        final int flags$ = VFLG$PanelOpacity & 7;
        final boolean trigger$ = (flags$ & phase$) == flags$;
        if (trigger$) {
            VFLG$PanelOpacity = (short) (VFLG$PanelOpacity & -8 | phase$ >> 4);
            phase$ &= -35;

            notifyDependents$(76, phase$);
            invalidate$Testname$$opacity$ol$13(phase$);
        }
    }

    /**
     * Slot 77, the horizontal panel position. RectTitleOnMouseDragged moves it, and
     * RectTitleOnMousePressed reads it to compute the grab offset.
     */
    @ScriptPrivate
    @SourceName("panelLX")
    private float $panelLX;

    private short VFLG$panelLX = 1;

    private float get$panelLX() {
        return $panelLX;
    }

    /**
     * Same two-phase contract as set$PanelOpacity: the first assignment always propagates, later
     * ones only when the value differs, and the state returns to 1.
     */
    private float set$panelLX(float value$) {
        final float oldValue$ = $panelLX;
        final int flags$ = VFLG$panelLX;
        VFLG$panelLX |= 24;
        if (oldValue$ != value$ || (flags$ & 16) == 0) {
            invalidate$panelLX(97);
            $panelLX = value$;
            invalidate$panelLX(94);
        }
        VFLG$panelLX = (short) (VFLG$panelLX & -8 | 1);
        return $panelLX;
    }

    /**
     * Notifies slot 77's dependents, then both derived layoutX values ($layoutX$ol$4 and
     * $layoutX$ol$14), so each is marked stale in the same pass.
     */
    private void invalidate$panelLX(int phase$) {
        final int flags$ = VFLG$panelLX & 7;
        final boolean trigger$ = (flags$ & phase$) == flags$;
        if (trigger$) {
            VFLG$panelLX = (short) (VFLG$panelLX & -8 | phase$ >> 4);
            phase$ &= -35;

            notifyDependents$(77, phase$);
            invalidate$Testname$$layoutX$ol$4(phase$);
            invalidate$Testname$$layoutX$ol$14(phase$);
        }
    }

    /**
     * Slot 78, the vertical panel position, used by the drag handlers in the same way as panelLX.
     */
    @ScriptPrivate
    @SourceName("panelLY")
    private float $panelLY;

    private short VFLG$panelLY = 1;

    private float get$panelLY() {
        return $panelLY;
    }

    /**
     * Same two-phase setter as set$panelLX, applied to the vertical position.
     */
    private float set$panelLY(float value$) {
        final float oldValue$ = $panelLY;
        final int flags$ = VFLG$panelLY;
        VFLG$panelLY |= 24;
        if (oldValue$ != value$ || (flags$ & 16) == 0) {
            invalidate$panelLY(97);
            $panelLY = value$;
            invalidate$panelLY(94);
        }
        VFLG$panelLY = (short) (VFLG$panelLY & -8 | 1);
        return $panelLY;
    }

    /**
     * Notifies slot 78's dependents, then both derived layoutY values, $layoutY$ol$5 and
     * $layoutY$ol$15.
     */
    private void invalidate$panelLY(int phase$) {
        final int flags$ = VFLG$panelLY & 7;
        final boolean trigger$ = (flags$ & phase$) == flags$;
        if (trigger$) {
            VFLG$panelLY = (short) (VFLG$panelLY & -8 | phase$ >> 4);
            phase$ &= -35;

            notifyDependents$(78, phase$);
            invalidate$Testname$$layoutY$ol$5(phase$);
            invalidate$Testname$$layoutY$ol$15(phase$);
        }
    }

    /**
     * Slot 79, the source of the derived $opacity$ol$9 value. Within this class it changes only
     * through set$opacClose, which set$(79, ...) also uses.
     */
    @ScriptPrivate
    @SourceName("opacClose")
    private float $opacClose;

    private short VFLG$opacClose = 1;

    private float get$opacClose() {
        return $opacClose;
    }

    /**
     * Same contract as set$PanelOpacity, including the forced first propagation and the 1, 6, 5, 1
     * state sequence.
     */
    private float set$opacClose(float value$) {
        final float oldValue$ = $opacClose;
        final int flags$ = VFLG$opacClose;
        VFLG$opacClose |= 24;
        if (oldValue$ != value$ || (flags$ & 16) == 0) {
            invalidate$opacClose(97);
            $opacClose = value$;
            invalidate$opacClose(94);
        }
        VFLG$opacClose = (short) (VFLG$opacClose & -8 | 1);
        return $opacClose;
    }

    /**
     * Sends the reduced phase to slot 79's dependents and then to $opacity$ol$9.
     */
    private void invalidate$opacClose(int phase$) {
        final int flags$ = VFLG$opacClose & 7;
        final boolean trigger$ = (flags$ & phase$) == flags$;
        if (trigger$) {
            VFLG$opacClose = (short) (VFLG$opacClose & -8 | phase$ >> 4);
            phase$ &= -35;

            notifyDependents$(79, phase$);
            invalidate$Testname$$opacity$ol$9(phase$);
        }
    }

    /**
     * Slot 80. imgCloseOnMouseEntered plays it forward and imgCloseOnMouseExited plays it
     * backward. Every use checks for null first, so the hover handlers do nothing while it is
     * unassigned.
     */
    @ScriptPrivate
    @SourceName("fadeClose")
    private Timeline $fadeClose;

    private Timeline get$fadeClose() {
        return $fadeClose;
    }

    /**
     * Slot 81. Show plays it forward and Hide plays it backward, each behind a null check.
     */
    @ScriptPrivate
    @SourceName("fadePanel")
    private Timeline $fadePanel;

    private Timeline get$fadePanel() {
        return $fadePanel;
    }

    /**
     * Slot 82, a derived copy of panelLX that is recomputed lazily from get$panelLX. The five
     * derived values below follow the same pattern with other sources.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $Testname$$layoutX$ol$4;

    /**
     * Starts at 781, that is 512 + 256 + 8 + 4 + 1. Bit 8 is set and bits 256 and 4 are both set,
     * so the very first read computes from panelLX instead of returning the default.
     */
    public short VFLG$Testname$$layoutX$ol$4 = 781;

    /**
     * Worked trace from 781: the flags become 773 while panelLX is read. 773 & 5 is 5 rather than
     * 4, so the value is cached and the flags become 793. Bit 4 is then clear, and later reads
     * return the field until an invalidation writes a state containing 4.
     */
    public float get$Testname$$layoutX$ol$4() {
        if ((VFLG$Testname$$layoutX$ol$4 & 24) == 0) {
            VFLG$Testname$$layoutX$ol$4 |= 1024;
        } else if ((VFLG$Testname$$layoutX$ol$4 & 260) == 260) {
            final int flags$ = VFLG$Testname$$layoutX$ol$4;
            VFLG$Testname$$layoutX$ol$4 = (short) (VFLG$Testname$$layoutX$ol$4 & -25 | 0);
            final float newValue$ = get$panelLX();
            VFLG$Testname$$layoutX$ol$4 |= 512;
            // True only while this value's own state is mid-update, for example state 6 after
            // phase 97. The freshly read panelLX is returned but not kept.
            if ((VFLG$Testname$$layoutX$ol$4 & 5) == 4) {
                VFLG$Testname$$layoutX$ol$4 = (short) flags$;
                return newValue$;
            }
            VFLG$Testname$$layoutX$ol$4 = (short) (VFLG$Testname$$layoutX$ol$4 & -8 | 25);
            $Testname$$layoutX$ol$4 = newValue$;
        }
        return $Testname$$layoutX$ol$4;
    }

    /**
     * Acts only when the low state is a subset of the phase. It then stores phase >> 4 as the new
     * state, so a state containing 4 such as 5 forces the next get to recompute, and tells slot
     * 82's dependents.
     */
    public void invalidate$Testname$$layoutX$ol$4(int phase$) {
        final int flags$ = VFLG$Testname$$layoutX$ol$4 & 7;
        final boolean trigger$ = (flags$ & phase$) == flags$;
        if (trigger$) {
            // When the phase carries bit 8 and panelLX's own low bits have 4 without 1, this
            // returns without touching the flags or notifying anyone.
            if ((phase$ & 8) == 8) {
                if ((VFLG$panelLX & 5) == 4) {
                    return;
                }
            }
            VFLG$Testname$$layoutX$ol$4 = (short) (VFLG$Testname$$layoutX$ol$4 & -8 | phase$ >> 4);
            phase$ &= -35;

            notifyDependents$(82, phase$);
        }
    }

    /**
     * Slot 83, a derived copy of panelLY that is computed lazily the same way as slot 82.
     */
    @ScriptPrivate
    @SourceName("$layoutY$ol$5")
    public float $Testname$$layoutY$ol$5;

    /**
     * Same 781 start as slot 82, so the first read takes its value from panelLY immediately.
     */
    public short VFLG$Testname$$layoutY$ol$5 = 781;

    /**
     * Recomputes from get$panelLY when bits 256 and 4 are set, caches unless its own state has 4
     * without 1, and otherwise returns the cached field.
     */
    public float get$Testname$$layoutY$ol$5() {
        if ((VFLG$Testname$$layoutY$ol$5 & 24) == 0) {
            VFLG$Testname$$layoutY$ol$5 |= 1024;
        } else if ((VFLG$Testname$$layoutY$ol$5 & 260) == 260) {
            final int flags$ = VFLG$Testname$$layoutY$ol$5;
            VFLG$Testname$$layoutY$ol$5 = (short) (VFLG$Testname$$layoutY$ol$5 & -25 | 0);
            final float newValue$ = get$panelLY();
            VFLG$Testname$$layoutY$ol$5 |= 512;
            if ((VFLG$Testname$$layoutY$ol$5 & 5) == 4) {
                VFLG$Testname$$layoutY$ol$5 = (short) flags$;
                return newValue$;
            }
            VFLG$Testname$$layoutY$ol$5 = (short) (VFLG$Testname$$layoutY$ol$5 & -8 | 25);
            $Testname$$layoutY$ol$5 = newValue$;
        }
        return $Testname$$layoutY$ol$5;
    }

    /**
     * Skips phases carrying bit 8 while panelLY is mid-update. Otherwise it stores the shifted
     * phase as the state and notifies slot 83's dependents.
     */
    public void invalidate$Testname$$layoutY$ol$5(int phase$) {
        final int flags$ = VFLG$Testname$$layoutY$ol$5 & 7;
        final boolean trigger$ = (flags$ & phase$) == flags$;
        if (trigger$) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$panelLY & 5) == 4) {
                    return;
                }
            }
            VFLG$Testname$$layoutY$ol$5 = (short) (VFLG$Testname$$layoutY$ol$5 & -8 | phase$ >> 4);
            phase$ &= -35;

            notifyDependents$(83, phase$);
        }
    }

    /**
     * Slot 84, a derived copy of opacClose with the same lazy recompute and cache rules.
     */
    @ScriptPrivate
    @SourceName("$opacity$ol$9")
    public float $Testname$$opacity$ol$9;

    public short VFLG$Testname$$opacity$ol$9 = 781;

    /**
     * Recomputes from get$opacClose under the same flag conditions as the other derived getters.
     * The starting value 781 means the first read always computes.
     */
    public float get$Testname$$opacity$ol$9() {
        if ((VFLG$Testname$$opacity$ol$9 & 24) == 0) {
            VFLG$Testname$$opacity$ol$9 |= 1024;
        } else if ((VFLG$Testname$$opacity$ol$9 & 260) == 260) {
            final int flags$ = VFLG$Testname$$opacity$ol$9;
            VFLG$Testname$$opacity$ol$9 = (short) (VFLG$Testname$$opacity$ol$9 & -25 | 0);
            final float newValue$ = get$opacClose();
            VFLG$Testname$$opacity$ol$9 |= 512;
            if ((VFLG$Testname$$opacity$ol$9 & 5) == 4) {
                VFLG$Testname$$opacity$ol$9 = (short) flags$;
                return newValue$;
            }
            VFLG$Testname$$opacity$ol$9 = (short) (VFLG$Testname$$opacity$ol$9 & -8 | 25);
            $Testname$$opacity$ol$9 = newValue$;
        }
        return $Testname$$opacity$ol$9;
    }

    /**
     * Checks opacClose's flags rather than its own before ignoring a bit-8 phase, then notifies
     * slot 84's dependents.
     */
    public void invalidate$Testname$$opacity$ol$9(int phase$) {
        final int flags$ = VFLG$Testname$$opacity$ol$9 & 7;
        final boolean trigger$ = (flags$ & phase$) == flags$;
        if (trigger$) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$opacClose & 5) == 4) {
                    return;
                }
            }
            VFLG$Testname$$opacity$ol$9 = (short) (VFLG$Testname$$opacity$ol$9 & -8 | phase$ >> 4);
            phase$ &= -35;

            notifyDependents$(84, phase$);
        }
    }

    /**
     * Slot 85, derived from PanelOpacity.
     */
    @ScriptPrivate
    @SourceName("$opacity$ol$13")
    public float $Testname$$opacity$ol$13;

    public short VFLG$Testname$$opacity$ol$13 = 781;

    /**
     * Recomputes from get$PanelOpacity, so a PanelOpacity change reaches readers on the next get
     * after invalidate$PanelOpacity has written a state containing 4.
     */
    public float get$Testname$$opacity$ol$13() {
        if ((VFLG$Testname$$opacity$ol$13 & 24) == 0) {
            VFLG$Testname$$opacity$ol$13 |= 1024;
        } else if ((VFLG$Testname$$opacity$ol$13 & 260) == 260) {
            final int flags$ = VFLG$Testname$$opacity$ol$13;
            VFLG$Testname$$opacity$ol$13 = (short) (VFLG$Testname$$opacity$ol$13 & -25 | 0);
            final float newValue$ = get$PanelOpacity();
            VFLG$Testname$$opacity$ol$13 |= 512;
            if ((VFLG$Testname$$opacity$ol$13 & 5) == 4) {
                VFLG$Testname$$opacity$ol$13 = (short) flags$;
                return newValue$;
            }
            VFLG$Testname$$opacity$ol$13 = (short) (VFLG$Testname$$opacity$ol$13 & -8 | 25);
            $Testname$$opacity$ol$13 = newValue$;
        }
        return $Testname$$opacity$ol$13;
    }

    /**
     * Ignores a bit-8 phase while PanelOpacity has 4 without 1 in its low bits. Otherwise it
     * notifies slot 85's dependents.
     */
    public void invalidate$Testname$$opacity$ol$13(int phase$) {
        final int flags$ = VFLG$Testname$$opacity$ol$13 & 7;
        final boolean trigger$ = (flags$ & phase$) == flags$;
        if (trigger$) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$PanelOpacity & 5) == 4) {
                    return;
                }
            }
            VFLG$Testname$$opacity$ol$13 = (short) (VFLG$Testname$$opacity$ol$13 & -8 | phase$ >> 4);
            phase$ &= -35;

            notifyDependents$(85, phase$);
        }
    }

    /**
     * Slot 86, a second derived copy of panelLX that is kept separately from slot 82 with its own
     * cache and flags.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$14")
    public float $Testname$$layoutX$ol$14;

    public short VFLG$Testname$$layoutX$ol$14 = 781;

    /**
     * Same recompute as slot 82. Both copies read get$panelLX independently, so each caches its
     * own float.
     */
    public float get$Testname$$layoutX$ol$14() {
        if ((VFLG$Testname$$layoutX$ol$14 & 24) == 0) {
            VFLG$Testname$$layoutX$ol$14 |= 1024;
        } else if ((VFLG$Testname$$layoutX$ol$14 & 260) == 260) {
            final int flags$ = VFLG$Testname$$layoutX$ol$14;
            VFLG$Testname$$layoutX$ol$14 = (short) (VFLG$Testname$$layoutX$ol$14 & -25 | 0);
            final float newValue$ = get$panelLX();
            VFLG$Testname$$layoutX$ol$14 |= 512;
            if ((VFLG$Testname$$layoutX$ol$14 & 5) == 4) {
                VFLG$Testname$$layoutX$ol$14 = (short) flags$;
                return newValue$;
            }
            VFLG$Testname$$layoutX$ol$14 = (short) (VFLG$Testname$$layoutX$ol$14 & -8 | 25);
            $Testname$$layoutX$ol$14 = newValue$;
        }
        return $Testname$$layoutX$ol$14;
    }

    /**
     * Guarded by panelLX's flags like slot 82, then notifies slot 86's dependents.
     */
    public void invalidate$Testname$$layoutX$ol$14(int phase$) {
        final int flags$ = VFLG$Testname$$layoutX$ol$14 & 7;
        final boolean trigger$ = (flags$ & phase$) == flags$;
        if (trigger$) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$panelLX & 5) == 4) {
                    return;
                }
            }
            VFLG$Testname$$layoutX$ol$14 = (short) (VFLG$Testname$$layoutX$ol$14 & -8 | phase$ >> 4);
            phase$ &= -35;

            notifyDependents$(86, phase$);
        }
    }

    /**
     * Slot 87, a second derived copy of panelLY with its own cache.
     */
    @ScriptPrivate
    @SourceName("$layoutY$ol$15")
    public float $Testname$$layoutY$ol$15;

    public short VFLG$Testname$$layoutY$ol$15 = 781;

    /**
     * Recomputes from get$panelLY exactly as slot 83 does, caching into its own field.
     */
    public float get$Testname$$layoutY$ol$15() {
        if ((VFLG$Testname$$layoutY$ol$15 & 24) == 0) {
            VFLG$Testname$$layoutY$ol$15 |= 1024;
        } else if ((VFLG$Testname$$layoutY$ol$15 & 260) == 260) {
            final int flags$ = VFLG$Testname$$layoutY$ol$15;
            VFLG$Testname$$layoutY$ol$15 = (short) (VFLG$Testname$$layoutY$ol$15 & -25 | 0);
            final float newValue$ = get$panelLY();
            VFLG$Testname$$layoutY$ol$15 |= 512;
            if ((VFLG$Testname$$layoutY$ol$15 & 5) == 4) {
                VFLG$Testname$$layoutY$ol$15 = (short) flags$;
                return newValue$;
            }
            VFLG$Testname$$layoutY$ol$15 = (short) (VFLG$Testname$$layoutY$ol$15 & -8 | 25);
            $Testname$$layoutY$ol$15 = newValue$;
        }
        return $Testname$$layoutY$ol$15;
    }

    /**
     * Same panelLY guard as slot 83, then notifies slot 87's dependents.
     */
    public void invalidate$Testname$$layoutY$ol$15(int phase$) {
        final int flags$ = VFLG$Testname$$layoutY$ol$15 & 7;
        final boolean trigger$ = (flags$ & phase$) == flags$;
        if (trigger$) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$panelLY & 5) == 4) {
                    return;
                }
            }
            VFLG$Testname$$layoutY$ol$15 = (short) (VFLG$Testname$$layoutY$ol$15 & -8 | phase$ >> 4);
            phase$ &= -35;

            notifyDependents$(87, phase$);
        }
    }

    /**
     * Two dependency numbers, 0 and 1, are used by initVars$ and update$.
     */
    private static int DCNT$ = 2;

    private static int FCNT$ = 0;

    /**
     * Dispatches by function number. Numbers 0 to 11 cast arg1$ to a KeyEvent or MouseEvent, call
     * a handler and return null; a wrong argument type raises ClassCastException. Numbers 12 to 19
     * return fixed floats, and anything else goes to FXBase. The Function0 objects built in
     * applyDefaults$ with numbers 4 and 6 reach button2Action and buttonAction through here.
     */
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$) {
            case 0:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    txtminOnKeyPressed(keyEvent);
                    break;
                }
            case 1:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    txtmaxOnKeyPressed(keyEvent);
                    break;
                }
            case 2:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    txtFormulationOnKeyPressed(keyEvent);
                    break;
                }
            case 3:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    textboxOnKeyPressed(keyEvent);
                    break;
                }
            // Number 4 takes no argument, so arg1$ is ignored for the cancel action; number 6
            // below is handled the same way.
            case 4:
                button2Action();
                break;
            case 5:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    buttonOnKeyPressed(keyEvent);
                    break;
                }
            case 6:
                buttonAction();
                break;
            case 7:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    RectTitleOnMouseDragged(mouseEvent);
                    break;
                }
            case 8:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    RectTitleOnMousePressed(mouseEvent);
                    break;
                }
            case 9:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    imgCloseOnMouseClicked(mouseEvent);
                    break;
                }
            case 10:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    imgCloseOnMouseEntered(mouseEvent);
                    break;
                }
            case 11:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    imgCloseOnMouseExited(mouseEvent);
                    break;
                }
            // Constant float values
            case 12:
                return 0.2F;
            case 13:
                return 0.3F;
            case 14:
                return 0.4F;
            case 15:
                return 0.8F;
            case 16:
                return 1.0F;
            case 17:
                return 0.0F;
            case 18:
                return 0.75F;
            case 19:
                return 1.0F;
            // Numbers this class does not define, including 20 and above, fall back to the
            // superclass.
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // Reached only by the handler cases, whose break leaves the switch. The constant cases
        // return directly.
        return null;
    }

    /**
     * Superclass variables are set up first. Then this object registers as dependent 0 on the
     * CommonDeclare script's screen width slot and as dependent 1 on its screen height slot, the
     * numbers update$ matches.
     */
    @Override
    public void initVars$() {
        super.initVars$();
        // panelW and panelH follow the screen size
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$ScreenWidth, this, 0);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$ScreenHeight, this, 1);
    }

    /**
     * Slots 0 to 87, as numbered in get$ and varChangeBits$.
     */
    public static int VCNT$() {
        return 88;
    }

    /**
     * Instance form of VCNT$(), covering the same 88 slots.
     */
    public int count$() {
        return 88;
    }

    /**
     * Matches the two dependency numbers registered in initVars$.
     */
    public static int DCNT$() {
        return 2;
    }

    /**
     * Covers invoke$ numbers 0 to 19.
     */
    public static int FCNT$() {
        return 20;
    }

    /**
     * Handles only dependency numbers 0 and 1, and only when the notifying instance is the
     * CommonDeclare script object; a match invalidates panelW or panelH with the given phase and
     * returns true. A mismatched instance breaks out and returns false, and other numbers go to
     * FXBase. The range arguments are passed only to the superclass.
     */
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (depNum$) {
            case 0:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelW(phase$);
                    return true;
                }
                break;
            case 1:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelH(phase$);
                    return true;
                }
                break;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }

    /**
     * Slot 2, created per instance by applyDefaults$. FXinfo and showAlertbox reach it only
     * through get$CustomAlert and check it for null first.
     */
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_button")
    private LayoutInfo $__layoutInfo_button;

    private LayoutInfo get$__layoutInfo_button() {
        return $__layoutInfo_button;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_button2")
    private LayoutInfo $__layoutInfo_button2;

    private LayoutInfo get$__layoutInfo_button2() {
        return $__layoutInfo_button2;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_textbox")
    private LayoutInfo $__layoutInfo_textbox;

    private LayoutInfo get$__layoutInfo_textbox() {
        return $__layoutInfo_textbox;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_txtFormulation")
    private LayoutInfo $__layoutInfo_txtFormulation;

    private LayoutInfo get$__layoutInfo_txtFormulation() {
        return $__layoutInfo_txtFormulation;
    }

    @ScriptPrivate
    @SourceName("button")
    private Button $button;

    private Button get$button() {
        return $button;
    }

    @ScriptPrivate
    @SourceName("button2")
    private Button $button2;

    private Button get$button2() {
        return $button2;
    }

    @ScriptPrivate
    @SourceName("currentState")
    private DesignState $currentState;

    private DesignState get$currentState() {
        return $currentState;
    }

    /**
     * Slot 1, written through set$formulation, which stores without notifying anyone.
     */
    @ScriptPrivate
    @SourceName("formulation")
    private String $formulation;

    /**
     * Calls restrictSet$ with the current flags before writing. It then sets bits 512, 8 and 16
     * and stores the string. There is no change check and no dependent notification, so any
     * string, null included, is kept as given.
     */
    private String set$formulation(String varNewValue$) {
        restrictSet$(VFLG$formulation);
        VFLG$formulation |= 512;
        VFLG$formulation |= 24;
        $formulation = varNewValue$;
        return $formulation;
    }

    private String get$formulation() {
        return $formulation;
    }

    @ScriptPrivate
    @SourceName("hbox")
    private HBox $hbox;

    private HBox get$hbox() {
        return $hbox;
    }

    @ScriptPrivate
    @SourceName("hbox2")
    private HBox $hbox2;

    private HBox get$hbox2() {
        return $hbox2;
    }

    @ScriptPrivate
    @SourceName("label20")
    private Label $label20;

    private Label get$label20() {
        return $label20;
    }

    @ScriptPrivate
    @SourceName("linearGradient2")
    private LinearGradient $linearGradient2;

    private LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }

    /**
     * Slot 70. This panel holds the four text boxes, the alert panel and both buttons, and Show
     * and Hide toggle its visibility.
     */
    @ScriptPrivate
    @SourceName("panel")
    private Panel $panel;

    private Panel get$panel() {
        return $panel;
    }

    /**
     * Slot 16. showAlertbox makes it visible and replaces its content with CustomAlert's root
     * nodes each time.
     */
    @ScriptPrivate
    @SourceName("panelAlert")
    private Panel $panelAlert;

    private Panel get$panelAlert() {
        return $panelAlert;
    }

    @ScriptPrivate
    @SourceName("panelLicenceInfo")
    private Panel $panelLicenceInfo;

    private Panel get$panelLicenceInfo() {
        return $panelLicenceInfo;
    }

    /**
     * Slot 71. It wraps panel and is the one node returned by getDesignRootNodes.
     */
    @ScriptPrivate
    @SourceName("panelReturnNotes")
    private Panel $panelReturnNotes;

    private Panel get$panelReturnNotes() {
        return $panelReturnNotes;
    }

    @ScriptPrivate
    @SourceName("panelheader")
    private Panel $panelheader;

    private Panel get$panelheader() {
        return $panelheader;
    }

    /**
     * Slot 13, the diagnostic type. Setdiagnostic fills it from outside and a successful save
     * clears it.
     */
    @ScriptPrivate
    @SourceName("textbox")
    private TextBox $textbox;

    private TextBox get$textbox() {
        return $textbox;
    }

    /**
     * Slot 10, the test name. Enter or Tab here moves focus to txtmin, and both cancel and a
     * successful save clear it.
     */
    @ScriptPrivate
    @SourceName("txtFormulation")
    private TextBox $txtFormulation;

    private TextBox get$txtFormulation() {
        return $txtFormulation;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_txtmin")
    private LayoutInfo $__layoutInfo_txtmin;

    private LayoutInfo get$__layoutInfo_txtmin() {
        return $__layoutInfo_txtmin;
    }

    /**
     * Slot 4, the minimum range. Its trimmed text goes to getAddTest2 as the third argument.
     */
    @ScriptPrivate
    @SourceName("txtmin")
    private TextBox $txtmin;

    private TextBox get$txtmin() {
        return $txtmin;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_txtmax")
    private LayoutInfo $__layoutInfo_txtmax;

    private LayoutInfo get$__layoutInfo_txtmax() {
        return $__layoutInfo_txtmax;
    }

    /**
     * Slot 7, the maximum range, passed trimmed as the fourth argument to getAddTest2.
     */
    @ScriptPrivate
    @SourceName("txtmax")
    private TextBox $txtmax;

    private TextBox get$txtmax() {
        return $txtmax;
    }

    @ScriptPrivate
    @SourceName("vbox")
    private VBox $vbox;

    private VBox get$vbox() {
        return $vbox;
    }

    @ScriptPrivate
    @SourceName("vbox1")
    private VBox $vbox1;

    private VBox get$vbox1() {
        return $vbox1;
    }

    @ScriptPrivate
    @SourceName("vbox10")
    private VBox $vbox10;

    private VBox get$vbox10() {
        return $vbox10;
    }

    @ScriptPrivate
    @SourceName("vbox11")
    private VBox $vbox11;

    private VBox get$vbox11() {
        return $vbox11;
    }

    @ScriptPrivate
    @SourceName("vbox2")
    private VBox $vbox2;

    private VBox get$vbox2() {
        return $vbox2;
    }

    @ScriptPrivate
    @SourceName("vbox3")
    private VBox $vbox3;

    private VBox get$vbox3() {
        return $vbox3;
    }

    @ScriptPrivate
    @SourceName("vbox4")
    private VBox $vbox4;

    private VBox get$vbox4() {
        return $vbox4;
    }

    @ScriptPrivate
    @SourceName("vbox5")
    private VBox $vbox5;

    private VBox get$vbox5() {
        return $vbox5;
    }

    @ScriptPrivate
    @SourceName("vbox6")
    private VBox $vbox6;

    private VBox get$vbox6() {
        return $vbox6;
    }

    @ScriptPrivate
    @SourceName("vbox7")
    private VBox $vbox7;

    private VBox get$vbox7() {
        return $vbox7;
    }

    @ScriptPrivate
    @SourceName("vbox8")
    private VBox $vbox8;

    private VBox get$vbox8() {
        return $vbox8;
    }

    @ScriptPrivate
    @SourceName("vbox9")
    private VBox $vbox9;

    private VBox get$vbox9() {
        return $vbox9;
    }

    @ScriptPrivate
    @SourceName("Arial_12")
    private Font $Arial_12;

    private Font get$Arial_12() {
        return $Arial_12;
    }

    @ScriptPrivate
    @SourceName("Arial_14")
    private Font $Arial_14;

    private Font get$Arial_14() {
        return $Arial_14;
    }

    @ScriptPrivate
    @SourceName("Arial_16")
    private Font $Arial_16;

    private Font get$Arial_16() {
        return $Arial_16;
    }

    @ScriptPrivate
    @SourceName("Arial_18")
    private Font $Arial_18;

    private Font get$Arial_18() {
        return $Arial_18;
    }

    @ScriptPrivate
    @SourceName("Arial_20")
    private Font $Arial_20;

    private Font get$Arial_20() {
        return $Arial_20;
    }

    @ScriptPrivate
    @SourceName("Arial_25")
    private Font $Arial_25;

    private Font get$Arial_25() {
        return $Arial_25;
    }

    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    private Font $Arial_Bold_12;

    private Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

    @ScriptPrivate
    @SourceName("Arial_Bold_13")
    private Font $Arial_Bold_13;

    private Font get$Arial_Bold_13() {
        return $Arial_Bold_13;
    }

    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    private Font $Arial_Bold_14;

    private Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    private Font $Arial_Bold_16;

    private Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    @ScriptPrivate
    @SourceName("Arial_Bold_18")
    private Font $Arial_Bold_18;

    private Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }

    @ScriptPrivate
    @SourceName("Arial_Bold_20")
    private Font $Arial_Bold_20;

    private Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }

    @ScriptPrivate
    @SourceName("Arial_Bold_30")
    private Font $Arial_Bold_30;

    private Font get$Arial_Bold_30() {
        return $Arial_Bold_30;
    }

    @ScriptPrivate
    @SourceName("DarkGray")
    private Color $DarkGray;

    private Color get$DarkGray() {
        return $DarkGray;
    }

    @ScriptPrivate
    @SourceName("Green")
    private Color $Green;

    private Color get$Green() {
        return $Green;
    }

    @ScriptPrivate
    @SourceName("RectTitle")
    private Rectangle $RectTitle;

    private Rectangle get$RectTitle() {
        return $RectTitle;
    }

    @ScriptPrivate
    @SourceName("Violet")
    private Color $Violet;

    private Color get$Violet() {
        return $Violet;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_label11")
    private LayoutInfo $__layoutInfo_label11;

    private LayoutInfo get$__layoutInfo_label11() {
        return $__layoutInfo_label11;
    }

    @ScriptPrivate
    @SourceName("color")
    private Color $color;

    private Color get$color() {
        return $color;
    }

    @ScriptPrivate
    @SourceName("dropShadowEffect")
    private DropShadow $dropShadowEffect;

    private DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
    }

    @ScriptPrivate
    @SourceName("imageMedeil")
    private Image $imageMedeil;

    private Image get$imageMedeil() {
        return $imageMedeil;
    }

    @ScriptPrivate
    @SourceName("imageView2")
    private ImageView $imageView2;

    private ImageView get$imageView2() {
        return $imageView2;
    }

    @ScriptPrivate
    @SourceName("imageicon")
    private Image $imageicon;

    private Image get$imageicon() {
        return $imageicon;
    }

    @ScriptPrivate
    @SourceName("imagevanuston")
    private Image $imagevanuston;

    private Image get$imagevanuston() {
        return $imagevanuston;
    }

    @ScriptPrivate
    @SourceName("imgClose")
    private ImageView $imgClose;

    private ImageView get$imgClose() {
        return $imgClose;
    }

    @ScriptPrivate
    @SourceName("label")
    private Label $label;

    private Label get$label() {
        return $label;
    }

    @ScriptPrivate
    @SourceName("label11")
    private Label $label11;

    private Label get$label11() {
        return $label11;
    }

    @ScriptPrivate
    @SourceName("label2")
    private Label $label2;

    private Label get$label2() {
        return $label2;
    }

    @ScriptPrivate
    @SourceName("label3")
    private Label $label3;

    private Label get$label3() {
        return $label3;
    }

    @ScriptPrivate
    @SourceName("label4")
    private Label $label4;

    private Label get$label4() {
        return $label4;
    }

    @ScriptPrivate
    @SourceName("label5")
    private Label $label5;

    private Label get$label5() {
        return $label5;
    }

    @ScriptPrivate
    @SourceName("label6")
    private Label $label6;

    private Label get$label6() {
        return $label6;
    }

    @ScriptPrivate
    @SourceName("label9")
    private Label $label9;

    private Label get$label9() {
        return $label9;
    }

    @ScriptPrivate
    @SourceName("linearGradient")
    private LinearGradient $linearGradient;

    private LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    @ScriptPrivate
    @SourceName("rectangle")
    private Rectangle $rectangle;

    private Rectangle get$rectangle() {
        return $rectangle;
    }

    @ScriptPrivate
    @SourceName("reflectionEffect")
    private Reflection $reflectionEffect;

    private Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    /**
     * Returns slot values by number for generic access. Float slots 74 to 87 come back boxed as
     * Float. Slots 74, 75 and 82 to 87 go through the lazy getters, so reading them here can
     * trigger a recompute.
     */
    @Override
    public Object get$(int varNum$) {
        switch (varNum$) {
            case 0:
                return get$log();
            case 1:
                return get$formulation();
            case 2:
                return get$CustomAlert();
            case 3:
                return get$__layoutInfo_txtmin();
            case 4:
                return get$txtmin();
            case 5:
                return get$vbox10();
            case 6:
                return get$__layoutInfo_txtmax();
            case 7:
                return get$txtmax();
            case 8:
                return get$vbox11();
            case 9:
                return get$__layoutInfo_txtFormulation();
            case 10:
                return get$txtFormulation();
            case 11:
                return get$vbox2();
            case 12:
                return get$__layoutInfo_textbox();
            case 13:
                return get$textbox();
            case 14:
                return get$vbox5();
            case 15:
                return get$hbox();
            case 16:
                return get$panelAlert();
            case 17:
                return get$Violet();
            case 18:
                return get$Arial_12();
            case 19:
                return get$Arial_Bold_12();
            case 20:
                return get$Arial_14();
            case 21:
                return get$Arial_Bold_14();
            case 22:
                return get$Arial_16();
            case 23:
                return get$Arial_Bold_16();
            case 24:
                return get$Arial_18();
            case 25:
                return get$__layoutInfo_label11();
            case 26:
                return get$label11();
            case 27:
                return get$Arial_Bold_18();
            case 28:
                return get$Arial_20();
            case 29:
                return get$Arial_Bold_20();
            case 30:
                return get$reflectionEffect();
            case 31:
                return get$__layoutInfo_button2();
            case 32:
                return get$button2();
            case 33:
                return get$__layoutInfo_button();
            case 34:
                return get$button();
            case 35:
                return get$hbox2();
            case 36:
                return get$Arial_25();
            case 37:
                return get$linearGradient();
            case 38:
                return get$DarkGray();
            case 39:
                return get$label2();
            case 40:
                return get$vbox4();
            case 41:
                return get$label();
            case 42:
                return get$vbox3();
            case 43:
                return get$label20();
            case 44:
                return get$vbox1();
            case 45:
                return get$label6();
            case 46:
                return get$vbox9();
            case 47:
                return get$label5();
            case 48:
                return get$vbox8();
            case 49:
                return get$label4();
            case 50:
                return get$vbox7();
            case 51:
                return get$label3();
            case 52:
                return get$vbox6();
            case 53:
                return get$label9();
            case 54:
                return get$vbox();
            case 55:
                return get$panelLicenceInfo();
            case 56:
                return get$RectTitle();
            case 57:
                return get$Green();
            case 58:
                return get$Arial_Bold_30();
            case 59:
                return get$color();
            case 60:
                return get$imageMedeil();
            case 61:
                return get$imageicon();
            case 62:
                return get$imageView2();
            case 63:
                return get$imageClose();
            case 64:
                return get$imgClose();
            case 65:
                return get$imagevanuston();
            case 66:
                return get$Arial_Bold_13();
            case 67:
                return get$dropShadowEffect();
            case 68:
                return get$rectangle();
            case 69:
                return get$panelheader();
            case 70:
                return get$panel();
            case 71:
                return get$panelReturnNotes();
            case 72:
                return get$linearGradient2();
            case 73:
                return get$currentState();
            case 74:
                return get$panelW();
            case 75:
                return get$panelH();
            case 76:
                return get$PanelOpacity();
            case 77:
                return get$panelLX();
            case 78:
                return get$panelLY();
            case 79:
                return get$opacClose();
            case 80:
                return get$fadeClose();
            case 81:
                return get$fadePanel();
            case 82:
                return get$Testname$$layoutX$ol$4();
            case 83:
                return get$Testname$$layoutY$ol$5();
            case 84:
                return get$Testname$$opacity$ol$9();
            case 85:
                return get$Testname$$opacity$ol$13();
            case 86:
                return get$Testname$$layoutX$ol$14();
            case 87:
                return get$Testname$$layoutY$ol$15();
            default:
                return super.get$(varNum$);
        }
    }

    /**
     * Only slots 1, 74 to 79 and 82 to 87 are writable here; others go to FXBase. Slots 76 to 79
     * use the notifying setters. Slots 74, 75 and 82 to 87 write the field directly with no flag
     * change or notification, so a later lazy read may still replace the value when its flags call
     * for a recompute.
     */
    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$) {
            case 1:
                {
                    set$formulation((String) object$);
                    return;
                }
            case 74:
                // Util.objectToFloat converts the boxed argument before it is stored.
                $panelW = Util.objectToFloat(object$);
                return;
            case 75:
                $panelH = Util.objectToFloat(object$);
                return;
            case 76:
                {
                    set$PanelOpacity(Util.objectToFloat(object$));
                    return;
                }
            case 77:
                {
                    set$panelLX(Util.objectToFloat(object$));
                    return;
                }
            case 78:
                {
                    set$panelLY(Util.objectToFloat(object$));
                    return;
                }
            case 79:
                {
                    set$opacClose(Util.objectToFloat(object$));
                    return;
                }
            case 82:
                $Testname$$layoutX$ol$4 = Util.objectToFloat(object$);
                return;
            case 83:
                $Testname$$layoutY$ol$5 = Util.objectToFloat(object$);
                return;
            case 84:
                $Testname$$opacity$ol$9 = Util.objectToFloat(object$);
                return;
            case 85:
                $Testname$$opacity$ol$13 = Util.objectToFloat(object$);
                return;
            case 86:
                $Testname$$layoutX$ol$14 = Util.objectToFloat(object$);
                return;
            case 87:
                $Testname$$layoutY$ol$15 = Util.objectToFloat(object$);
                return;
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    /**
     * Routes an invalidation to the matching method by slot; the range arguments matter only for
     * slots handed to FXBase. Slots 1 and 70 reach invalidate$formulation and invalidate$panel,
     * which do nothing.
     */
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$) {
            case 1:
                invalidate$formulation(phase$);
                return;
            case 70:
                invalidate$panel(phase$);
                return;
            case 74:
                invalidate$panelW(phase$);
                return;
            case 75:
                invalidate$panelH(phase$);
                return;
            case 76:
                invalidate$PanelOpacity(phase$);
                return;
            case 77:
                invalidate$panelLX(phase$);
                return;
            case 78:
                invalidate$panelLY(phase$);
                return;
            case 79:
                invalidate$opacClose(phase$);
                return;
            case 82:
                invalidate$Testname$$layoutX$ol$4(phase$);
                return;
            case 83:
                invalidate$Testname$$layoutY$ol$5(phase$);
                return;
            case 84:
                invalidate$Testname$$opacity$ol$9(phase$);
                return;
            case 85:
                invalidate$Testname$$opacity$ol$13(phase$);
                return;
            case 86:
                invalidate$Testname$$layoutX$ol$14(phase$);
                return;
            case 87:
                invalidate$Testname$$layoutY$ol$15(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }
    /**
     * Flag words for the remaining slots. Most start at 1, while the CustomAlert and layoutInfo
     * slots start at 513, adding bit 512, the bit set$formulation adds on assignment.
     */
    private short VFLG$log = 1;
    public short VFLG$formulation = 1;
    private short VFLG$CustomAlert = 513;
    private short VFLG$__layoutInfo_txtmin = 513;
    public short VFLG$txtmin = 1;
    public short VFLG$vbox10 = 1;
    private short VFLG$__layoutInfo_txtmax = 513;
    public short VFLG$txtmax = 1;
    public short VFLG$vbox11 = 1;
    private short VFLG$__layoutInfo_txtFormulation = 513;
    public short VFLG$txtFormulation = 1;
    public short VFLG$vbox2 = 1;
    private short VFLG$__layoutInfo_textbox = 513;
    public short VFLG$textbox = 1;
    public short VFLG$vbox5 = 1;
    public short VFLG$hbox = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$Violet = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$Arial_18 = 1;
    private short VFLG$__layoutInfo_label11 = 513;
    public short VFLG$label11 = 1;
    public short VFLG$Arial_Bold_18 = 1;
    public short VFLG$Arial_20 = 1;
    public short VFLG$Arial_Bold_20 = 1;
    public short VFLG$reflectionEffect = 1;
    private short VFLG$__layoutInfo_button2 = 513;
    public short VFLG$button2 = 1;
    private short VFLG$__layoutInfo_button = 513;
    public short VFLG$button = 1;
    public short VFLG$hbox2 = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$label2 = 1;
    public short VFLG$vbox4 = 1;
    public short VFLG$label = 1;
    public short VFLG$vbox3 = 1;
    public short VFLG$label20 = 1;
    public short VFLG$vbox1 = 1;
    public short VFLG$label6 = 1;
    public short VFLG$vbox9 = 1;
    public short VFLG$label5 = 1;
    public short VFLG$vbox8 = 1;
    public short VFLG$label4 = 1;
    public short VFLG$vbox7 = 1;
    public short VFLG$label3 = 1;
    public short VFLG$vbox6 = 1;
    public short VFLG$label9 = 1;
    public short VFLG$vbox = 1;
    public short VFLG$panelLicenceInfo = 1;
    public short VFLG$RectTitle = 1;
    public short VFLG$Green = 1;
    public short VFLG$Arial_Bold_30 = 1;
    public short VFLG$color = 1;
    public short VFLG$imageMedeil = 1;
    public short VFLG$imageicon = 1;
    public short VFLG$imageView2 = 1;
    public short VFLG$imageClose = 1;
    public short VFLG$imgClose = 1;
    public short VFLG$imagevanuston = 1;
    public short VFLG$Arial_Bold_13 = 1;
    public short VFLG$dropShadowEffect = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$panelheader = 1;
    public short VFLG$panel = 1;
    public short VFLG$panelReturnNotes = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$currentState = 1;
    private short VFLG$fadeClose = 1;
    private short VFLG$fadePanel = 1;

    /**
     * Clears and then sets bits in one slot's flag word and returns the result. For example, flags
     * 1 with clearBits 7 and setBits 5 give (1 & ~7) | 5 = 5. Because clearing comes first, a bit
     * named in both masks ends up set, and the cast to short drops anything above bit 15.
     */
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$) {
            case 0:
                return VFLG$log = (short) (VFLG$log & ~clearBits$ | setBits$);
            case 1:
                return VFLG$formulation = (short) (VFLG$formulation & ~clearBits$ | setBits$);
            case 2:
                return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits$ | setBits$);
            case 3:
                return VFLG$__layoutInfo_txtmin = (short) (VFLG$__layoutInfo_txtmin & ~clearBits$ | setBits$);
            case 4:
                return VFLG$txtmin = (short) (VFLG$txtmin & ~clearBits$ | setBits$);
            case 5:
                return VFLG$vbox10 = (short) (VFLG$vbox10 & ~clearBits$ | setBits$);
            case 6:
                return VFLG$__layoutInfo_txtmax = (short) (VFLG$__layoutInfo_txtmax & ~clearBits$ | setBits$);
            case 7:
                return VFLG$txtmax = (short) (VFLG$txtmax & ~clearBits$ | setBits$);
            case 8:
                return VFLG$vbox11 = (short) (VFLG$vbox11 & ~clearBits$ | setBits$);
            case 9:
                return VFLG$__layoutInfo_txtFormulation = (short) (VFLG$__layoutInfo_txtFormulation & ~clearBits$ | setBits$);
            case 10:
                return VFLG$txtFormulation = (short) (VFLG$txtFormulation & ~clearBits$ | setBits$);
            case 11:
                return VFLG$vbox2 = (short) (VFLG$vbox2 & ~clearBits$ | setBits$);
            case 12:
                return VFLG$__layoutInfo_textbox = (short) (VFLG$__layoutInfo_textbox & ~clearBits$ | setBits$);
            case 13:
                return VFLG$textbox = (short) (VFLG$textbox & ~clearBits$ | setBits$);
            case 14:
                return VFLG$vbox5 = (short) (VFLG$vbox5 & ~clearBits$ | setBits$);
            case 15:
                return VFLG$hbox = (short) (VFLG$hbox & ~clearBits$ | setBits$);
            case 16:
                return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits$ | setBits$);
            case 17:
                return VFLG$Violet = (short) (VFLG$Violet & ~clearBits$ | setBits$);
            case 18:
                return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits$ | setBits$);
            case 19:
                return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits$ | setBits$);
            case 20:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits$ | setBits$);
            case 21:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
            case 22:
                return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits$ | setBits$);
            case 23:
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
            case 24:
                return VFLG$Arial_18 = (short) (VFLG$Arial_18 & ~clearBits$ | setBits$);
            case 25:
                return VFLG$__layoutInfo_label11 = (short) (VFLG$__layoutInfo_label11 & ~clearBits$ | setBits$);
            case 26:
                return VFLG$label11 = (short) (VFLG$label11 & ~clearBits$ | setBits$);
            case 27:
                return VFLG$Arial_Bold_18 = (short) (VFLG$Arial_Bold_18 & ~clearBits$ | setBits$);
            case 28:
                return VFLG$Arial_20 = (short) (VFLG$Arial_20 & ~clearBits$ | setBits$);
            case 29:
                return VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & ~clearBits$ | setBits$);
            case 30:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);
            case 31:
                return VFLG$__layoutInfo_button2 = (short) (VFLG$__layoutInfo_button2 & ~clearBits$ | setBits$);
            case 32:
                return VFLG$button2 = (short) (VFLG$button2 & ~clearBits$ | setBits$);
            case 33:
                return VFLG$__layoutInfo_button = (short) (VFLG$__layoutInfo_button & ~clearBits$ | setBits$);
            case 34:
                return VFLG$button = (short) (VFLG$button & ~clearBits$ | setBits$);
            case 35:
                return VFLG$hbox2 = (short) (VFLG$hbox2 & ~clearBits$ | setBits$);
            case 36:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits$ | setBits$);
            case 37:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case 38:
                return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits$ | setBits$);
            case 39:
                return VFLG$label2 = (short) (VFLG$label2 & ~clearBits$ | setBits$);
            case 40:
                return VFLG$vbox4 = (short) (VFLG$vbox4 & ~clearBits$ | setBits$);
            case 41:
                return VFLG$label = (short) (VFLG$label & ~clearBits$ | setBits$);
            case 42:
                return VFLG$vbox3 = (short) (VFLG$vbox3 & ~clearBits$ | setBits$);
            case 43:
                return VFLG$label20 = (short) (VFLG$label20 & ~clearBits$ | setBits$);
            case 44:
                return VFLG$vbox1 = (short) (VFLG$vbox1 & ~clearBits$ | setBits$);
            case 45:
                return VFLG$label6 = (short) (VFLG$label6 & ~clearBits$ | setBits$);
            case 46:
                return VFLG$vbox9 = (short) (VFLG$vbox9 & ~clearBits$ | setBits$);
            case 47:
                return VFLG$label5 = (short) (VFLG$label5 & ~clearBits$ | setBits$);
            case 48:
                return VFLG$vbox8 = (short) (VFLG$vbox8 & ~clearBits$ | setBits$);
            case 49:
                return VFLG$label4 = (short) (VFLG$label4 & ~clearBits$ | setBits$);
            case 50:
                return VFLG$vbox7 = (short) (VFLG$vbox7 & ~clearBits$ | setBits$);
            case 51:
                return VFLG$label3 = (short) (VFLG$label3 & ~clearBits$ | setBits$);
            case 52:
                return VFLG$vbox6 = (short) (VFLG$vbox6 & ~clearBits$ | setBits$);
            case 53:
                return VFLG$label9 = (short) (VFLG$label9 & ~clearBits$ | setBits$);
            case 54:
                return VFLG$vbox = (short) (VFLG$vbox & ~clearBits$ | setBits$);
            case 55:
                return VFLG$panelLicenceInfo = (short) (VFLG$panelLicenceInfo & ~clearBits$ | setBits$);
            case 56:
                return VFLG$RectTitle = (short) (VFLG$RectTitle & ~clearBits$ | setBits$);
            case 57:
                return VFLG$Green = (short) (VFLG$Green & ~clearBits$ | setBits$);
            case 58:
                return VFLG$Arial_Bold_30 = (short) (VFLG$Arial_Bold_30 & ~clearBits$ | setBits$);
            case 59:
                return VFLG$color = (short) (VFLG$color & ~clearBits$ | setBits$);
            case 60:
                return VFLG$imageMedeil = (short) (VFLG$imageMedeil & ~clearBits$ | setBits$);
            case 61:
                return VFLG$imageicon = (short) (VFLG$imageicon & ~clearBits$ | setBits$);
            case 62:
                return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits$ | setBits$);
            case 63:
                return VFLG$imageClose = (short) (VFLG$imageClose & ~clearBits$ | setBits$);
            case 64:
                return VFLG$imgClose = (short) (VFLG$imgClose & ~clearBits$ | setBits$);
            case 65:
                return VFLG$imagevanuston = (short) (VFLG$imagevanuston & ~clearBits$ | setBits$);
            case 66:
                return VFLG$Arial_Bold_13 = (short) (VFLG$Arial_Bold_13 & ~clearBits$ | setBits$);
            case 67:
                return VFLG$dropShadowEffect = (short) (VFLG$dropShadowEffect & ~clearBits$ | setBits$);
            case 68:
                return VFLG$rectangle = (short) (VFLG$rectangle & ~clearBits$ | setBits$);
            case 69:
                return VFLG$panelheader = (short) (VFLG$panelheader & ~clearBits$ | setBits$);
            case 70:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case 71:
                return VFLG$panelReturnNotes = (short) (VFLG$panelReturnNotes & ~clearBits$ | setBits$);
            case 72:
                return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits$ | setBits$);
            case 73:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 74:
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits$ | setBits$);
            case 75:
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits$ | setBits$);
            case 76:
                return VFLG$PanelOpacity = (short) (VFLG$PanelOpacity & ~clearBits$ | setBits$);
            case 77:
                return VFLG$panelLX = (short) (VFLG$panelLX & ~clearBits$ | setBits$);
            case 78:
                return VFLG$panelLY = (short) (VFLG$panelLY & ~clearBits$ | setBits$);
            case 79:
                return VFLG$opacClose = (short) (VFLG$opacClose & ~clearBits$ | setBits$);
            case 80:
                return VFLG$fadeClose = (short) (VFLG$fadeClose & ~clearBits$ | setBits$);
            case 81:
                return VFLG$fadePanel = (short) (VFLG$fadePanel & ~clearBits$ | setBits$);
            case 82:
                return VFLG$Testname$$layoutX$ol$4 = (short) (VFLG$Testname$$layoutX$ol$4 & ~clearBits$ | setBits$);
            case 83:
                return VFLG$Testname$$layoutY$ol$5 = (short) (VFLG$Testname$$layoutY$ol$5 & ~clearBits$ | setBits$);
            case 84:
                return VFLG$Testname$$opacity$ol$9 = (short) (VFLG$Testname$$opacity$ol$9 & ~clearBits$ | setBits$);
            case 85:
                return VFLG$Testname$$opacity$ol$13 = (short) (VFLG$Testname$$opacity$ol$13 & ~clearBits$ | setBits$);
            case 86:
                return VFLG$Testname$$layoutX$ol$14 = (short) (VFLG$Testname$$layoutX$ol$14 & ~clearBits$ | setBits$);
            case 87:
                return VFLG$Testname$$layoutY$ol$15 = (short) (VFLG$Testname$$layoutY$ol$15 & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * Constructs and then runs initialize$(true) at once, whereas the boolean constructor below
     * leaves initialize$ to its caller.
     */
    public Testname() {
        this(false);
        initialize$(true);
    }

    public Testname(boolean dummy) {
        super(dummy);
    }

    /**
     * Default values by slot. Only slots 0, 2, 4, 7, 10, 13, 16, 32, 34, 70 and 71 get defaults
     * here; every other slot goes to FXBase.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        switch (varNum$) {
            case 0: $log = com.evtato.medeil.util.Logger.getLogger(Testname.class, "Testname"); return;
            // Each Testname builds its own CustomAlert, so alerts from two panels do not share
            // state.
            case 2: $CustomAlert = new CustomAlert(); return;
            // Each text box literal is built with the TextBox init map, which marks layoutX,
            // layoutY, layoutInfo and onKeyPressed as supplied.
            case 4: $txtmin = objLit$(new TextBox(true), GETMAP$javafx$scene$control$TextBox()); return;
            case 7: $txtmax = objLit$(new TextBox(true), GETMAP$javafx$scene$control$TextBox()); return;
            case 10: $txtFormulation = objLit$(new TextBox(true), GETMAP$javafx$scene$control$TextBox()); return;
            case 13: $textbox = objLit$(new TextBox(true), GETMAP$javafx$scene$control$TextBox()); return;
            // The alert panel starts with no content, and showAlertbox fills it when an alert is
            // raised.
            case 16: $panelAlert = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel()); return;
            // Handlers 4 and 6 of invoke$: cancel, save.
            case 32: $button2 = objLit$(new Button(true), GETMAP$javafx$scene$control$Button(), null, null, null, null, null, null, new Function0(this, 4)); return;
            case 34: $button = objLit$(new Button(true), GETMAP$javafx$scene$control$Button(), null, null, null, null, null, null, new Function0(this, 6)); return;
            // Fills the panel's content from the fields of slots 4, 7, 10, 13, 16, 32 and 34, so
            // those must already be assigned when slot 70 is defaulted. The array order also fixes
            // the order of the content sequence.
            case 70: $panel = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), null, null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{$txtmin, $txtmax, $txtFormulation, $textbox, $panelAlert, $button2, $button})); return;
            // Builds its own init map naming only Panel content and puts the field of slot 70
            // inside, so panel must already be assigned.
            case 71: $panelReturnNotes = objLit$(new Panel(true), FXBase.makeInitMap$(Panel.VCNT$(), new int[]{Panel.VOFF$content}), Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{$panel})); return;
            default: super.applyDefaults$(varNum$);
        }
    }

    /**
     * Returns a one-element sequence holding panelReturnNotes as the single root node.
     * showAlertbox calls the same method on CustomAlert to fetch that object's nodes.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        Testname self = this;
        ObjectArraySequence<Node> nodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        nodes.add(self.get$panelReturnNotes());
        return nodes;
    }

    /**
     * Enter or Tab in the maximum field moves focus to the save button. A null event yields a null
     * code, which matches neither key, so nothing happens.
     */
    @ScriptPrivate
    public void txtmaxOnKeyPressed(KeyEvent event) {
        Testname self = this;
        if ((Checks.equals(((event != null) ? event.get$code() : null), KeyCode.VK_ENTER) || Checks.equals(((event != null) ? event.get$code() : null), KeyCode.VK_TAB)) && (self.get$button() != null)) {
            self.get$button().requestFocus();
        }
    }

    /**
     * Enter or Tab in the minimum field moves focus on to txtmax, the next step after
     * txtFormulation.
     */
    @ScriptPrivate
    public void txtminOnKeyPressed(KeyEvent event) {
        Testname self = this;
        if ((Checks.equals(((event != null) ? event.get$code() : null), KeyCode.VK_ENTER) || Checks.equals(((event != null) ? event.get$code() : null), KeyCode.VK_TAB)) && (self.get$txtmax() != null)) {
            self.get$txtmax().requestFocus();
        }
    }

    /**
     * Receives key presses from the diagnostic box as invoke$ number 3 and does nothing with them.
     */
    @ScriptPrivate
    public void textboxOnKeyPressed(KeyEvent event) {
        Testname self = this;
    }

    /**
     * Only Enter on the save button runs saveformulation; Tab is not handled here.
     */
    @ScriptPrivate
    public void buttonOnKeyPressed(KeyEvent event) {
        Testname self = this;
        if (Checks.equals(((event != null) ? event.get$code() : null), KeyCode.VK_ENTER)) {
            self.saveformulation();
        }
    }

    /**
     * Passes the title "Add Test Name" and the message to CustomAlert.ShowInfo, then calls
     * showAlertbox. The second step runs even when CustomAlert is null, leaving the alert panel
     * visible with no content.
     */
    @ScriptPrivate
    public void FXinfo(String msg) {
        Testname self = this;
        if (self.get$CustomAlert() != null) {
            self.get$CustomAlert().ShowInfo("Add Test Name", msg);
        }
        self.showAlertbox();
    }

    /**
     * Makes panelAlert visible and empties its content before inserting CustomAlert's root nodes,
     * so a second alert does not add to the first. Only then does it call CustomAlert.show. With
     * no CustomAlert an empty sequence is inserted.
     */
    @ScriptPrivate
    public void showAlertbox() {
        Testname self = this;
        if (self.get$panelAlert() != null) {
            self.get$panelAlert().set$visible(true);
        }
        if (self.get$panelAlert() != null) {
            Sequences.deleteAll(self.get$panelAlert(), Container.VOFF$content);
        }
        if (self.get$panelAlert() != null) {
            Sequences.insert(self.get$panelAlert(), Container.VOFF$content, self.get$CustomAlert() != null ? self.get$CustomAlert().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (self.get$CustomAlert() != null) {
            self.get$CustomAlert().show();
        }
    }

    /**
     * Enter or Tab in the test name field moves focus to txtmin, starting the chain
     * txtFormulation, txtmin, txtmax, save button.
     */
    @ScriptPrivate
    public void txtFormulationOnKeyPressed(KeyEvent event) {
        Testname self = this;
        if ((Checks.equals(((event != null) ? event.get$code() : null), KeyCode.VK_ENTER) || Checks.equals(((event != null) ? event.get$code() : null), KeyCode.VK_TAB)) && (self.get$txtmin() != null)) {
            self.get$txtmin().requestFocus();
        }
    }

    /**
     * Cancel clears only the test name before hiding. The diagnostic and range fields keep their
     * text for the next Show.
     */
    @ScriptPrivate
    public void button2Action() {
        Testname self = this;
        if (self.get$txtFormulation() != null) {
            self.get$txtFormulation().set$text("");
        }
        self.Hide();
    }

    /**
     * Save from the button's action function, invoke$ number 6. Enter on the button reaches the
     * same saveformulation.
     */
    @ScriptPrivate
    public void buttonAction() {
        Testname self = this;
        self.saveformulation();
    }
    // Offset between the mouse and the panel origin when a drag starts
    @ScriptPrivate
    @SourceName("panelStartLX")
    private float $panelStartLX;
    /**
     * Vertical part of the grab offset, written together with panelStartLX by
     * RectTitleOnMousePressed.
     */
    @ScriptPrivate
    @SourceName("panelStartLY")
    private float $panelStartLY;
    /**
     * Init maps for each target class. The matching GETMAP method builds each map on first use,
     * and all instances share it.
     */
    static short[] MAP$javafx$scene$control$TextBox;
    static short[] MAP$javafx$scene$layout$VBox;
    static short[] MAP$javafx$scene$layout$HBox;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$control$Button;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$scene$image$ImageView;
    /**
     * Their GETMAP methods return these two fields as they stand, without building them.
     */
    static short[] MAP$javafx$ObjLit$2879;
    static short[] MAP$javafx$ObjLit$2880;
    static short[] MAP$javafx$animation$KeyValue;
    static short[] MAP$javafx$animation$KeyFrame;
    /**
     * Source file path. Testname$Script.applyDefaults$ fills it and stores the empty string when
     * none is found.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    /**
     * Directory taken from __FILE__, so it can only be derived after __FILE__ has been defaulted.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";
    /**
     * Single shared Testname$Script instance, created when the Testname class is initialised.
     */
    public static Testname$Script $script$com$evtato$medeil$ui$Testname$ = new Testname$Script(false);

    /**
     * Reads all four fields, checks them in a fixed order and reports only the first problem
     * through FXinfo. When all checks pass it calls getAddTest2 on the CommonImplementsStub
     * client. Unless the stub is missing or the result is 1, it then clears the fields and hides
     * the panel.
     */
    @ScriptPrivate
    public void saveformulation() {
        try {
            // A missing control and a null raw text both become the empty string, so the later
            // trim, length and equality calls never see null.
            String diagnosticRaw = get$textbox() != null ? get$textbox().get$rawText() : "";
            String diagnostic = diagnosticRaw != null ? diagnosticRaw.trim() : "";
            // The length is measured on the raw, untrimmed text. For example, "  " has length 2
            // and passes the length test below, even though it trims to empty.
            String diagnosticLengthRaw = get$textbox() != null ? get$textbox().get$rawText() : "";
            int diagnosticLength = diagnosticLengthRaw != null ? diagnosticLengthRaw.length() : 0;
            String formulationRaw = get$txtFormulation() != null ? get$txtFormulation().get$rawText() : "";
            String formulation = formulationRaw != null ? formulationRaw.trim() : "";
            String formulationLengthRaw = get$txtFormulation() != null ? get$txtFormulation().get$rawText() : "";
            int formulationLength = formulationLengthRaw != null ? formulationLengthRaw.length() : 0;
            String minRaw = get$txtmin() != null ? get$txtmin().get$rawText() : "";
            String min = minRaw != null ? minRaw.trim() : "";
            String maxRaw = get$txtmax() != null ? get$txtmax().get$rawText() : "";
            String max = maxRaw != null ? maxRaw.trim() : "";
            // The first test needs both Checks.isNull and equality with "" on the trimmed text.
            // The untrimmed length test after it catches a field that is completely empty.
            if (Checks.isNull(diagnostic) && Checks.equals(diagnostic, "")) {
                FXinfo("Please Enter Diagnostic Type ");
            } else if (diagnosticLength <= 0) {
                FXinfo("Please Enter Diagnostic Type ");
            } else if (Checks.isNull(formulation) && Checks.equals(formulation, "")) {
                FXinfo("Please Enter Test Name ");
            } else if (formulationLength <= 0) {
                FXinfo("Please Enter Test Name ");
            } else if (Checks.equals(min, "") && Checks.isNull(min)) {
                FXinfo("Please Enter Minimum Range ");
            } else if (Checks.equals(max, "") && Checks.isNull(max)) {
                FXinfo("Please Enter Maximum Range ");
            } else {
                // Looks the stub up by the name "CommonImplementsStub" on every save. A null
                // return leads to the alert below rather than an exception.
                CommonImplements commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                // Prints the trimmed diagnostic to standard output before the remote call.
                System.out.println(diagnostic);
                // The stub receives trimmed values in the order diagnostic, test name, minimum,
                // maximum. The 0 fallback is never examined, because the null-stub branch is
                // tested first.
                int result = commonController != null ? commonController.getAddTest2(diagnostic, formulation, min, max) : 0;
                // Without a stub nothing is saved and an alert is shown. With a stub, only a result
                // of 1 is treated as a duplicate; any other value takes the success path.
                if (commonController == null) {
                    FXinfo("Unable to save Test Name.");
                } else if (result == 1) {
                    FXinfo("Diagnostic Type is Already Exists.");
                } else {
                    // All four fields are cleared before Hide, so the next Show starts empty. Each
                    // clear is skipped when its control is null.
                    if (get$textbox() != null) {
                        get$textbox().set$text("");
                    }
                    if (get$txtFormulation() != null) {
                        get$txtFormulation().set$text("");
                    }
                    if (get$txtmin() != null) {
                        get$txtmin().set$text("");
                    }
                    if (get$txtmax() != null) {
                        get$txtmax().set$text("");
                    }
                    Hide();
                }
            }
        } catch (Exception e) {
            // Exceptions are logged at debug level and reported in an alert; the panel stays open
            // with the user's input intact.
            String msg = String.format("Class : AddCategory  Method : saveformulation()   = %s",
                    e != null ? e.getMessage() : "");
            // The message carries e.getMessage(). When that is null, String.format prints it as
            // "null".
            if (get$log() != null) {
                get$log().debug(msg);
            }
            // The same alert text as the missing-stub case, raised through FXinfo and so also
            // through showAlertbox.
            FXinfo("Unable to save Test Name.");
        }
    }

    /**
     * Worked example: with panelLX 100 and a press at screenX 130, panelStartLX is 30. Dragging to
     * screenX 400 gives LX 370, and with panelW 1024 the test 370 + 25 < 1024 holds, so panelLX
     * becomes 370. Dragging to screenX 20 gives LX -10, which fails LX > 0, so the panel keeps its
     * last position on that axis. Each axis is tested separately.
     */
    @ScriptPrivate
    public void RectTitleOnMouseDragged(MouseEvent e) {
        float LX = (e != null ? e.get$screenX() : 0.0F) - $panelStartLX;
        float LY = (e != null ? e.get$screenY() : 0.0F) - $panelStartLY;
        // Keep the panel inside its bounds while dragging
        if (LX > 0.0F && LX + 25.0F < get$panelW()) {
            // Recomputes the same expression as LX. A null event counts as 0.0, giving minus the
            // offset, which the test above rejects whenever the offset is positive.
            set$panelLX((e != null ? e.get$screenX() : 0.0F) - $panelStartLX);
        }
        if (LY > 0.0F && LY + 25.0F < get$panelH()) {
            set$panelLY((e != null ? e.get$screenY() : 0.0F) - $panelStartLY);
        }
    }

    /**
     * Stores mouse position minus panel position for each axis so the drag keeps the grab point
     * fixed. If a drag arrives before any press, both offsets are still 0.0 and the panel's corner
     * jumps to the pointer.
     */
    @ScriptPrivate
    public void RectTitleOnMousePressed(MouseEvent e) {
        $panelStartLX = (e != null ? e.get$screenX() : 0.0F) - get$panelLX();
        $panelStartLY = (e != null ? e.get$screenY() : 0.0F) - get$panelLY();
    }

    /**
     * Clicking the close image hides the panel just as cancel does, but leaves all field text in
     * place.
     */
    @ScriptPrivate
    public void imgCloseOnMouseClicked(MouseEvent e) {
        Hide();
    }

    /**
     * Setting rate -1 before play runs fadeClose in reverse, undoing the forward run started by
     * imgCloseOnMouseEntered.
     */
    @ScriptPrivate
    public void imgCloseOnMouseExited(MouseEvent e) {
        if (get$fadeClose() != null) {
            get$fadeClose().set$rate(-1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    /**
     * Rate 1 runs the timeline forward. The rate is set on every entry because the exit handler
     * leaves it at -1.
     */
    @ScriptPrivate
    public void imgCloseOnMouseEntered(MouseEvent e) {
        if (get$fadeClose() != null) {
            get$fadeClose().set$rate(1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    /**
     * Starts fadePanel in reverse, then hides panel straight away, so the panel disappears without
     * waiting for the timeline. panelReturnNotes keeps its own visibility.
     */
    @Public
    public void Hide() {
        if (get$fadePanel() != null) {
            get$fadePanel().set$rate(-1.0F);
        }
        if (get$fadePanel() != null) {
            get$fadePanel().play();
        }
        if (get$panel() != null) {
            get$panel().set$visible(false);
        }
    }

    /**
     * Makes panel visible before starting fadePanel forward, the opposite order to Hide, so the
     * fade runs while the panel is shown.
     */
    @Public
    public void Show() {
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
        if (get$fadePanel() != null) {
            get$fadePanel().set$rate(1.0F);
        }
        if (get$fadePanel() != null) {
            get$fadePanel().play();
        }
    }

    /**
     * Fills the diagnostic box from outside, passing the string unchanged to set$text. Nothing
     * happens when the text box is null.
     */
    @Public
    public void Setdiagnostic(String dia) {
        if (get$textbox() != null) {
            get$textbox().set$text(dia);
        }
    }

    /**
     * Built on the first call and cached in the static field, so later literals reuse the same
     * array. It marks layoutX, layoutY, layoutInfo and onKeyPressed among TextBox's slots.
     */
    public static short[] GETMAP$javafx$scene$control$TextBox() {
        return MAP$javafx$scene$control$TextBox == null
                ? (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(),
                new int[]{TextBox.VOFF$layoutX, TextBox.VOFF$layoutY, TextBox.VOFF$layoutInfo,
                TextBox.VOFF$onKeyPressed})) : MAP$javafx$scene$control$TextBox;
    }

    /**
     * VBox map for layoutX, layoutY, content, spacing and managed, cached after the first call.
     */
    public static short[] GETMAP$javafx$scene$layout$VBox() {
        return MAP$javafx$scene$layout$VBox == null
                ? (MAP$javafx$scene$layout$VBox = FXBase.makeInitMap$(VBox.VCNT$(),
                new int[]{VBox.VOFF$layoutX, VBox.VOFF$layoutY, VBox.VOFF$content, VBox.VOFF$spacing, VBox.VOFF$managed}))
                : MAP$javafx$scene$layout$VBox;
    }

    /**
     * HBox map for layoutX, layoutY, spacing and content, built once.
     */
    public static short[] GETMAP$javafx$scene$layout$HBox() {
        return MAP$javafx$scene$layout$HBox == null
                ? (MAP$javafx$scene$layout$HBox = FXBase.makeInitMap$(HBox.VCNT$(),
                new int[]{HBox.VOFF$layoutX, HBox.VOFF$layoutY, HBox.VOFF$spacing, HBox.VOFF$content}))
                : MAP$javafx$scene$layout$HBox;
    }

    /**
     * Color map for the red, green and blue slots, built once.
     */
    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    /**
     * Font map for name and size, built once.
     */
    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    /**
     * LayoutInfo map for width and height, built once.
     */
    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null
                ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),
                new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    /**
     * Label map for layoutX, layoutY, layoutInfo, text, font, textFill and visible, built once.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$text,
                Label.VOFF$font, Label.VOFF$textFill, Label.VOFF$visible})) : MAP$javafx$scene$control$Label;
    }

    /**
     * Button map for eight slots, action and onKeyPressed among them. The two buttons built in
     * applyDefaults$ use it.
     */
    public static short[] GETMAP$javafx$scene$control$Button() {
        return MAP$javafx$scene$control$Button == null
                ? (MAP$javafx$scene$control$Button = FXBase.makeInitMap$(Button.VCNT$(),
                new int[]{Button.VOFF$layoutX, Button.VOFF$layoutY, Button.VOFF$layoutInfo, Button.VOFF$effect,
                Button.VOFF$text, Button.VOFF$font, Button.VOFF$action, Button.VOFF$onKeyPressed}))
                : MAP$javafx$scene$control$Button;
    }

    /**
     * Stop map for offset and color, built once.
     */
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    /**
     * LinearGradient map for endX, stops, startX, startY, proportional and cycleMethod, built
     * once.
     */
    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return MAP$javafx$scene$paint$LinearGradient == null
                ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(),
                new int[]{LinearGradient.VOFF$endX, LinearGradient.VOFF$stops, LinearGradient.VOFF$startX,
                LinearGradient.VOFF$startY, LinearGradient.VOFF$proportional, LinearGradient.VOFF$cycleMethod}))
                : MAP$javafx$scene$paint$LinearGradient;
    }

    /**
     * Panel map for layoutX, layoutY, content and blocksMouse, used by panel and panelAlert.
     * panelReturnNotes builds its own map.
     */
    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null
                ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                new int[]{Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$content, Panel.VOFF$blocksMouse}))
                : MAP$javafx$scene$layout$Panel;
    }

    /**
     * Rectangle map covering 16 slots, the mouse handlers onMouseDragged and onMousePressed among
     * them, built once.
     */
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle == null
                ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
                new int[]{Rectangle.VOFF$opacity, Rectangle.VOFF$cursor, Rectangle.VOFF$layoutX, Rectangle.VOFF$layoutY,
                Rectangle.VOFF$styleClass, Rectangle.VOFF$onMouseDragged, Rectangle.VOFF$onMousePressed,
                Rectangle.VOFF$fill, Rectangle.VOFF$stroke, Rectangle.VOFF$width, Rectangle.VOFF$height,
                Rectangle.VOFF$arcWidth, Rectangle.VOFF$arcHeight, Rectangle.VOFF$visible, Rectangle.VOFF$effect,
                Rectangle.VOFF$strokeWidth})) : MAP$javafx$scene$shape$Rectangle;
    }

    /**
     * ImageView map for layoutX, layoutY, image, fitWidth and fitHeight, built once.
     */
    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return MAP$javafx$scene$image$ImageView == null
                ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(),
                new int[]{ImageView.VOFF$layoutX, ImageView.VOFF$layoutY, ImageView.VOFF$image, ImageView.VOFF$fitWidth,
                ImageView.VOFF$fitHeight})) : MAP$javafx$scene$image$ImageView;
    }

    /**
     * Returns whatever the static field holds; nothing in this class builds it.
     */
    public static short[] GETMAP$javafx$ObjLit$2879() {
        return MAP$javafx$ObjLit$2879;
    }

    /**
     * Like the method above, this returns the field without building it.
     */
    public static short[] GETMAP$javafx$ObjLit$2880() {
        return MAP$javafx$ObjLit$2880;
    }

    /**
     * KeyValue map for value, target and interpolate, built once.
     */
    public static short[] GETMAP$javafx$animation$KeyValue() {
        return MAP$javafx$animation$KeyValue == null
                ? (MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(),
                new int[]{KeyValue.VOFF$value, KeyValue.VOFF$target, KeyValue.VOFF$interpolate}))
                : MAP$javafx$animation$KeyValue;
    }

    /**
     * KeyFrame map for time and values, built once.
     */
    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null
                ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(),
                new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$values})) : MAP$javafx$animation$KeyFrame;
    }

    /**
     * Read by Testname$Script.get$ for slot 0 and by the __DIR__ default.
     */
    public static String get$__FILE__() {
        return $__FILE__;
    }

    /**
     * Read by Testname$Script.get$ for slot 1.
     */
    public static String get$__DIR__() {
        return $__DIR__;
    }

    // Script-level holder for the __FILE__ and __DIR__ pseudo variables
    @Static
    @Public
    public static class Testname$Script extends FXBase implements FXObject {
        /**
         * Two script slots: 0 for __FILE__ and 1 for __DIR__.
         */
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
         * Sets defaults only when varTestBits$ passes for mask 56 and value 8. Slot 1 reads
         * __FILE__ through get$__FILE__, so __DIR__ comes from a real path only after slot 0 has
         * been defaulted. A null from either PseudoVariables call is stored as the empty string.
         */
        @Override
        public void applyDefaults$(int varNum$) {
            try {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // Class.forName can throw ClassNotFoundException, which the catch
                                // below rethrows unwrapped.
                                String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.Testname"));
                                Testname.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case 1:
                            {
                                String dir = PseudoVariables.get__DIR__(Testname.get$__FILE__());
                                Testname.$__DIR__ = dir != null ? dir : "";
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                // rethrow$ throws the original Throwable itself, so checked exceptions escape
                // unchanged. The outer throw is never reached; it only tells Java that the method
                // ends here.
                throw rethrow$(undeclared$);
            }
        }

        /**
         * Reads the static Testname fields, so every script instance sees the same two values.
         */
        @Override
        public Object get$(int varNum$) {
            switch (varNum$) {
                case 0:
                    return Testname.get$__FILE__();
                case 1:
                    return Testname.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        /**
         * Same clear-then-set update as Testname.varChangeBits$, applied to static flag fields
         * shared by the whole class.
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

        /**
         * The flag is only passed on to FXBase; this constructor does not call initialize$.
         */
        public Testname$Script(boolean dummy) {
            super(dummy);
        }

        /**
         * The unchecked cast to T lets a checked Throwable be thrown from a method that declares
         * only RuntimeException. The cast is erased, so the same object is thrown and no return
         * value is ever produced.
         */
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
