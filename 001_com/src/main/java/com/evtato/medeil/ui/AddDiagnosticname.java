/*
 * Builds a movable dialog that asks for one name. It checks the name through a service stub from
 * RegistryFactory, then either reports a duplicate in an inline alert or stores the name and hides
 * itself. Every node, font, color and animation is a numbered variable: applyDefaults$ builds each
 * default, and get$, set$, invalidate$ and varChangeBits$ dispatch on the same numbers. Position
 * and opacity feed cached copies (variables 68 to 73), which three node subclasses pull lazily, so
 * a drag or a timeline reaches the screen through invalidation. Screen size comes from
 * CommonDeclare through two registered dependencies.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;
import javafx.animation.Timeline;
import javafx.scene.paint.LinearGradient;
import org.netbeans.javafx.design.DesignState;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.util.Logger;
import javafx.animation.Interpolator;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.animation.KeyValueTarget;
import javafx.lang.Duration;
import javafx.scene.Cursor;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Container;
import javafx.scene.layout.HBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.paint.CycleMethod;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;
import javafx.scene.text.Font;
import com.sun.javafx.runtime.Util;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.CommonImplements;
import javafx.scene.input.KeyCode;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Static;

/*
 * Property fields, their getters and setters, and the invalidation hooks for the panel
 * size, panel position, opacity and the bound layout values.
 */
@Public
public class AddDiagnosticname extends FXBase implements FXObject {
    /**
     * Each variable has a flag word for the runtime. The invalidate$ methods replace its low three
     * bits (mask 7). The getters and setters test masks 0x18, 0x104, 0x200 and 0x400.
     * linearGradient2 and currentState start at 1, so their state bits read 1 and bits 0x8 and
     * 0x10 are clear until a setter ORs in 0x18.
     */
    public short VFLG$linearGradient2 = 1;
    public short VFLG$currentState = 1;
    /**
     * panelW and panelH start at 769, which is 0x301: state 1 plus bits 0x100 and 0x200, with 0x18
     * clear. A read before default case 60 or 61 runs therefore takes the first branch of the
     * getter, records bit 0x400 and returns the field's initial 0.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    /**
     * PanelOpacity, panelLX, panelLY and opacClose start at 1, with no 0x100 bit. Their getters
     * never recompute. The value changes only through their setters, which also run the two
     * invalidation passes that reach the cached copies.
     */
    private short VFLG$PanelOpacity = 1;
    private short VFLG$panelLX = 1;
    private short VFLG$panelLY = 1;
    private short VFLG$opacClose = 1;
    /**
     * The six cached copies start at 781, which is 0x30D: state 5 with bits 0x8, 0x100 and 0x200.
     * Since 0x8 is set and 781 & 0x104 equals 0x104, the first read of each copy recomputes it
     * from its source, stores it and drops the state to 1 with 0x18 set.
     */
    public short VFLG$AddDiagnosticname$$layoutX$ol$2 = 781;
    public short VFLG$AddDiagnosticname$$layoutY$ol$3 = 781;
    public short VFLG$AddDiagnosticname$$opacity$ol$7 = 781;
    public short VFLG$AddDiagnosticname$$opacity$ol$11 = 781;
    public short VFLG$AddDiagnosticname$$layoutX$ol$12 = 781;
    public short VFLG$AddDiagnosticname$$layoutY$ol$13 = 781;
    /**
     * Holds the three-stop gradient built by default case 58. It is public, and
     * set$linearGradient2 stores a new value without any invalidate call, so anything holding the
     * old reference is not told when it is replaced.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;
    /**
     * Holds the DesignState made in default case 59. It is stored by the same plain flag update as
     * linearGradient2, with no notification of dependents.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    /**
     * Drag limit on the horizontal axis. Only get$panelW reads this field, and it reloads the
     * value from CommonDeclare.get$ScreenWidth() after each invalidation that leaves state bit 0x4
     * set. set$(60, ...) is the one path that writes it without the getter.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    /**
     * Drag limit on the vertical axis, kept like panelW but loaded from
     * CommonDeclare.get$ScreenHeight(). RectTitleOnMouseDragged compares the new top position plus
     * 25 against it.
     */
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    /**
     * Opacity source for the outer panel. set$PanelOpacity invalidates copy 71, whose getter
     * passes the value to the panel's opacity getter. fadePanel writes it through variable 62 with
     * values 0.0, 0.75 and 1.0.
     */
    @ScriptPrivate
    @SourceName("PanelOpacity")
    private float $PanelOpacity;
    /**
     * Horizontal offset of the dialog, 150 by default case 63. Each change reaches copy 68, read
     * as the alert panel's layoutX, and copy 72, read as the outer panel's layoutX.
     */
    @ScriptPrivate
    @SourceName("panelLX")
    private float $panelLX;
    /**
     * Vertical offset of the dialog, 50 by default case 64. Each change reaches copies 69 and 73,
     * the layoutY sources of the alert panel and the outer panel.
     */
    @ScriptPrivate
    @SourceName("panelLY")
    private float $panelLY;
    /**
     * Opacity source for the close image, 0.5 by default case 65. Every key value of fadeClose
     * targets variable 65. The change then passes through copy 70 to the opacity getter of
     * imgClose.
     */
    @ScriptPrivate
    @SourceName("opacClose")
    private float $opacClose;
    /**
     * Built once in default case 66 and stored straight into the field, with no setter or flag
     * change. The close-image mouse handlers only change its rate and call play on it.
     */
    @ScriptPrivate
    @SourceName("fadeClose")
    private Timeline $fadeClose;
    /**
     * Built once in default case 67 and stored straight into the field. Show plays it with rate
     * 1.0 and Hide with rate -1.0.
     */
    @ScriptPrivate
    @SourceName("fadePanel")
    private Timeline $fadePanel;
    /**
     * These six fields cache panelLX, panelLY, opacClose and PanelOpacity, one copy for each node
     * that uses them. Each is filled by its get$ method and marked for recompute by its
     * invalidate$ method. set$(int, Object) for numbers 68 to 73 is the only other code that
     * writes them, and it leaves the flags as they are.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $AddDiagnosticname$$layoutX$ol$2;
    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $AddDiagnosticname$$layoutY$ol$3;
    @ScriptPrivate
    @SourceName("$opacity$ol$7")
    public float $AddDiagnosticname$$opacity$ol$7;
    @ScriptPrivate
    @SourceName("$opacity$ol$11")
    public float $AddDiagnosticname$$opacity$ol$11;
    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $AddDiagnosticname$$layoutX$ol$12;
    @ScriptPrivate
    @SourceName("$layoutY$ol$13")
    public float $AddDiagnosticname$$layoutY$ol$13;

    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }

    /**
     * restrictSet$ receives the flags before they change. The method then ORs in bits 0x200 and
     * 0x18 and stores the value. No invalidate call follows, so readers of variable 58 are not
     * notified, and the stored value is returned.
     */
    public LinearGradient set$linearGradient2(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 0x200;
        VFLG$linearGradient2 |= 0x18;
        $linearGradient2 = newValue;
        return $linearGradient2;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    /**
     * Same plain store as set$linearGradient2 for variable 59: restrictSet$ first, then bits 0x200
     * and 0x18, then the field. No dependent is notified.
     */
    public DesignState set$currentState(DesignState newValue) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = newValue;
        return $currentState;
    }

    /**
     * Returns the cached width, reloading it from the screen width when bits 0x100 and 0x4 are
     * both set. Example: invalidation phases 65 then 92 move the state from 1 to 4 to 5. The next
     * read calls CommonDeclare.get$ScreenWidth(), stores the result and sets state 1 with 0x18.
     * Later reads return the stored value until another invalidation.
     */
    private float get$panelW() {
        // With both 0x8 and 0x10 clear, the read only records bit 0x400. Default case 60 checks
        // that bit, together with 0x40, to decide whether to read the value straight after
        // invalidating it.
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 260) {
            int oldFlags = VFLG$panelW;
            // Bits 0x18 are cleared while the source is read and bit 0x200 is set once it returns.
            // The state bits are left alone, so the test on the next lines still sees the state
            // that the invalidations left.
            VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
            float newValue = CommonDeclare.get$ScreenWidth();
            VFLG$panelW |= 0x200;
            // State 4 means phase 65 arrived without a following phase 92. The fresh width is
            // returned but not stored, and the saved flags are restored, so the next read computes
            // it again.
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) oldFlags;
                return newValue;
            }
            // 0x19 is state 1 plus bits 0x8 and 0x10. The 0x104 test on later reads then fails
            // until an invalidation puts bit 0x4 back into the state.
            VFLG$panelW = (short) (VFLG$panelW & ~7 | 0x19);
            $panelW = newValue;
        }
        return $panelW;
    }

    /**
     * Reached from update$ through dependency 0 when the screen width changes, and from default
     * case 60. The state is replaced only when every state bit is also present in the phase.
     * Example: 1 & 65 = 1 passes and gives state 4, then 4 & 92 = 4 passes and gives 5. Nothing
     * depends on panelW, so no notification follows.
     */
    private void invalidate$panelW(int phase) {
        int state = VFLG$panelW & 7;
        boolean invalid = (state & phase) == state;
        if (invalid) {
            // Replace the state bits with those carried in the phase
            VFLG$panelW = (short) (VFLG$panelW & ~7 | phase >> 4);
            phase &= ~0x22;
        }
    }

    /**
     * Same reload-and-cache rules as get$panelW, but the source is
     * CommonDeclare.get$ScreenHeight(). A state of 4 returns the height uncached, and a state of 5
     * stores it and sets state 1.
     */
    private float get$panelH() {
        if ((VFLG$panelH & 0x18) == 0) {
            VFLG$panelH |= 0x400;
        } else if ((VFLG$panelH & 0x104) == 260) {
            int oldFlags = VFLG$panelH;
            VFLG$panelH = (short) (VFLG$panelH & ~0x18 | 0);
            float newValue = CommonDeclare.get$ScreenHeight();
            VFLG$panelH |= 0x200;
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short) oldFlags;
                return newValue;
            }
            VFLG$panelH = (short) (VFLG$panelH & ~7 | 0x19);
            $panelH = newValue;
        }
        return $panelH;
    }

    /**
     * Mirror of invalidate$panelW for the height. It is reached through dependency 1 in update$
     * and from default case 61, and it notifies no dependents.
     */
    private void invalidate$panelH(int phase) {
        int state = VFLG$panelH & 7;
        boolean invalid = (state & phase) == state;
        if (invalid) {
            // Replace the state bits with those carried in the phase
            VFLG$panelH = (short) (VFLG$panelH & ~7 | phase >> 4);
            phase &= ~0x22;
        }
    }

    /**
     * Plain field read. The flags of PanelOpacity never receive bit 0x100, so no reload branch
     * exists, and the stored value is what the setter last wrote.
     */
    private float get$PanelOpacity() {
        return $PanelOpacity;
    }

    /**
     * Stores the opacity between two invalidation passes. Traced from state 1: invalidate(97)
     * moves the state to 6 (97 >> 4) and notifies with phase 65. The field is then written.
     * invalidate(94) moves the state to 5 (94 >> 4) and notifies with phase 92. The last step
     * resets the state to 1.
     */
    private float set$PanelOpacity(float newValue) {
        float oldValue = $PanelOpacity;
        int flags = VFLG$PanelOpacity;
        VFLG$PanelOpacity |= 0x18;
        // An equal value is skipped only when bit 0x10 was already set before this call. On the
        // first assignment 0x10 is clear, so default case 62 notifies even though 0.0 equals the
        // field's initial 0.
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$PanelOpacity(97);
            $PanelOpacity = newValue;
            invalidate$PanelOpacity(94);
        }
        // The state returns to 1 whether or not the value changed, and bits 0x18 stay set from the
        // OR above, so later equal writes are skipped.
        VFLG$PanelOpacity = (short) (VFLG$PanelOpacity & ~7 | 1);
        return $PanelOpacity;
    }

    /**
     * Forwards each invalidation to the dependents of variable 62 and then to copy 71, which the
     * outer panel's opacity reads. The phase passed on has bits 0x22 cleared: 97 (0x61) becomes 65
     * (0x41) and 94 (0x5E) becomes 92 (0x5C).
     */
    private void invalidate$PanelOpacity(int phase) {
        int state = VFLG$PanelOpacity & 7;
        boolean invalid = (state & phase) == state;
        if (invalid) {
            // Replace the state bits with those carried in the phase
            VFLG$PanelOpacity = (short) (VFLG$PanelOpacity & ~7 | phase >> 4);
            phase &= ~0x22;
            // Listeners on number 62 are notified before copy 71 is invalidated. In the same call
            // both therefore see the phase value that has 0x22 cleared.
            notifyDependents$(62, phase);
            invalidate$AddDiagnosticname$$opacity$ol$11(phase);
        }
    }

    private float get$panelLX() {
        return $panelLX;
    }

    /**
     * Same two-pass store as set$PanelOpacity. It is used by the drag handler and by default case
     * 63 with 150. Once bit 0x10 is set, dragging to the same x as the current value changes
     * nothing and notifies nobody.
     */
    private float set$panelLX(float newValue) {
        float oldValue = $panelLX;
        int flags = VFLG$panelLX;
        VFLG$panelLX |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$panelLX(97);
            $panelLX = newValue;
            invalidate$panelLX(94);
        }
        VFLG$panelLX = (short) (VFLG$panelLX & ~7 | 1);
        return $panelLX;
    }

    /**
     * Notifies the dependents of number 63. It then invalidates copy 68, the alert panel's
     * layoutX, and copy 72, the outer panel's layoutX, with the same reduced phase.
     */
    private void invalidate$panelLX(int phase) {
        int state = VFLG$panelLX & 7;
        boolean invalid = (state & phase) == state;
        if (invalid) {
            // Replace the state bits with those carried in the phase
            VFLG$panelLX = (short) (VFLG$panelLX & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(63, phase);
            invalidate$AddDiagnosticname$$layoutX$ol$2(phase);
            invalidate$AddDiagnosticname$$layoutX$ol$12(phase);
        }
    }

    private float get$panelLY() {
        return $panelLY;
    }

    /**
     * Vertical counterpart of set$panelLX, with the same phases 97 and 94 and the same skip for
     * equal values once 0x10 is set. Default case 64 passes 50.
     */
    private float set$panelLY(float newValue) {
        float oldValue = $panelLY;
        int flags = VFLG$panelLY;
        VFLG$panelLY |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$panelLY(97);
            $panelLY = newValue;
            invalidate$panelLY(94);
        }
        VFLG$panelLY = (short) (VFLG$panelLY & ~7 | 1);
        return $panelLY;
    }

    /**
     * Notifies the dependents of number 64. It then invalidates copy 69 (alert panel layoutY) and
     * copy 73 (outer panel layoutY).
     */
    private void invalidate$panelLY(int phase) {
        int state = VFLG$panelLY & 7;
        boolean invalid = (state & phase) == state;
        if (invalid) {
            // Replace the state bits with those carried in the phase
            VFLG$panelLY = (short) (VFLG$panelLY & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(64, phase);
            invalidate$AddDiagnosticname$$layoutY$ol$3(phase);
            invalidate$AddDiagnosticname$$layoutY$ol$13(phase);
        }
    }

    private float get$opacClose() {
        return $opacClose;
    }

    /**
     * Written by default case 65 with 0.5 and, through variable 65, by every key value of
     * fadeClose. Each real change runs both invalidation passes, so the close image's opacity copy
     * is marked for reload.
     */
    private float set$opacClose(float newValue) {
        float oldValue = $opacClose;
        int flags = VFLG$opacClose;
        VFLG$opacClose |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$opacClose(97);
            $opacClose = newValue;
            invalidate$opacClose(94);
        }
        VFLG$opacClose = (short) (VFLG$opacClose & ~7 | 1);
        return $opacClose;
    }

    /**
     * Notifies the dependents of number 65, then invalidates copy 70. imgClose reads copy 70 as
     * its opacity and subscribed to it in its initVars$.
     */
    private void invalidate$opacClose(int phase) {
        int state = VFLG$opacClose & 7;
        boolean invalid = (state & phase) == state;
        if (invalid) {
            // Replace the state bits with those carried in the phase
            VFLG$opacClose = (short) (VFLG$opacClose & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(65, phase);
            invalidate$AddDiagnosticname$$opacity$ol$7(phase);
        }
    }

    /**
     * fadeClose and fadePanel are read through these getters. Every caller checks for null, so a
     * call that arrives before cases 66 and 67 have run does nothing.
     */
    private Timeline get$fadeClose() {
        return $fadeClose;
    }

    private Timeline get$fadePanel() {
        return $fadePanel;
    }

    /**
     * Cached copy of panelLX used as the alert panel's layoutX. It reloads when the flags hold
     * 0x100 and state bit 0x4. A state of exactly 4 returns the fresh value without storing it,
     * and any other such state stores it and drops to state 1. The initial flags 781 pass the
     * 0x104 test, so the first read loads it.
     */
    public float get$AddDiagnosticname$$layoutX$ol$2() {
        if ((VFLG$AddDiagnosticname$$layoutX$ol$2 & 0x18) == 0) {
            VFLG$AddDiagnosticname$$layoutX$ol$2 |= 0x400;
        } else if ((VFLG$AddDiagnosticname$$layoutX$ol$2 & 0x104) == 260) {
            int oldFlags = VFLG$AddDiagnosticname$$layoutX$ol$2;
            VFLG$AddDiagnosticname$$layoutX$ol$2 = (short) (VFLG$AddDiagnosticname$$layoutX$ol$2 & ~0x18 | 0);
            float newValue = get$panelLX();
            VFLG$AddDiagnosticname$$layoutX$ol$2 |= 0x200;
            if ((VFLG$AddDiagnosticname$$layoutX$ol$2 & 5) == 4) {
                VFLG$AddDiagnosticname$$layoutX$ol$2 = (short) oldFlags;
                return newValue;
            }
            VFLG$AddDiagnosticname$$layoutX$ol$2 = (short) (VFLG$AddDiagnosticname$$layoutX$ol$2 & ~7 | 0x19);
            $AddDiagnosticname$$layoutX$ol$2 = newValue;
        }
        return $AddDiagnosticname$$layoutX$ol$2;
    }

    /**
     * Marks the copy for reload and notifies number 68, which the alert panel subscribed to.
     * Before the first read the state is 5, and 5 & 65 = 1, so phase 65 leaves it alone. After
     * caching, phase 65 gives state 4 and phase 92 gives state 5. A phase carrying bit 0x8, such
     * as 92, is ignored while panelLX's own state is 4.
     */
    public void invalidate$AddDiagnosticname$$layoutX$ol$2(int phase) {
        int state = VFLG$AddDiagnosticname$$layoutX$ol$2 & 7;
        boolean invalid = (state & phase) == state;
        if (invalid) {
            if ((phase & 8) == 8 && (VFLG$panelLX & 5) == 4) {
                return;
            }
            // Replace the state bits with those carried in the phase
            VFLG$AddDiagnosticname$$layoutX$ol$2 = (short) (VFLG$AddDiagnosticname$$layoutX$ol$2 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(68, phase);
        }
    }

    /**
     * Cached copy of panelLY for the alert panel's layoutY. It follows the same 0x18, 0x104 and
     * state-4 rules as copy 68 and reads get$panelLY.
     */
    public float get$AddDiagnosticname$$layoutY$ol$3() {
        if ((VFLG$AddDiagnosticname$$layoutY$ol$3 & 0x18) == 0) {
            VFLG$AddDiagnosticname$$layoutY$ol$3 |= 0x400;
        } else if ((VFLG$AddDiagnosticname$$layoutY$ol$3 & 0x104) == 260) {
            int oldFlags = VFLG$AddDiagnosticname$$layoutY$ol$3;
            VFLG$AddDiagnosticname$$layoutY$ol$3 = (short) (VFLG$AddDiagnosticname$$layoutY$ol$3 & ~0x18 | 0);
            float newValue = get$panelLY();
            VFLG$AddDiagnosticname$$layoutY$ol$3 |= 0x200;
            if ((VFLG$AddDiagnosticname$$layoutY$ol$3 & 5) == 4) {
                VFLG$AddDiagnosticname$$layoutY$ol$3 = (short) oldFlags;
                return newValue;
            }
            VFLG$AddDiagnosticname$$layoutY$ol$3 = (short) (VFLG$AddDiagnosticname$$layoutY$ol$3 & ~7 | 0x19);
            $AddDiagnosticname$$layoutY$ol$3 = newValue;
        }
        return $AddDiagnosticname$$layoutY$ol$3;
    }

    /**
     * Notifies number 69. It skips any phase carrying bit 0x8 while panelLY's state is 4, and
     * otherwise replaces the state with phase >> 4.
     */
    public void invalidate$AddDiagnosticname$$layoutY$ol$3(int phase) {
        int state = VFLG$AddDiagnosticname$$layoutY$ol$3 & 7;
        boolean invalid = (state & phase) == state;
        if (invalid) {
            if ((phase & 8) == 8 && (VFLG$panelLY & 5) == 4) {
                return;
            }
            // Replace the state bits with those carried in the phase
            VFLG$AddDiagnosticname$$layoutY$ol$3 = (short) (VFLG$AddDiagnosticname$$layoutY$ol$3 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(69, phase);
        }
    }

    /**
     * Cached copy of opacClose for the close image's opacity, with the same reload and caching
     * rules as copy 68. It reads get$opacClose, which is a plain field read.
     */
    public float get$AddDiagnosticname$$opacity$ol$7() {
        if ((VFLG$AddDiagnosticname$$opacity$ol$7 & 0x18) == 0) {
            VFLG$AddDiagnosticname$$opacity$ol$7 |= 0x400;
        } else if ((VFLG$AddDiagnosticname$$opacity$ol$7 & 0x104) == 260) {
            int oldFlags = VFLG$AddDiagnosticname$$opacity$ol$7;
            VFLG$AddDiagnosticname$$opacity$ol$7 = (short) (VFLG$AddDiagnosticname$$opacity$ol$7 & ~0x18 | 0);
            float newValue = get$opacClose();
            VFLG$AddDiagnosticname$$opacity$ol$7 |= 0x200;
            if ((VFLG$AddDiagnosticname$$opacity$ol$7 & 5) == 4) {
                VFLG$AddDiagnosticname$$opacity$ol$7 = (short) oldFlags;
                return newValue;
            }
            VFLG$AddDiagnosticname$$opacity$ol$7 = (short) (VFLG$AddDiagnosticname$$opacity$ol$7 & ~7 | 0x19);
            $AddDiagnosticname$$opacity$ol$7 = newValue;
        }
        return $AddDiagnosticname$$opacity$ol$7;
    }

    /**
     * Notifies number 70, the number imgClose registered in its initVars$. Phases carrying bit 0x8
     * are skipped while opacClose's state is 4.
     */
    public void invalidate$AddDiagnosticname$$opacity$ol$7(int phase) {
        int state = VFLG$AddDiagnosticname$$opacity$ol$7 & 7;
        boolean invalid = (state & phase) == state;
        if (invalid) {
            if ((phase & 8) == 8 && (VFLG$opacClose & 5) == 4) {
                return;
            }
            // Replace the state bits with those carried in the phase
            VFLG$AddDiagnosticname$$opacity$ol$7 = (short) (VFLG$AddDiagnosticname$$opacity$ol$7 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(70, phase);
        }
    }

    /**
     * Cached copy of PanelOpacity, read by the outer panel's opacity getter. It loads on first
     * read because of the 781 flags and again after each phase pair from set$PanelOpacity.
     */
    public float get$AddDiagnosticname$$opacity$ol$11() {
        if ((VFLG$AddDiagnosticname$$opacity$ol$11 & 0x18) == 0) {
            VFLG$AddDiagnosticname$$opacity$ol$11 |= 0x400;
        } else if ((VFLG$AddDiagnosticname$$opacity$ol$11 & 0x104) == 260) {
            int oldFlags = VFLG$AddDiagnosticname$$opacity$ol$11;
            VFLG$AddDiagnosticname$$opacity$ol$11 = (short) (VFLG$AddDiagnosticname$$opacity$ol$11 & ~0x18 | 0);
            float newValue = get$PanelOpacity();
            VFLG$AddDiagnosticname$$opacity$ol$11 |= 0x200;
            if ((VFLG$AddDiagnosticname$$opacity$ol$11 & 5) == 4) {
                VFLG$AddDiagnosticname$$opacity$ol$11 = (short) oldFlags;
                return newValue;
            }
            VFLG$AddDiagnosticname$$opacity$ol$11 = (short) (VFLG$AddDiagnosticname$$opacity$ol$11 & ~7 | 0x19);
            $AddDiagnosticname$$opacity$ol$11 = newValue;
        }
        return $AddDiagnosticname$$opacity$ol$11;
    }

    /**
     * Notifies number 71, subscribed to by the outer panel. Phases carrying bit 0x8 are skipped
     * while PanelOpacity's state is 4.
     */
    public void invalidate$AddDiagnosticname$$opacity$ol$11(int phase) {
        int state = VFLG$AddDiagnosticname$$opacity$ol$11 & 7;
        boolean invalid = (state & phase) == state;
        if (invalid) {
            if ((phase & 8) == 8 && (VFLG$PanelOpacity & 5) == 4) {
                return;
            }
            // Replace the state bits with those carried in the phase
            VFLG$AddDiagnosticname$$opacity$ol$11 = (short) (VFLG$AddDiagnosticname$$opacity$ol$11 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(71, phase);
        }
    }

    /**
     * Second cached copy of panelLX, read by the outer panel's layoutX. It has its own cache and
     * notification number 72, separate from copy 68, which serves the alert panel.
     */
    public float get$AddDiagnosticname$$layoutX$ol$12() {
        if ((VFLG$AddDiagnosticname$$layoutX$ol$12 & 0x18) == 0) {
            VFLG$AddDiagnosticname$$layoutX$ol$12 |= 0x400;
        } else if ((VFLG$AddDiagnosticname$$layoutX$ol$12 & 0x104) == 260) {
            int oldFlags = VFLG$AddDiagnosticname$$layoutX$ol$12;
            VFLG$AddDiagnosticname$$layoutX$ol$12 = (short) (VFLG$AddDiagnosticname$$layoutX$ol$12 & ~0x18 | 0);
            float newValue = get$panelLX();
            VFLG$AddDiagnosticname$$layoutX$ol$12 |= 0x200;
            if ((VFLG$AddDiagnosticname$$layoutX$ol$12 & 5) == 4) {
                VFLG$AddDiagnosticname$$layoutX$ol$12 = (short) oldFlags;
                return newValue;
            }
            VFLG$AddDiagnosticname$$layoutX$ol$12 = (short) (VFLG$AddDiagnosticname$$layoutX$ol$12 & ~7 | 0x19);
            $AddDiagnosticname$$layoutX$ol$12 = newValue;
        }
        return $AddDiagnosticname$$layoutX$ol$12;
    }

    /**
     * Notifies number 72. invalidate$panelLX calls it right after copy 68, with the same phase.
     */
    public void invalidate$AddDiagnosticname$$layoutX$ol$12(int phase) {
        int state = VFLG$AddDiagnosticname$$layoutX$ol$12 & 7;
        boolean invalid = (state & phase) == state;
        if (invalid) {
            if ((phase & 8) == 8 && (VFLG$panelLX & 5) == 4) {
                return;
            }
            // Replace the state bits with those carried in the phase
            VFLG$AddDiagnosticname$$layoutX$ol$12 = (short) (VFLG$AddDiagnosticname$$layoutX$ol$12 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(72, phase);
        }
    }

    /**
     * Second cached copy of panelLY, read by the outer panel's layoutY. It is loaded and cached
     * like the other copies.
     */
    public float get$AddDiagnosticname$$layoutY$ol$13() {
        if ((VFLG$AddDiagnosticname$$layoutY$ol$13 & 0x18) == 0) {
            VFLG$AddDiagnosticname$$layoutY$ol$13 |= 0x400;
        } else if ((VFLG$AddDiagnosticname$$layoutY$ol$13 & 0x104) == 260) {
            int oldFlags = VFLG$AddDiagnosticname$$layoutY$ol$13;
            VFLG$AddDiagnosticname$$layoutY$ol$13 = (short) (VFLG$AddDiagnosticname$$layoutY$ol$13 & ~0x18 | 0);
            float newValue = get$panelLY();
            VFLG$AddDiagnosticname$$layoutY$ol$13 |= 0x200;
            if ((VFLG$AddDiagnosticname$$layoutY$ol$13 & 5) == 4) {
                VFLG$AddDiagnosticname$$layoutY$ol$13 = (short) oldFlags;
                return newValue;
            }
            VFLG$AddDiagnosticname$$layoutY$ol$13 = (short) (VFLG$AddDiagnosticname$$layoutY$ol$13 & ~7 | 0x19);
            $AddDiagnosticname$$layoutY$ol$13 = newValue;
        }
        return $AddDiagnosticname$$layoutY$ol$13;
    }

    /**
     * Notifies number 73. It is called right after copy 69 from invalidate$panelLY.
     */
    public void invalidate$AddDiagnosticname$$layoutY$ol$13(int phase) {
        int state = VFLG$AddDiagnosticname$$layoutY$ol$13 & 7;
        boolean invalid = (state & phase) == state;
        if (invalid) {
            if ((phase & 8) == 8 && (VFLG$panelLY & 5) == 4) {
                return;
            }
            // Replace the state bits with those carried in the phase
            VFLG$AddDiagnosticname$$layoutY$ol$13 = (short) (VFLG$AddDiagnosticname$$layoutY$ol$13 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(73, phase);
        }
    }
    /**
     * Seventy-four variables, numbered 0 to 73. get$ and varChangeBits$ handle every one of them.
     * applyDefaults$, set$ and invalidate$ handle subsets and pass the other numbers to FXBase.
     */
    private static int VCNT$ = 74;
    public static int VCNT$() {
        return 74;
    }
    public int count$() {
        return 74;
    }
    /**
     * Offset of the variable color, equal to the case 45 used for it in applyDefaults$, get$ and
     * varChangeBits$.
     */
    public static final int VOFF$color = 45;
    /**
     * Logger created by default case 0. The catch block of saveformulation writes the failure text
     * to it at debug level after checking it is not null.
     */
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;

    private Logger get$log() {
        return $log;
    }
    /**
     * Alert component made by default case 2 and reused for every message. FXinfo hands it the
     * title and text, and showAlertbox puts its root nodes inside panelAlert before calling show.
     */
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }
    /**
     * Layout info giving txtFormulation a width of 250, built in case 3. Like the other four
     * __layoutInfo values, it is stored straight into its field, without a setter.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtFormulation")
    private LayoutInfo $__layoutInfo_txtFormulation;

    private LayoutInfo get$__layoutInfo_txtFormulation() {
        return $__layoutInfo_txtFormulation;
    }
    /**
     * Width-250 layout info for the second text box, built in case 6 and read only in case 7.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_textbox")
    private LayoutInfo $__layoutInfo_textbox;

    private LayoutInfo get$__layoutInfo_textbox() {
        return $__layoutInfo_textbox;
    }
    /**
     * Layout info of 200 by 26 for the title label, built in case 19 and read only in case 20.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label11")
    private LayoutInfo $__layoutInfo_label11;

    private LayoutInfo get$__layoutInfo_label11() {
        return $__layoutInfo_label11;
    }
    /**
     * Layout info of 80 by 30 for the Cancel button, built in case 25 and read in case 26.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button2")
    private LayoutInfo $__layoutInfo_button2;

    private LayoutInfo get$__layoutInfo_button2() {
        return $__layoutInfo_button2;
    }
    /**
     * Layout info of 80 by 30 for the Save button, built in case 27 and read in case 28.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button")
    private LayoutInfo $__layoutInfo_button;

    private LayoutInfo get$__layoutInfo_button() {
        return $__layoutInfo_button;
    }
    /**
     * Counts dependency numbers 0 and 1, which initVars$ registers on CommonDeclare's script
     * object and update$ decodes.
     */
    private static int DCNT$ = 2;
    /**
     * Base added to each function number handed to Function0 and Function1. Being 0, it lets
     * numbers 0 to 17 reach invoke$ unchanged.
     */
    private static int FCNT$ = 0;
    /**
     * Offset maps for the close-image and outer-panel subclasses. Each is filled by that
     * subclass's static block when the class first initializes, not by a lazy getter.
     */
    static short[] MAP$javafx$ObjLit$92;
    static short[] MAP$javafx$ObjLit$93;

    // Each case builds the default value of the variable at that offset.
    @Override
    public void applyDefaults$(int varNum$) {
        // Each case runs only when the runtime's varTestBits$ check with masks 56 and 8 passes for
        // that number. Every getter a case reads belongs to a lower-numbered variable. Building in
        // ascending order therefore finds each child already set; read earlier, those fields are
        // still null.
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$) {
                case 0:
                    // Logger for this class with the category string Utilities. The catch block of
                    // saveformulation is its only user here.
                    $log = Logger.getLogger(AddDiagnosticname.class, "Utilities");
                    return;
                case 1:
                    {
                        // The saved name starts as an empty string. saveformulation replaces it
                        // with the box's rawText once the lookup result is not 1.
                        set$formulation("");
                        return;
                    }
                case 2:
                    // A single alert object per dialog. Every later FXinfo call passes its message
                    // to this same instance.
                    $CustomAlert = new CustomAlert();
                    return;
                case 3:
                    {
                        // Every child here is built the same way. It is constructed with true and
                        // initVars$ is called. The flags of each value to set are cleared and
                        // given bit 8. A loop over all offsets then applies either the chosen
                        // value or the child's own default, and complete$ closes it.
                        LayoutInfo __layoutInfo_txtFormulation = new LayoutInfo(true);
                        __layoutInfo_txtFormulation.initVars$();
                        // With clearBits -1 the mask ~(-1) is 0, so the width flags end up exactly
                        // 8 whatever they were before.
                        __layoutInfo_txtFormulation.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        int count = __layoutInfo_txtFormulation.count$();
                        int offset = LayoutInfo.VOFF$width;
                        for (int i = 0; i < count; i++) {
                            // Every offset, chosen or not, gets bit 8 ORed in before its value or
                            // default is applied. The child's own varTestBits$ gate then lets the
                            // default run.
                            __layoutInfo_txtFormulation.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                __layoutInfo_txtFormulation.set$width(250.0F);
                            } else {
                                __layoutInfo_txtFormulation.applyDefaults$(i);
                            }
                        }
                        __layoutInfo_txtFormulation.complete$();
                        $__layoutInfo_txtFormulation = __layoutInfo_txtFormulation;
                        return;
                    }
                case 4:
                    {
                        // Name entry box at (187, 75), width 250 from case 3, with key handler
                        // number 0. That handler moves focus to textbox on Enter or Tab.
                        TextBox txtFormulation = new TextBox(true);
                        txtFormulation.initVars$();
                        txtFormulation.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        txtFormulation.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        txtFormulation.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        txtFormulation.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        int count = txtFormulation.count$();
                        // The switch cases follow the order of offsets listed in
                        // GETMAP$javafx$scene$control$TextBox: 1 layoutX, 2 layoutY, 3 layoutInfo,
                        // 4 onKeyPressed, 5 visible. Offsets not listed map to 0 and take the
                        // default branch.
                        short[] map = GETMAP$javafx$scene$control$TextBox();
                        for (int i = 0; i < count; i++) {
                            txtFormulation.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        txtFormulation.set$layoutX(187.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        txtFormulation.set$layoutY(75.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        txtFormulation.set$layoutInfo(get$__layoutInfo_txtFormulation());
                                        break;
                                    }
                                case 4:
                                    {
                                        // FCNT$ + 0 is 0, which invoke$ casts to a KeyEvent and
                                        // passes to txtFormulationOnKeyPressed.
                                        txtFormulation.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                        break;
                                    }
                                default:
                                    txtFormulation.applyDefaults$(i);
                                    break;
                            }
                        }
                        txtFormulation.complete$();
                        // Stored through set$txtFormulation. saveformulation and button2Action
                        // later reach the box through get$txtFormulation, and case 5 reads it to
                        // fill vbox2.
                        set$txtFormulation(txtFormulation);
                        return;
                    }
                case 5:
                    {
                        // Column at (130, 5) with spacing 20, holding only txtFormulation. Case 4
                        // has already built that box, so the content sequence holds a real node.
                        VBox vbox2 = new VBox(true);
                        vbox2.initVars$();
                        ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        content.add(get$txtFormulation());
                        vbox2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        vbox2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        // The content offset gets 136 rather than 8, that is bit 8 plus bit 128.
                        // The same value is used for every sequence-valued offset in this method.
                        vbox2.varChangeBits$(Container.VOFF$content, -1, 136);
                        vbox2.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                        int count = vbox2.count$();
                        short[] map = GETMAP$javafx$scene$layout$VBox();
                        for (int i = 0; i < count; i++) {
                            vbox2.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        vbox2.set$layoutX(130.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        vbox2.set$layoutY(5.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        // Sequences.set installs the prebuilt content sequence of
                                        // one node in a single assignment.
                                        Sequences.set(vbox2, Container.VOFF$content, content);
                                        break;
                                    }
                                case 4:
                                    {
                                        vbox2.set$spacing(20.0F);
                                        break;
                                    }
                                default:
                                    vbox2.applyDefaults$(i);
                                    break;
                            }
                        }
                        vbox2.complete$();
                        set$vbox2(vbox2);
                        return;
                    }
                case 6:
                    {
                        // Same single-offset LayoutInfo as case 3: width 250, everything else
                        // defaulted. It is used only by the hidden box of case 7.
                        LayoutInfo __layoutInfo_textbox = new LayoutInfo(true);
                        __layoutInfo_textbox.initVars$();
                        __layoutInfo_textbox.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        int count = __layoutInfo_textbox.count$();
                        int offset = LayoutInfo.VOFF$width;
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_textbox.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                __layoutInfo_textbox.set$width(250.0F);
                            } else {
                                __layoutInfo_textbox.applyDefaults$(i);
                            }
                        }
                        __layoutInfo_textbox.complete$();
                        $__layoutInfo_textbox = __layoutInfo_textbox;
                        return;
                    }
                case 7:
                    {
                        // Second text box, built hidden, with width 250 from case 6 and key
                        // handler number 1. txtFormulation's handler sends focus here, and Enter
                        // or Tab here sends it on to the Save button.
                        TextBox textbox = new TextBox(true);
                        textbox.initVars$();
                        textbox.varChangeBits$(Node.VOFF$visible, -1, 8);
                        textbox.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        textbox.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        int count = textbox.count$();
                        short[] map = GETMAP$javafx$scene$control$TextBox();
                        for (int i = 0; i < count; i++) {
                            textbox.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 3:
                                    {
                                        textbox.set$layoutInfo(get$__layoutInfo_textbox());
                                        break;
                                    }
                                case 4:
                                    {
                                        // FCNT$ + 1 is 1, which invoke$ routes to
                                        // textboxOnKeyPressed with the event cast to KeyEvent.
                                        textbox.set$onKeyPressed(new Function1(this, FCNT$ + 1));
                                        break;
                                    }
                                case 5:
                                    {
                                        textbox.set$visible(false);
                                        break;
                                    }
                                default:
                                    textbox.applyDefaults$(i);
                                    break;
                            }
                        }
                        textbox.complete$();
                        set$textbox(textbox);
                        return;
                    }
                case 8:
                    {
                        // Hidden column at (130, 40) with spacing 20, holding textbox. Its map
                        // case 5 sets visible false.
                        VBox vbox5 = new VBox(true);
                        vbox5.initVars$();
                        ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        content.add(get$textbox());
                        vbox5.varChangeBits$(Node.VOFF$visible, -1, 8);
                        vbox5.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        vbox5.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        vbox5.varChangeBits$(Container.VOFF$content, -1, 136);
                        vbox5.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                        int count = vbox5.count$();
                        short[] map = GETMAP$javafx$scene$layout$VBox();
                        for (int i = 0; i < count; i++) {
                            vbox5.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        vbox5.set$layoutX(130.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        vbox5.set$layoutY(40.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        Sequences.set(vbox5, Container.VOFF$content, content);
                                        break;
                                    }
                                case 4:
                                    {
                                        vbox5.set$spacing(20.0F);
                                        break;
                                    }
                                case 5:
                                    {
                                        vbox5.set$visible(false);
                                        break;
                                    }
                                default:
                                    vbox5.applyDefaults$(i);
                                    break;
                            }
                        }
                        vbox5.complete$();
                        set$vbox5(vbox5);
                        return;
                    }
                case 9:
                    {
                        // Row at (60, 210) with spacing 6. No content value is set for it, so its
                        // content offset takes the HBox default in the loop.
                        HBox hbox = new HBox(true);
                        hbox.initVars$();
                        hbox.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        hbox.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        hbox.varChangeBits$(HBox.VOFF$spacing, -1, 8);
                        int count = hbox.count$();
                        short[] map = GETMAP$javafx$scene$layout$HBox();
                        for (int i = 0; i < count; i++) {
                            hbox.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        hbox.set$layoutX(60.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        hbox.set$layoutY(210.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        hbox.set$spacing(6.0F);
                                        break;
                                    }
                                default:
                                    hbox.applyDefaults$(i);
                                    break;
                            }
                        }
                        hbox.complete$();
                        set$hbox(hbox);
                        return;
                    }
                case 10:
                    {
                        // layoutX and layoutY of the alert panel are bound to variables 68 and 69
                        if ((VFLG$AddDiagnosticname$$layoutX$ol$2 & 0x18) == 8) {
                            // Fresh flags 781 give 781 & 0x18 = 8, so both calls run. Numbers 68
                            // and 69 have no case in this switch and reach FXBase.applyDefaults$.
                            applyDefaults$(68);
                        }
                        if ((VFLG$AddDiagnosticname$$layoutY$ol$3 & 0x18) == 8) {
                            applyDefaults$(69);
                        }
                        // Panel subclass for the alert area. Its layoutX and layoutY are pulled
                        // from copies 68 and 69 of the enclosing dialog rather than stored once.
                        // It registers for both numbers in initVars$, and update$ maps the
                        // returned notifications onto its own invalidate methods.
                        @ScriptPrivate
                        final class javafx$ObjLit$91 extends Panel implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$2;
                            public static int DEP$$_$$layoutY$ol$3;

                            /**
                             * Pulls layoutX from copy 68 under the same 0x18 and 0x104 rules as
                             * the outer getters. If the outer getter throws a RuntimeException,
                             * the exception goes to ErrorHandler.bindException and layoutX becomes
                             * 0. onReplace$layoutX runs only when the value differs or bit 0x10
                             * was clear before the read.
                             */
                            @Override public float get$layoutX() {
                                if((VFLG$layoutX&24)==0) {
                                    VFLG$layoutX|=1024;
                                } else {
                                    if((VFLG$layoutX&260)==260){
                                        int localVFLG$layoutX = VFLG$layoutX;
                                        VFLG$layoutX&=~24;
                                        VFLG$layoutX|=0;
                                        float LOCAL$layoutX;
                                        try{
                                        LOCAL$layoutX=AddDiagnosticname.this.get$AddDiagnosticname$$layoutX$ol$2();
                                        }catch(RuntimeException e){
                                        ErrorHandler.bindException(e);
                                        LOCAL$layoutX=(0.0F);//use default value on error
                                        }
                                        VFLG$layoutX|=512;
                                        // State 4 means only the first phase has arrived. The
                                        // fetched value is returned, but the stored layoutX and
                                        // the old flags are restored, so no onReplace runs yet.
                                        if((VFLG$layoutX&5)==4)
                                        {
                                          VFLG$layoutX=(short)localVFLG$layoutX;
                                          return LOCAL$layoutX;
                                        }
                                        float layoutX_mutable$1=$layoutX;
                                        VFLG$layoutX&=~7;
                                        VFLG$layoutX|=25;
                                        if((layoutX_mutable$1!=LOCAL$layoutX)||((localVFLG$layoutX&16)==0)) {
                                            $layoutX = LOCAL$layoutX;
                                            onReplace$layoutX(layoutX_mutable$1,LOCAL$layoutX);
                                        }
                                    }
                                }
                                return $layoutX;
                            }
                            /**
                             * Explicit assignment: it stores the value between invalidation phases
                             * 97 and 94, fires onReplace$layoutX, and ends in state 1. As
                             * elsewhere, an equal value is skipped once bit 0x10 has been set.
                             */
                            @Override public float set$layoutX(float value) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX|=512;
                                float layoutX_mutable$1=$layoutX;
                                int localVFLG$layoutX = VFLG$layoutX;
                                VFLG$layoutX |= 24;
                                if((layoutX_mutable$1!=value)||((localVFLG$layoutX&16)==0))
                                {
                                    invalidate$layoutX(97);
                                    $layoutX=value;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(layoutX_mutable$1,$layoutX);
                                }
                                VFLG$layoutX=(short)((VFLG$layoutX&~7)|1);
                                return $layoutX;
                            }
                            /**
                             * Pulls layoutY from copy 69 with the same error fallback of 0 and the
                             * same state-4 early return as get$layoutX.
                             */
                            @Override public float get$layoutY() {
                                if((VFLG$layoutY&24)==0) {
                                    VFLG$layoutY|=1024;
                                } else {
                                    if((VFLG$layoutY&260)==260){
                                        int localVFLG$layoutY = VFLG$layoutY;
                                        VFLG$layoutY&=~24;
                                        VFLG$layoutY|=0;
                                        float LOCAL$layoutY;
                                        try{
                                        LOCAL$layoutY=AddDiagnosticname.this.get$AddDiagnosticname$$layoutY$ol$3();
                                        }catch(RuntimeException e){
                                        ErrorHandler.bindException(e);
                                        LOCAL$layoutY=(0.0F);//use default value on error
                                        }
                                        VFLG$layoutY|=512;
                                        if((VFLG$layoutY&5)==4)
                                        {
                                          VFLG$layoutY=(short)localVFLG$layoutY;
                                          return LOCAL$layoutY;
                                        }
                                        float layoutY_mutable$1=$layoutY;
                                        VFLG$layoutY&=~7;
                                        VFLG$layoutY|=25;
                                        if((layoutY_mutable$1!=LOCAL$layoutY)||((localVFLG$layoutY&16)==0)) {
                                            $layoutY = LOCAL$layoutY;
                                            onReplace$layoutY(layoutY_mutable$1,LOCAL$layoutY);
                                        }
                                    }
                                }
                                return $layoutY;
                            }
                            /**
                             * Explicit layoutY assignment with phases 97 and 94 and
                             * onReplace$layoutY, ending in state 1.
                             */
                            @Override public float set$layoutY(float value) {
                                restrictSet$(VFLG$layoutY);
                                VFLG$layoutY|=512;
                                float layoutY_mutable$1=$layoutY;
                                int localVFLG$layoutY = VFLG$layoutY;
                                VFLG$layoutY |= 24;
                                if((layoutY_mutable$1!=value)||((localVFLG$layoutY&16)==0))
                                {
                                    invalidate$layoutY(97);
                                    $layoutY=value;
                                    invalidate$layoutY(94);
                                    onReplace$layoutY(layoutY_mutable$1,$layoutY);
                                }
                                VFLG$layoutY=(short)((VFLG$layoutY&~7)|1);
                                return $layoutY;
                            }

                            /**
                             * For layoutX and layoutY, the inherited default is replaced by
                             * invalidation phases 65 and 92, followed by an immediate read when
                             * bit 0x400 or 0x40 is set. Every other offset keeps Panel's default.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$layoutY == varNum$) {
                                        invalidate$layoutY(65);
                                        invalidate$layoutY(92);
                                        if ((VFLG$layoutY & 0x440) != 0) {
                                            get$layoutY();
                                        }
                                        return;
                                    }
                                    if (Node.VOFF$layoutX == varNum$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            /**
                             * Registers this panel with the dialog for numbers 68 and 69, using
                             * the dependency numbers from DCNT$(). The boolean constructor calls
                             * DCNT$() first, so those numbers are set before this runs.
                             */
                            @Override public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(AddDiagnosticname.this, 68, this, DEP$$_$$layoutX$ol$2);
                                FXBase.addDependent$(AddDiagnosticname.this, 69, this, DEP$$_$$layoutY$ol$3);
                            }
                            /**
                             * Assigns two dependency numbers above Panel's count once and caches
                             * the total in the static field. Example: if Panel.DCNT$() returns 10,
                             * layoutX gets 10, layoutY gets 11 and DCNT$ becomes 12.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int DCNT$tmp = DCNT$ = Panel.DCNT$();
                                    DEP$$_$$layoutX$ol$2 = DCNT$tmp+0;
                                    DEP$$_$$layoutY$ol$3 = DCNT$tmp+1;
                                    DCNT$tmp += 2;DCNT$ = DCNT$tmp;
                                }
                                return DCNT$;
                            }

                            /**
                             * Subtracting DCNT$ turns the numbers back into -2 for layoutX and -1
                             * for layoutY (10 - 12 and 11 - 12 in the example above). A match from
                             * any object other than the dialog returns false, and every other
                             * number goes to Panel.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == AddDiagnosticname.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == AddDiagnosticname.this) {
                                            invalidate$layoutY(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            /**
                             * The no-argument constructor finishes with initialize$(false). Case
                             * 10 instead uses the boolean constructor and drives initVars$,
                             * applyDefaults$ and complete$ itself.
                             */
                            public javafx$ObjLit$91() {
                                this(false);
                                initialize$(false);
                            }

                            public javafx$ObjLit$91(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                // Keeps only bit 0x40 of the inherited flags and adds 0x301 (state
                                // 1 with bits 0x100 and 0x200). panelW and panelH start with the
                                // same value.
                                VFLG$layoutX=(short)((VFLG$layoutX&64)|769);
                                VFLG$layoutY=(short)((VFLG$layoutY&64)|769);
                            }
                        }
                        // Built with the boolean constructor, so the initVars$ call on the next
                        // line registers it for numbers 68 and 69 before any defaults pull values.
                        javafx$ObjLit$91 panelAlert = new javafx$ObjLit$91(true);
                        panelAlert.initVars$();
                        // The runtime's no-argument applyDefaults$ is used rather than a
                        // per-offset loop, since no value besides the two overridden layout
                        // offsets is set here.
                        panelAlert.applyDefaults$();
                        panelAlert.complete$();
                        // panelAlert starts with no content. showAlertbox empties it and inserts
                        // CustomAlert's nodes each time a message is shown.
                        set$panelAlert(panelAlert);
                        return;
                    }
                case 11:
                    {
                        // Fixed red, green and blue components. Alpha is not listed in the Color
                        // map, so it keeps the Color default in the loop.
                        Color Violet = new Color(true);
                        Violet.initVars$();
                        Violet.varChangeBits$(Color.VOFF$red, -1, 8);
                        Violet.varChangeBits$(Color.VOFF$green, -1, 8);
                        Violet.varChangeBits$(Color.VOFF$blue, -1, 8);
                        int count = Violet.count$();
                        short[] map = GETMAP$javafx$scene$paint$Color();
                        for (int i = 0; i < count; i++) {
                            Violet.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Violet.set$red(0.011764706F);
                                        break;
                                    }
                                case 2:
                                    {
                                        Violet.set$green(0.5019608F);
                                        break;
                                    }
                                case 3:
                                    {
                                        Violet.set$blue(0.7607843F);
                                        break;
                                    }
                                default:
                                    Violet.applyDefaults$(i);
                                    break;
                            }
                        }
                        Violet.complete$();
                        set$Violet(Violet);
                        return;
                    }
                case 12:
                    {
                        // Only the font name is set, so the size keeps Font's default. With a
                        // single value, a direct offset comparison replaces the map lookup.
                        Font Arial_12 = new Font(true);
                        Arial_12.initVars$();
                        Arial_12.varChangeBits$(Font.VOFF$name, -1, 8);
                        int count = Arial_12.count$();
                        int offset = Font.VOFF$name;
                        for (int i = 0; i < count; i++) {
                            Arial_12.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                Arial_12.set$name("Arial");
                            } else {
                                Arial_12.applyDefaults$(i);
                            }
                        }
                        Arial_12.complete$();
                        set$Arial_12(Arial_12);
                        return;
                    }
                case 13:
                    {
                        // Cases 13 to 23, 30, 44 and 52 share one pattern: name and size set
                        // through the Font map (1 name, 2 size), everything else defaulted. Only
                        // the size and the name string differ between them.
                        Font Arial_Bold_12 = new Font(true);
                        Arial_Bold_12.initVars$();
                        Arial_Bold_12.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_12.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_Bold_12.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_Bold_12.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Arial_Bold_12.set$name("Arial Bold");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_Bold_12.set$size(12.0F);
                                        break;
                                    }
                                default:
                                    Arial_Bold_12.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_Bold_12.complete$();
                        set$Arial_Bold_12(Arial_Bold_12);
                        return;
                    }
                case 14:
                    {
                        Font Arial_14 = new Font(true);
                        Arial_14.initVars$();
                        Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_14.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_14.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Arial_14.set$name("Arial ");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_14.set$size(14.0F);
                                        break;
                                    }
                                default:
                                    Arial_14.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_14.complete$();
                        set$Arial_14(Arial_14);
                        return;
                    }
                case 15:
                    {
                        Font Arial_Bold_14 = new Font(true);
                        Arial_Bold_14.initVars$();
                        Arial_Bold_14.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_14.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_Bold_14.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_Bold_14.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Arial_Bold_14.set$name("Arial Bold");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_Bold_14.set$size(14.0F);
                                        break;
                                    }
                                default:
                                    Arial_Bold_14.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_Bold_14.complete$();
                        set$Arial_Bold_14(Arial_Bold_14);
                        return;
                    }
                case 16:
                    {
                        Font Arial_16 = new Font(true);
                        Arial_16.initVars$();
                        Arial_16.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_16.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_16.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_16.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Arial_16.set$name("Arial ");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_16.set$size(16.0F);
                                        break;
                                    }
                                default:
                                    Arial_16.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_16.complete$();
                        set$Arial_16(Arial_16);
                        return;
                    }
                case 17:
                    {
                        Font Arial_Bold_16 = new Font(true);
                        Arial_Bold_16.initVars$();
                        Arial_Bold_16.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_16.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_Bold_16.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_Bold_16.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Arial_Bold_16.set$name("Arial Bold");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_Bold_16.set$size(16.0F);
                                        break;
                                    }
                                default:
                                    Arial_Bold_16.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_Bold_16.complete$();
                        set$Arial_Bold_16(Arial_Bold_16);
                        return;
                    }
                case 18:
                    {
                        Font Arial_18 = new Font(true);
                        Arial_18.initVars$();
                        Arial_18.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_18.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_18.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_18.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Arial_18.set$name("Arial ");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_18.set$size(18.0F);
                                        break;
                                    }
                                default:
                                    Arial_18.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_18.complete$();
                        set$Arial_18(Arial_18);
                        return;
                    }
                case 19:
                    {
                        LayoutInfo __layoutInfo_label11 = new LayoutInfo(true);
                        __layoutInfo_label11.initVars$();
                        __layoutInfo_label11.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        __layoutInfo_label11.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = __layoutInfo_label11.count$();
                        short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_label11.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        __layoutInfo_label11.set$width(200.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        __layoutInfo_label11.set$height(26.0F);
                                        break;
                                    }
                                default:
                                    __layoutInfo_label11.applyDefaults$(i);
                                    break;
                            }
                        }
                        __layoutInfo_label11.complete$();
                        $__layoutInfo_label11 = __layoutInfo_label11;
                        return;
                    }
                case 20:
                    {
                        // Title label at (40, 0), 200 by 26 from case 19, in the size-18 font of
                        // case 18 with white text. It sits on the title bar, right of the 16-pixel
                        // icon.
                        Label label11 = new Label(true);
                        label11.initVars$();
                        label11.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        label11.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        label11.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        label11.varChangeBits$(label11.getVOFF$text(), -1, 8);
                        label11.varChangeBits$(label11.getVOFF$font(), -1, 8);
                        label11.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = label11.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            label11.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        label11.set$layoutX(40.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        label11.set$layoutY(0.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        label11.set$layoutInfo(get$__layoutInfo_label11());
                                        break;
                                    }
                                case 4:
                                    {
                                        label11.set$text("Add  Diagnostic Name");
                                        break;
                                    }
                                case 5:
                                    {
                                        label11.set$font(get$Arial_18());
                                        break;
                                    }
                                case 6:
                                    {
                                        label11.set$textFill(Color.get$WHITE());
                                        break;
                                    }
                                default:
                                    label11.applyDefaults$(i);
                                    break;
                            }
                        }
                        label11.complete$();
                        set$label11(label11);
                        return;
                    }
                case 21:
                    {
                        Font Arial_Bold_18 = new Font(true);
                        Arial_Bold_18.initVars$();
                        Arial_Bold_18.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_18.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_Bold_18.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_Bold_18.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Arial_Bold_18.set$name("Arial Bold");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_Bold_18.set$size(18.0F);
                                        break;
                                    }
                                default:
                                    Arial_Bold_18.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_Bold_18.complete$();
                        set$Arial_Bold_18(Arial_Bold_18);
                        return;
                    }
                case 22:
                    {
                        Font Arial_20 = new Font(true);
                        Arial_20.initVars$();
                        Arial_20.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_20.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_20.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_20.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Arial_20.set$name("Arial ");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_20.set$size(20.0F);
                                        break;
                                    }
                                default:
                                    Arial_20.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_20.complete$();
                        set$Arial_20(Arial_20);
                        return;
                    }
                case 23:
                    {
                        Font Arial_Bold_20 = new Font(true);
                        Arial_Bold_20.initVars$();
                        Arial_Bold_20.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_20.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_Bold_20.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_Bold_20.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Arial_Bold_20.set$name("Arial Bold");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_Bold_20.set$size(20.0F);
                                        break;
                                    }
                                default:
                                    Arial_Bold_20.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_Bold_20.complete$();
                        set$Arial_Bold_20(Arial_Bold_20);
                        return;
                    }
                case 24:
                    {
                        // A single Reflection object, later given to both buttons in cases 26 and
                        // 28, so the two share one effect instance.
                        set$reflectionEffect(new Reflection());
                        return;
                    }
                case 25:
                    {
                        LayoutInfo __layoutInfo_button2 = new LayoutInfo(true);
                        __layoutInfo_button2.initVars$();
                        __layoutInfo_button2.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        __layoutInfo_button2.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = __layoutInfo_button2.count$();
                        short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_button2.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        __layoutInfo_button2.set$width(80.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        __layoutInfo_button2.set$height(30.0F);
                                        break;
                                    }
                                default:
                                    __layoutInfo_button2.applyDefaults$(i);
                                    break;
                            }
                        }
                        __layoutInfo_button2.complete$();
                        $__layoutInfo_button2 = __layoutInfo_button2;
                        return;
                    }
                case 26:
                    {
                        // Cancel button at (100, 0), 80 by 30, with the shared reflection and the
                        // bold size-14 font of case 15. Its action number 2 clears txtFormulation
                        // and hides the dialog.
                        Button button2 = new Button(true);
                        button2.initVars$();
                        button2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        button2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        button2.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        button2.varChangeBits$(Node.VOFF$effect, -1, 8);
                        button2.varChangeBits$(button2.getVOFF$text(), -1, 8);
                        button2.varChangeBits$(button2.getVOFF$font(), -1, 8);
                        button2.varChangeBits$(Button.VOFF$action, -1, 8);
                        int count = button2.count$();
                        short[] map = GETMAP$javafx$scene$control$Button();
                        for (int i = 0; i < count; i++) {
                            button2.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        button2.set$layoutX(100.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        button2.set$layoutY(0.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        button2.set$layoutInfo(get$__layoutInfo_button2());
                                        break;
                                    }
                                case 4:
                                    {
                                        button2.set$effect(get$reflectionEffect());
                                        break;
                                    }
                                case 5:
                                    {
                                        button2.set$text("Cancel");
                                        break;
                                    }
                                case 6:
                                    {
                                        button2.set$font(get$Arial_Bold_14());
                                        break;
                                    }
                                case 7:
                                    {
                                        // FCNT$ + 2 is 2, which invoke$ routes to button2Action.
                                        // The Function0 takes no event argument.
                                        button2.set$action(new Function0(this, FCNT$ + 2));
                                        break;
                                    }
                                default:
                                    button2.applyDefaults$(i);
                                    break;
                            }
                        }
                        button2.complete$();
                        set$button2(button2);
                        return;
                    }
                case 27:
                    {
                        LayoutInfo __layoutInfo_button = new LayoutInfo(true);
                        __layoutInfo_button.initVars$();
                        __layoutInfo_button.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        __layoutInfo_button.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = __layoutInfo_button.count$();
                        short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_button.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        __layoutInfo_button.set$width(80.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        __layoutInfo_button.set$height(30.0F);
                                        break;
                                    }
                                default:
                                    __layoutInfo_button.applyDefaults$(i);
                                    break;
                            }
                        }
                        __layoutInfo_button.complete$();
                        $__layoutInfo_button = __layoutInfo_button;
                        return;
                    }
                case 28:
                    {
                        // Save button. No layoutX or layoutY is given, so its position comes from
                        // hbox2. Action number 4 and key handler number 3 both end in
                        // saveformulation, the key handler only for Enter.
                        Button button = new Button(true);
                        button.initVars$();
                        button.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        button.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        button.varChangeBits$(Node.VOFF$effect, -1, 8);
                        button.varChangeBits$(button.getVOFF$text(), -1, 8);
                        button.varChangeBits$(button.getVOFF$font(), -1, 8);
                        button.varChangeBits$(Button.VOFF$action, -1, 8);
                        int count = button.count$();
                        short[] map = GETMAP$javafx$scene$control$Button();
                        for (int i = 0; i < count; i++) {
                            button.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 3:
                                    {
                                        button.set$layoutInfo(get$__layoutInfo_button());
                                        break;
                                    }
                                case 4:
                                    {
                                        button.set$effect(get$reflectionEffect());
                                        break;
                                    }
                                case 5:
                                    {
                                        button.set$text("Save");
                                        break;
                                    }
                                case 6:
                                    {
                                        button.set$font(get$Arial_Bold_14());
                                        break;
                                    }
                                case 7:
                                    {
                                        // FCNT$ + 4 maps to buttonAction in invoke$. The key
                                        // handler in the next case, FCNT$ + 3, maps to
                                        // buttonOnKeyPressed.
                                        button.set$action(new Function0(this, FCNT$ + 4));
                                        break;
                                    }
                                case 8:
                                    {
                                        button.set$onKeyPressed(new Function1(this, FCNT$ + 3));
                                        break;
                                    }
                                default:
                                    button.applyDefaults$(i);
                                    break;
                            }
                        }
                        button.complete$();
                        set$button(button);
                        return;
                    }
                case 29:
                    {
                        // Button row at (120, 70) with spacing 6. Save is added before Cancel, so
                        // it comes first in the row.
                        HBox hbox2 = new HBox(true);
                        hbox2.initVars$();
                        ObjectArraySequence<Node> content = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        content.add(get$button());
                        content.add(get$button2());
                        hbox2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        hbox2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        hbox2.varChangeBits$(Container.VOFF$content, -1, 136);
                        hbox2.varChangeBits$(HBox.VOFF$spacing, -1, 8);
                        int count = hbox2.count$();
                        short[] map = GETMAP$javafx$scene$layout$HBox();
                        for (int i = 0; i < count; i++) {
                            hbox2.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        hbox2.set$layoutX(120.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        hbox2.set$layoutY(70.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        hbox2.set$spacing(6.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        Sequences.set(hbox2, Container.VOFF$content, content);
                                        break;
                                    }
                                default:
                                    hbox2.applyDefaults$(i);
                                    break;
                            }
                        }
                        hbox2.complete$();
                        set$hbox2(hbox2);
                        return;
                    }
                case 30:
                    {
                        Font Arial_25 = new Font(true);
                        Arial_25.initVars$();
                        Arial_25.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_25.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_25.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_25.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Arial_25.set$name("Arial");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_25.set$size(25.0F);
                                        break;
                                    }
                                default:
                                    Arial_25.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_25.complete$();
                        set$Arial_25(Arial_25);
                        return;
                    }
                case 31:
                    {
                        // Background gradient with two stops, at offsets 0 and 1, given as web
                        // color strings. Only endX and stops are set, and the other gradient
                        // values keep their defaults. The background rectangle of case 54 uses it.
                        LinearGradient linearGradient = new LinearGradient(true);
                        linearGradient.initVars$();
                        ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        Stop firstStop = new Stop(true);
                        firstStop.initVars$();
                        firstStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        firstStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int firstStopCount = firstStop.count$();
                        short[] firstStopMap = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < firstStopCount; i++) {
                            firstStop.varChangeBits$(i, 0, 8);
                            switch (firstStopMap[i]) {
                                case 1:
                                    {
                                        firstStop.set$offset(0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        firstStop.set$color(Color.web("#ffffff"));
                                        break;
                                    }
                                default:
                                    firstStop.applyDefaults$(i);
                                    break;
                            }
                        }
                        firstStop.complete$();
                        stops.add(firstStop);
                        Stop secondStop = new Stop(true);
                        secondStop.initVars$();
                        secondStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        secondStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int secondStopCount = secondStop.count$();
                        short[] secondStopMap = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < secondStopCount; i++) {
                            secondStop.varChangeBits$(i, 0, 8);
                            switch (secondStopMap[i]) {
                                case 1:
                                    {
                                        secondStop.set$offset(1.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        secondStop.set$color(Color.web("#f5f0e9"));
                                        break;
                                    }
                                default:
                                    secondStop.applyDefaults$(i);
                                    break;
                            }
                        }
                        secondStop.complete$();
                        stops.add(secondStop);
                        // The stops offset gets 136 (8 plus 128), as sequence-valued content
                        // offsets do elsewhere in this method.
                        linearGradient.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                        linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                        int count = linearGradient.count$();
                        short[] map = GETMAP$javafx$scene$paint$LinearGradient();
                        for (int i = 0; i < count; i++) {
                            linearGradient.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        linearGradient.set$endX(0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                                        break;
                                    }
                                default:
                                    linearGradient.applyDefaults$(i);
                                    break;
                            }
                        }
                        linearGradient.complete$();
                        set$linearGradient(linearGradient);
                        return;
                    }
                case 32:
                    {
                        // Gray with all three components at 0.2. It fills the title bar, strokes
                        // the background rectangle and colours the text of labels 2, label, 20 and
                        // 9.
                        Color DarkGray = new Color(true);
                        DarkGray.initVars$();
                        DarkGray.varChangeBits$(Color.VOFF$red, -1, 8);
                        DarkGray.varChangeBits$(Color.VOFF$green, -1, 8);
                        DarkGray.varChangeBits$(Color.VOFF$blue, -1, 8);
                        int count = DarkGray.count$();
                        short[] map = GETMAP$javafx$scene$paint$Color();
                        for (int i = 0; i < count; i++) {
                            DarkGray.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        DarkGray.set$red(0.2F);
                                        break;
                                    }
                                case 2:
                                    {
                                        DarkGray.set$green(0.2F);
                                        break;
                                    }
                                case 3:
                                    {
                                        DarkGray.set$blue(0.2F);
                                        break;
                                    }
                                default:
                                    DarkGray.applyDefaults$(i);
                                    break;
                            }
                        }
                        DarkGray.complete$();
                        set$DarkGray(DarkGray);
                        return;
                    }
                case 33:
                    {
                        // Hidden colon label in the bold size-14 font with DarkGray text. vbox4 in
                        // case 34 holds it.
                        Label label2 = new Label(true);
                        label2.initVars$();
                        label2.varChangeBits$(Node.VOFF$visible, -1, 8);
                        label2.varChangeBits$(label2.getVOFF$text(), -1, 8);
                        label2.varChangeBits$(label2.getVOFF$font(), -1, 8);
                        label2.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = label2.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            label2.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 4:
                                    {
                                        label2.set$text(":");
                                        break;
                                    }
                                case 5:
                                    {
                                        label2.set$font(get$Arial_Bold_14());
                                        break;
                                    }
                                case 6:
                                    {
                                        label2.set$textFill(get$DarkGray());
                                        break;
                                    }
                                case 7:
                                    {
                                        label2.set$visible(false);
                                        break;
                                    }
                                default:
                                    label2.applyDefaults$(i);
                                    break;
                            }
                        }
                        label2.complete$();
                        set$label2(label2);
                        return;
                    }
                case 34:
                    {
                        // Hidden column at (100, 40) with spacing 18, holding label2. It lines up
                        // under vbox1's colon at x 100.
                        VBox vbox4 = new VBox(true);
                        vbox4.initVars$();
                        ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        content.add(get$label2());
                        vbox4.varChangeBits$(Node.VOFF$visible, -1, 8);
                        vbox4.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        vbox4.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        vbox4.varChangeBits$(Container.VOFF$content, -1, 136);
                        vbox4.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                        int count = vbox4.count$();
                        short[] map = GETMAP$javafx$scene$layout$VBox();
                        for (int i = 0; i < count; i++) {
                            vbox4.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        vbox4.set$layoutX(100.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        vbox4.set$layoutY(40.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        Sequences.set(vbox4, Container.VOFF$content, content);
                                        break;
                                    }
                                case 4:
                                    {
                                        vbox4.set$spacing(18.0F);
                                        break;
                                    }
                                case 5:
                                    {
                                        vbox4.set$visible(false);
                                        break;
                                    }
                                default:
                                    vbox4.applyDefaults$(i);
                                    break;
                            }
                        }
                        vbox4.complete$();
                        set$vbox4(vbox4);
                        return;
                    }
                case 35:
                    {
                        // Hidden caption label with the text Amount, in the bold size-12 font with
                        // DarkGray text, held by vbox3 in case 36.
                        Label label = new Label(true);
                        label.initVars$();
                        label.varChangeBits$(Node.VOFF$visible, -1, 8);
                        label.varChangeBits$(label.getVOFF$text(), -1, 8);
                        label.varChangeBits$(label.getVOFF$font(), -1, 8);
                        label.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = label.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            label.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 4:
                                    {
                                        label.set$text("Amount");
                                        break;
                                    }
                                case 5:
                                    {
                                        label.set$font(get$Arial_Bold_12());
                                        break;
                                    }
                                case 6:
                                    {
                                        label.set$textFill(get$DarkGray());
                                        break;
                                    }
                                case 7:
                                    {
                                        label.set$visible(false);
                                        break;
                                    }
                                default:
                                    label.applyDefaults$(i);
                                    break;
                            }
                        }
                        label.complete$();
                        set$label(label);
                        return;
                    }
                case 36:
                    {
                        // Hidden column at (30, 40) with spacing 20 for the Amount caption. It is
                        // one of the three hidden columns of the second row.
                        VBox vbox3 = new VBox(true);
                        vbox3.initVars$();
                        ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        content.add(get$label());
                        vbox3.varChangeBits$(Node.VOFF$visible, -1, 8);
                        vbox3.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        vbox3.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        vbox3.varChangeBits$(Container.VOFF$content, -1, 136);
                        vbox3.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                        int count = vbox3.count$();
                        short[] map = GETMAP$javafx$scene$layout$VBox();
                        for (int i = 0; i < count; i++) {
                            vbox3.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        vbox3.set$layoutX(30.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        vbox3.set$layoutY(40.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        Sequences.set(vbox3, Container.VOFF$content, content);
                                        break;
                                    }
                                case 4:
                                    {
                                        vbox3.set$spacing(20.0F);
                                        break;
                                    }
                                case 5:
                                    {
                                        vbox3.set$visible(false);
                                        break;
                                    }
                                default:
                                    vbox3.applyDefaults$(i);
                                    break;
                            }
                        }
                        vbox3.complete$();
                        set$vbox3(vbox3);
                        return;
                    }
                case 37:
                    {
                        // Visible colon label in the bold size-14 font. vbox1 places it at x 100,
                        // between the caption column and the entry column.
                        Label label20 = new Label(true);
                        label20.initVars$();
                        label20.varChangeBits$(label20.getVOFF$text(), -1, 8);
                        label20.varChangeBits$(label20.getVOFF$font(), -1, 8);
                        label20.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = label20.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            label20.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 4:
                                    {
                                        label20.set$text(":");
                                        break;
                                    }
                                case 5:
                                    {
                                        label20.set$font(get$Arial_Bold_14());
                                        break;
                                    }
                                case 6:
                                    {
                                        label20.set$textFill(get$DarkGray());
                                        break;
                                    }
                                default:
                                    label20.applyDefaults$(i);
                                    break;
                            }
                        }
                        label20.complete$();
                        set$label20(label20);
                        return;
                    }
                case 38:
                    {
                        VBox vbox1 = new VBox(true);
                        vbox1.initVars$();
                        ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        content.add(get$label20());
                        vbox1.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        vbox1.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        vbox1.varChangeBits$(Container.VOFF$content, -1, 136);
                        vbox1.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                        int count = vbox1.count$();
                        short[] map = GETMAP$javafx$scene$layout$VBox();
                        for (int i = 0; i < count; i++) {
                            vbox1.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        vbox1.set$layoutX(100.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        vbox1.set$layoutY(5.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        Sequences.set(vbox1, Container.VOFF$content, content);
                                        break;
                                    }
                                case 4:
                                    {
                                        vbox1.set$spacing(18.0F);
                                        break;
                                    }
                                default:
                                    vbox1.applyDefaults$(i);
                                    break;
                            }
                        }
                        vbox1.complete$();
                        set$vbox1(vbox1);
                        return;
                    }
                case 39:
                    {
                        // Caption label with the text Service, set visible explicitly through map
                        // case 7. vbox places it at (30, 5), left of txtFormulation's column at x
                        // 130.
                        Label label9 = new Label(true);
                        label9.initVars$();
                        label9.varChangeBits$(Node.VOFF$visible, -1, 8);
                        label9.varChangeBits$(label9.getVOFF$text(), -1, 8);
                        label9.varChangeBits$(label9.getVOFF$font(), -1, 8);
                        label9.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = label9.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            label9.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 4:
                                    {
                                        label9.set$text("Service");
                                        break;
                                    }
                                case 5:
                                    {
                                        label9.set$font(get$Arial_Bold_12());
                                        break;
                                    }
                                case 6:
                                    {
                                        label9.set$textFill(get$DarkGray());
                                        break;
                                    }
                                case 7:
                                    {
                                        label9.set$visible(true);
                                        break;
                                    }
                                default:
                                    label9.applyDefaults$(i);
                                    break;
                            }
                        }
                        label9.complete$();
                        set$label9(label9);
                        return;
                    }
                case 40:
                    {
                        VBox vbox = new VBox(true);
                        vbox.initVars$();
                        ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        content.add(get$label9());
                        vbox.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        vbox.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        vbox.varChangeBits$(Container.VOFF$content, -1, 136);
                        vbox.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                        int count = vbox.count$();
                        short[] map = GETMAP$javafx$scene$layout$VBox();
                        for (int i = 0; i < count; i++) {
                            vbox.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        vbox.set$layoutX(30.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        vbox.set$layoutY(5.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        Sequences.set(vbox, Container.VOFF$content, content);
                                        break;
                                    }
                                case 4:
                                    {
                                        vbox.set$spacing(20.0F);
                                        break;
                                    }
                                default:
                                    vbox.applyDefaults$(i);
                                    break;
                            }
                        }
                        vbox.complete$();
                        set$vbox(vbox);
                        return;
                    }
                case 41:
                    {
                        // Form area at (0, 30), below the 26-high title bar. It holds six columns
                        // and two rows in the order listed. The visible row of caption, colon and
                        // entry box sits at y 5, and the hidden second row at y 40.
                        Panel panelLicenceInfo = new Panel(true);
                        panelLicenceInfo.initVars$();
                        ObjectArraySequence<Node> content = new ObjectArraySequence(8, TypeInfo.getTypeInfo());
                        content.add(get$vbox());
                        content.add(get$vbox1());
                        content.add(get$vbox2());
                        content.add(get$vbox3());
                        content.add(get$vbox4());
                        content.add(get$vbox5());
                        content.add(get$hbox());
                        content.add(get$hbox2());
                        panelLicenceInfo.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        panelLicenceInfo.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        panelLicenceInfo.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count = panelLicenceInfo.count$();
                        short[] map = GETMAP$javafx$scene$layout$Panel();
                        for (int i = 0; i < count; i++) {
                            panelLicenceInfo.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        panelLicenceInfo.set$layoutX(0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        panelLicenceInfo.set$layoutY(30.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        Sequences.set(panelLicenceInfo, Container.VOFF$content, content);
                                        break;
                                    }
                                default:
                                    panelLicenceInfo.applyDefaults$(i);
                                    break;
                            }
                        }
                        panelLicenceInfo.complete$();
                        set$panelLicenceInfo(panelLicenceInfo);
                        return;
                    }
                case 42:
                    {
                        // Title bar, 410 by 26 with corners rounded by 5, no stroke and a move
                        // cursor. Pressing records the grab offset (handler 6) and dragging moves
                        // panelLX and panelLY (handler 5).
                        Rectangle RectTitle = new Rectangle(true);
                        RectTitle.initVars$();
                        RectTitle.varChangeBits$(Node.VOFF$opacity, -1, 8);
                        RectTitle.varChangeBits$(Node.VOFF$cursor, -1, 8);
                        RectTitle.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        RectTitle.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        RectTitle.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                        RectTitle.varChangeBits$(Node.VOFF$onMouseDragged, -1, 8);
                        RectTitle.varChangeBits$(Node.VOFF$onMousePressed, -1, 8);
                        RectTitle.varChangeBits$(Shape.VOFF$fill, -1, 8);
                        RectTitle.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                        RectTitle.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                        RectTitle.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                        RectTitle.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
                        RectTitle.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
                        int count = RectTitle.count$();
                        short[] map = GETMAP$javafx$scene$shape$Rectangle();
                        for (int i = 0; i < count; i++) {
                            RectTitle.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        RectTitle.set$opacity(1.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        RectTitle.set$cursor(Cursor.get$MOVE());
                                        break;
                                    }
                                case 3:
                                    {
                                        RectTitle.set$layoutX(0.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        RectTitle.set$layoutY(0.0F);
                                        break;
                                    }
                                case 5:
                                    {
                                        RectTitle.set$styleClass("");
                                        break;
                                    }
                                case 6:
                                    {
                                        // FCNT$ + 5 reaches RectTitleOnMouseDragged. In the next
                                        // case FCNT$ + 6 reaches RectTitleOnMousePressed, both
                                        // with the event cast to MouseEvent.
                                        RectTitle.set$onMouseDragged(new Function1(this, FCNT$ + 5));
                                        break;
                                    }
                                case 7:
                                    {
                                        RectTitle.set$onMousePressed(new Function1(this, FCNT$ + 6));
                                        break;
                                    }
                                case 8:
                                    {
                                        RectTitle.set$fill(get$DarkGray());
                                        break;
                                    }
                                case 9:
                                    {
                                        RectTitle.set$stroke(null);
                                        break;
                                    }
                                case 10:
                                    {
                                        RectTitle.set$width(410.0F);
                                        break;
                                    }
                                case 11:
                                    {
                                        RectTitle.set$height(26.0F);
                                        break;
                                    }
                                case 12:
                                    {
                                        RectTitle.set$arcWidth(5.0F);
                                        break;
                                    }
                                case 13:
                                    {
                                        RectTitle.set$arcHeight(5.0F);
                                        break;
                                    }
                                default:
                                    RectTitle.applyDefaults$(i);
                                    break;
                            }
                        }
                        RectTitle.complete$();
                        set$RectTitle(RectTitle);
                        return;
                    }
                case 43:
                    {
                        // Only red and green are listed as set, so blue and alpha keep the Color
                        // defaults in the loop.
                        Color Green = new Color(true);
                        Green.initVars$();
                        Green.varChangeBits$(Color.VOFF$red, -1, 8);
                        Green.varChangeBits$(Color.VOFF$green, -1, 8);
                        int count = Green.count$();
                        short[] map = GETMAP$javafx$scene$paint$Color();
                        for (int i = 0; i < count; i++) {
                            Green.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Green.set$red(0.2F);
                                        break;
                                    }
                                case 2:
                                    {
                                        Green.set$green(0.4F);
                                        break;
                                    }
                                default:
                                    Green.applyDefaults$(i);
                                    break;
                            }
                        }
                        Green.complete$();
                        set$Green(Green);
                        return;
                    }
                case 44:
                    {
                        Font Arial_Bold_30 = new Font(true);
                        Arial_Bold_30.initVars$();
                        Arial_Bold_30.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_30.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_Bold_30.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_Bold_30.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Arial_Bold_30.set$name("Arial Bold");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_Bold_30.set$size(30.0F);
                                        break;
                                    }
                                default:
                                    Arial_Bold_30.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_Bold_30.complete$();
                        set$Arial_Bold_30(Arial_Bold_30);
                        return;
                    }
                case 45:
                    {
                        // Color stored as variable 45, the number that VOFF$color names. Its three
                        // components are set through the Color map cases 1 to 3.
                        Color color = new Color(true);
                        color.initVars$();
                        color.varChangeBits$(Color.VOFF$red, -1, 8);
                        color.varChangeBits$(Color.VOFF$green, -1, 8);
                        color.varChangeBits$(Color.VOFF$blue, -1, 8);
                        int count = color.count$();
                        short[] map = GETMAP$javafx$scene$paint$Color();
                        for (int i = 0; i < count; i++) {
                            color.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        color.set$red(0.87058824F);
                                        break;
                                    }
                                case 2:
                                    {
                                        color.set$green(0.8392157F);
                                        break;
                                    }
                                case 3:
                                    {
                                        color.set$blue(0.8392157F);
                                        break;
                                    }
                                default:
                                    color.applyDefaults$(i);
                                    break;
                            }
                        }
                        color.complete$();
                        set$color(color);
                        return;
                    }
                case 46:
                    {
                        // Image whose url is the script's __DIR__ followed by a path under images,
                        // joined with String.format and %s.
                        Image imageMedeil = new Image(true);
                        imageMedeil.initVars$();
                        imageMedeil.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imageMedeil.count$();
                        int offset = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            imageMedeil.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                imageMedeil.set$url(String.format("%simages/Vellalor Logo.png", get$__DIR__()));
                            } else {
                                imageMedeil.applyDefaults$(i);
                            }
                        }
                        imageMedeil.complete$();
                        set$imageMedeil(imageMedeil);
                        return;
                    }
                case 47:
                    {
                        // Icon image for imageView2 in case 48, located relative to __DIR__ in the
                        // same way as the other images.
                        Image imageicon = new Image(true);
                        imageicon.initVars$();
                        imageicon.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imageicon.count$();
                        int offset = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            imageicon.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                imageicon.set$url(String.format("%simages/MenuAboutMedeil.png", get$__DIR__()));
                            } else {
                                imageicon.applyDefaults$(i);
                            }
                        }
                        imageicon.complete$();
                        set$imageicon(imageicon);
                        return;
                    }
                case 48:
                    {
                        // A 16 by 16 icon at (8, 4) on the title bar, left of the title label at x
                        // 40.
                        ImageView imageView2 = new ImageView(true);
                        imageView2.initVars$();
                        imageView2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        imageView2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        imageView2.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        imageView2.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                        imageView2.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                        int count = imageView2.count$();
                        short[] map = GETMAP$javafx$scene$image$ImageView();
                        for (int i = 0; i < count; i++) {
                            imageView2.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        imageView2.set$layoutX(8.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        imageView2.set$layoutY(4.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        imageView2.set$image(get$imageicon());
                                        break;
                                    }
                                case 4:
                                    {
                                        imageView2.set$fitWidth(16.0F);
                                        break;
                                    }
                                case 5:
                                    {
                                        imageView2.set$fitHeight(16.0F);
                                        break;
                                    }
                                default:
                                    imageView2.applyDefaults$(i);
                                    break;
                            }
                        }
                        imageView2.complete$();
                        set$imageView2(imageView2);
                        return;
                    }
                case 49:
                    {
                        // Close-button image, located relative to __DIR__. Case 50 reads it
                        // through get$imageClose.
                        Image imageClose = new Image(true);
                        imageClose.initVars$();
                        imageClose.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imageClose.count$();
                        int offset = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            imageClose.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                imageClose.set$url(String.format("%simages/Close.png", get$__DIR__()));
                            } else {
                                imageClose.applyDefaults$(i);
                            }
                        }
                        imageClose.complete$();
                        set$imageClose(imageClose);
                        return;
                    }
                case 50:
                    {
                        // opacity of the close image is bound to variable 70
                        if ((VFLG$AddDiagnosticname$$opacity$ol$7 & 0x18) == 8) {
                            // Fresh flags 781 give 781 & 0x18 = 8. Number 70 has no case in this
                            // switch and goes to FXBase.applyDefaults$.
                            applyDefaults$(70);
                        }
                        // ImageView subclass for the close button. Its opacity is pulled from copy
                        // 70 (opacClose). It subscribes to number 70 in initVars$ and routes that
                        // notification to invalidate$opacity in update$.
                        @ScriptPrivate
                        final class javafx$ObjLit$92 extends ImageView implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$opacity$ol$7;

                            static {
                                // Fills the dialog's map field for this subclass when the class
                                // first initializes. That happens at the construction in case 50,
                                // before GETMAP$javafx$ObjLit$92 is read. VCNT$() and the VOFF$
                                // names resolve to the inherited ImageView members.
                                AddDiagnosticname.MAP$javafx$ObjLit$92 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$cursor, VOFF$layoutX, VOFF$layoutY, VOFF$onMouseClicked,
                                        VOFF$onMouseEntered, VOFF$onMouseExited, VOFF$blocksMouse, VOFF$image});
                            }

                            /**
                             * Same lazy pull as the alert panel's layout getters, reading copy 70.
                             * A RuntimeException from the dialog is handed to
                             * ErrorHandler.bindException and gives opacity 0.
                             */
                            public float get$opacity() {
                                if ((VFLG$opacity & 0x18) == 0) {
                                    VFLG$opacity |= 0x400;
                                } else if ((VFLG$opacity & 0x104) == 260) {
                                    int varFlags$ = VFLG$opacity;
                                    VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = AddDiagnosticname.this.get$AddDiagnosticname$$opacity$ol$7();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$opacity |= 0x200;
                                    if ((VFLG$opacity & 5) == 4) {
                                        VFLG$opacity = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $opacity;
                                    VFLG$opacity = (short) (VFLG$opacity & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $opacity = varNewValue$;
                                        onReplace$opacity(varOldValue$, varNewValue$);
                                    }
                                }
                                return $opacity;
                            }

                            /**
                             * Explicit opacity write with phases 97 and 94 and onReplace$opacity,
                             * ending in state 1. It is skipped for an equal value once bit 0x10 is
                             * set.
                             */
                            @Override
                            public float set$opacity(float varNewValue$) {
                                restrictSet$(VFLG$opacity);
                                VFLG$opacity |= 0x200;
                                float varOldValue$ = $opacity;
                                int varFlags$ = VFLG$opacity;
                                VFLG$opacity |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$opacity(97);
                                    $opacity = varNewValue$;
                                    invalidate$opacity(94);
                                    onReplace$opacity(varOldValue$, varNewValue$);
                                }
                                VFLG$opacity = (short) (VFLG$opacity & ~7 | 1);
                                return $opacity;
                            }

                            /**
                             * Only opacity is overridden: two invalidation phases, then an
                             * immediate read when bit 0x400 or 0x40 is set. Every other offset
                             * uses ImageView's default.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$opacity == varNum$) {
                                        invalidate$opacity(65);
                                        invalidate$opacity(92);
                                        if ((VFLG$opacity & 0x440) != 0) {
                                            get$opacity();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            /**
                             * Registers for number 70 on the dialog with the dependency number
                             * from DCNT$(), after the inherited initVars$ has run.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(AddDiagnosticname.this, 70, this, DEP$$_$$opacity$ol$7);
                            }

                            /**
                             * Adds one dependency number. With ImageView.DCNT$() returning n,
                             * DCNT$ becomes n + 1 and opacity gets n, which update$ sees as -1.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = ImageView.DCNT$() + 1;
                                    DEP$$_$$opacity$ol$7 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                // A notification on this number from any object other than the
                                // dialog returns false, without falling back to ImageView.
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == AddDiagnosticname.this) {
                                            invalidate$opacity(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public javafx$ObjLit$92() {
                                this(false);
                                initialize$(false);
                            }

                            public javafx$ObjLit$92(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                // Same flag value as the other bound subclasses: bit 0x40 kept and
                                // 0x301 added, so the first read records 0x400 until defaults run.
                                VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                            }
                        }
                        // Close button at (385, 0), near the right end of the 410-wide title bar,
                        // with the default cursor and blocksMouse true. Its click (7), enter (8)
                        // and exit (9) handlers hide the dialog and fade opacClose up or down.
                        javafx$ObjLit$92 imgClose = new javafx$ObjLit$92(true);
                        imgClose.initVars$();
                        imgClose.varChangeBits$(Node.VOFF$cursor, -1, 8);
                        imgClose.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        imgClose.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        imgClose.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                        imgClose.varChangeBits$(Node.VOFF$onMouseEntered, -1, 8);
                        imgClose.varChangeBits$(Node.VOFF$onMouseExited, -1, 8);
                        imgClose.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                        imgClose.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        int count = imgClose.count$();
                        // This subclass's map lists eight offsets in the order of cases 1 to 8
                        // below. The static block filled it when the object above was created.
                        short[] map = GETMAP$javafx$ObjLit$92();
                        for (int i = 0; i < count; i++) {
                            imgClose.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        imgClose.set$cursor(Cursor.get$DEFAULT());
                                        break;
                                    }
                                case 2:
                                    {
                                        imgClose.set$layoutX(385.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        imgClose.set$layoutY(0.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        imgClose.set$onMouseClicked(new Function1(this, FCNT$ + 7));
                                        break;
                                    }
                                case 5:
                                    {
                                        imgClose.set$onMouseEntered(new Function1(this, FCNT$ + 8));
                                        break;
                                    }
                                case 6:
                                    {
                                        imgClose.set$onMouseExited(new Function1(this, FCNT$ + 9));
                                        break;
                                    }
                                case 7:
                                    {
                                        imgClose.set$blocksMouse(true);
                                        break;
                                    }
                                case 8:
                                    {
                                        imgClose.set$image(get$imageClose());
                                        break;
                                    }
                                default:
                                    imgClose.applyDefaults$(i);
                                    break;
                            }
                        }
                        imgClose.complete$();
                        set$imgClose(imgClose);
                        return;
                    }
                case 51:
                    {
                        // Image located relative to __DIR__, built the same way as the other
                        // images, with only the url offset chosen.
                        Image imagevanuston = new Image(true);
                        imagevanuston.initVars$();
                        imagevanuston.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imagevanuston.count$();
                        int offset = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            imagevanuston.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                imagevanuston.set$url(String.format("%simages/Evtato Logo.png", get$__DIR__()));
                            } else {
                                imagevanuston.applyDefaults$(i);
                            }
                        }
                        imagevanuston.complete$();
                        set$imagevanuston(imagevanuston);
                        return;
                    }
                case 52:
                    {
                        Font Arial_Bold_13 = new Font(true);
                        Arial_Bold_13.initVars$();
                        Arial_Bold_13.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_13.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_Bold_13.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_Bold_13.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Arial_Bold_13.set$name("Arial Bold");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_Bold_13.set$size(13.0F);
                                        break;
                                    }
                                default:
                                    Arial_Bold_13.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_Bold_13.complete$();
                        set$Arial_Bold_13(Arial_Bold_13);
                        return;
                    }
                case 53:
                    {
                        // Drop shadow used only by the background rectangle in case 54.
                        set$dropShadowEffect(new DropShadow());
                        return;
                    }
                case 54:
                    {
                        // Background, 410 by 150, filled with the gradient of case 31, with a
                        // DarkGray stroke 4 wide, rounded corners, the drop shadow and the style
                        // class DialogBox. It is panelheader's first child, so the later children
                        // draw over it.
                        Rectangle rectangle = new Rectangle(true);
                        rectangle.initVars$();
                        rectangle.varChangeBits$(Node.VOFF$visible, -1, 8);
                        rectangle.varChangeBits$(Node.VOFF$opacity, -1, 8);
                        rectangle.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        rectangle.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        rectangle.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                        rectangle.varChangeBits$(Node.VOFF$effect, -1, 8);
                        rectangle.varChangeBits$(Shape.VOFF$fill, -1, 8);
                        rectangle.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                        rectangle.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
                        rectangle.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                        rectangle.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                        rectangle.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
                        rectangle.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
                        int count = rectangle.count$();
                        short[] map = GETMAP$javafx$scene$shape$Rectangle();
                        for (int i = 0; i < count; i++) {
                            rectangle.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        rectangle.set$opacity(1.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        rectangle.set$layoutX(0.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        rectangle.set$layoutY(0.0F);
                                        break;
                                    }
                                case 5:
                                    {
                                        rectangle.set$styleClass("DialogBox");
                                        break;
                                    }
                                case 8:
                                    {
                                        rectangle.set$fill(get$linearGradient());
                                        break;
                                    }
                                case 9:
                                    {
                                        rectangle.set$stroke(get$DarkGray());
                                        break;
                                    }
                                case 10:
                                    {
                                        rectangle.set$width(410.0F);
                                        break;
                                    }
                                case 11:
                                    {
                                        rectangle.set$height(150.0F);
                                        break;
                                    }
                                case 12:
                                    {
                                        rectangle.set$arcWidth(5.0F);
                                        break;
                                    }
                                case 13:
                                    {
                                        rectangle.set$arcHeight(5.0F);
                                        break;
                                    }
                                case 14:
                                    {
                                        rectangle.set$visible(true);
                                        break;
                                    }
                                case 15:
                                    {
                                        rectangle.set$effect(get$dropShadowEffect());
                                        break;
                                    }
                                case 16:
                                    {
                                        rectangle.set$strokeWidth(4.0F);
                                        break;
                                    }
                                default:
                                    rectangle.applyDefaults$(i);
                                    break;
                            }
                        }
                        rectangle.complete$();
                        set$rectangle(rectangle);
                        return;
                    }
                case 55:
                    {
                        // Stacks seven nodes. panelAlert is added last, so an alert shown by
                        // showAlertbox is drawn above the form and the title bar.
                        Panel panelheader = new Panel(true);
                        panelheader.initVars$();
                        ObjectArraySequence<Node> content = new ObjectArraySequence(7, TypeInfo.getTypeInfo());
                        content.add(get$rectangle());
                        content.add(get$RectTitle());
                        content.add(get$panelLicenceInfo());
                        content.add(get$label11());
                        content.add(get$imageView2());
                        content.add(get$imgClose());
                        content.add(get$panelAlert());
                        panelheader.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count = panelheader.count$();
                        int offset = Container.VOFF$content;
                        for (int i = 0; i < count; i++) {
                            panelheader.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                Sequences.set(panelheader, Container.VOFF$content, content);
                            } else {
                                panelheader.applyDefaults$(i);
                            }
                        }
                        panelheader.complete$();
                        set$panelheader(panelheader);
                        return;
                    }
                case 56:
                    {
                        // opacity, layoutX and layoutY of the panel are bound to variables 71, 72 and 73
                        if ((VFLG$AddDiagnosticname$$opacity$ol$11 & 0x18) == 8) {
                            // All three copies start at 781, so 781 & 0x18 = 8 holds for each.
                            // Numbers 71 to 73 have no case here and reach FXBase's default
                            // handling.
                            applyDefaults$(71);
                        }
                        if ((VFLG$AddDiagnosticname$$layoutX$ol$12 & 0x18) == 8) {
                            applyDefaults$(72);
                        }
                        if ((VFLG$AddDiagnosticname$$layoutY$ol$13 & 0x18) == 8) {
                            applyDefaults$(73);
                        }
                        // Outer panel whose opacity, layoutX and layoutY are all pulled from
                        // copies 71, 72 and 73. Dragging or fading changes only panelLX, panelLY
                        // or PanelOpacity, and this panel receives the new values through the
                        // notifications it registered for.
                        @ScriptPrivate
                        final class javafx$ObjLit$93 extends Panel implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$12;
                            public static int DEP$$_$$layoutY$ol$13;
                            public static int DEP$$_$$opacity$ol$11;

                            static {
                                // Lists visible, blocksMouse and content, so cases 1 to 3 in case
                                // 56 set exactly those three. VCNT$() and the VOFF$ names are
                                // Panel's inherited members.
                                AddDiagnosticname.MAP$javafx$ObjLit$93 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$visible, VOFF$blocksMouse, VOFF$content});
                            }

                            /**
                             * Pulls opacity from copy 71, with 0 on a RuntimeException. The
                             * state-4 early return leaves the stored opacity alone until phase 92
                             * arrives.
                             */
                            @Override
                            public float get$opacity() {
                                if ((VFLG$opacity & 0x18) == 0) {
                                    VFLG$opacity |= 0x400;
                                } else if ((VFLG$opacity & 0x104) == 260) {
                                    int varFlags$ = VFLG$opacity;
                                    VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = AddDiagnosticname.this.get$AddDiagnosticname$$opacity$ol$11();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$opacity |= 0x200;
                                    if ((VFLG$opacity & 5) == 4) {
                                        VFLG$opacity = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $opacity;
                                    VFLG$opacity = (short) (VFLG$opacity & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $opacity = varNewValue$;
                                        onReplace$opacity(varOldValue$, varNewValue$);
                                    }
                                }
                                return $opacity;
                            }

                            /**
                             * Explicit opacity write between phases 97 and 94, with
                             * onReplace$opacity, ending in state 1.
                             */
                            @Override
                            public float set$opacity(float varNewValue$) {
                                restrictSet$(VFLG$opacity);
                                VFLG$opacity |= 0x200;
                                float varOldValue$ = $opacity;
                                int varFlags$ = VFLG$opacity;
                                VFLG$opacity |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$opacity(97);
                                    $opacity = varNewValue$;
                                    invalidate$opacity(94);
                                    onReplace$opacity(varOldValue$, varNewValue$);
                                }
                                VFLG$opacity = (short) (VFLG$opacity & ~7 | 1);
                                return $opacity;
                            }

                            /**
                             * Pulls layoutX from copy 72. This is what makes the whole dialog
                             * follow panelLX during a drag.
                             */
                            @Override
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = AddDiagnosticname.this.get$AddDiagnosticname$$layoutX$ol$12();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutX = varNewValue$;
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            /**
                             * Explicit layoutX write with the usual two phases and
                             * onReplace$layoutX.
                             */
                            @Override
                            public float set$layoutX(float varNewValue$) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float varOldValue$ = $layoutX;
                                int varFlags$ = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = varNewValue$;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            /**
                             * Pulls layoutY from copy 73, with the same error fallback and state
                             * rules as layoutX.
                             */
                            @Override
                            public float get$layoutY() {
                                if ((VFLG$layoutY & 0x18) == 0) {
                                    VFLG$layoutY |= 0x400;
                                } else if ((VFLG$layoutY & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = AddDiagnosticname.this.get$AddDiagnosticname$$layoutY$ol$13();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutY |= 0x200;
                                    if ((VFLG$layoutY & 5) == 4) {
                                        VFLG$layoutY = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutY;
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutY = varNewValue$;
                                        onReplace$layoutY(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutY;
                            }

                            /**
                             * Explicit layoutY write with phases 97 and 94, ending in state 1.
                             */
                            @Override
                            public float set$layoutY(float varNewValue$) {
                                restrictSet$(VFLG$layoutY);
                                VFLG$layoutY |= 0x200;
                                float varOldValue$ = $layoutY;
                                int varFlags$ = VFLG$layoutY;
                                VFLG$layoutY |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$layoutY(97);
                                    $layoutY = varNewValue$;
                                    invalidate$layoutY(94);
                                    onReplace$layoutY(varOldValue$, varNewValue$);
                                }
                                VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                return $layoutY;
                            }

                            /**
                             * The three bound offsets each get phases 65 and 92 and an immediate
                             * read when bit 0x400 or 0x40 is set. All other offsets use Panel's
                             * defaults.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$layoutY == varNum$) {
                                        invalidate$layoutY(65);
                                        invalidate$layoutY(92);
                                        if ((VFLG$layoutY & 0x440) != 0) {
                                            get$layoutY();
                                        }
                                        return;
                                    }
                                    if (Node.VOFF$layoutX == varNum$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    if (Node.VOFF$opacity == varNum$) {
                                        invalidate$opacity(65);
                                        invalidate$opacity(92);
                                        if ((VFLG$opacity & 0x440) != 0) {
                                            get$opacity();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                // Registers for numbers 73, 72 and 71 in that order, each with its
                                // own dependency number from DCNT$().
                                super.initVars$();
                                FXBase.addDependent$(AddDiagnosticname.this, 73, this, DEP$$_$$layoutY$ol$13);
                                FXBase.addDependent$(AddDiagnosticname.this, 72, this, DEP$$_$$layoutX$ol$12);
                                FXBase.addDependent$(AddDiagnosticname.this, 71, this, DEP$$_$$opacity$ol$11);
                            }

                            /**
                             * Numbers above Panel's count: with base n, layoutY gets n, layoutX n
                             * + 1 and opacity n + 2, and DCNT$ becomes n + 3. update$ therefore
                             * sees -3, -2 and -1.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Panel.DCNT$() + 3;
                                    DEP$$_$$layoutX$ol$12 = $count - 2;
                                    DEP$$_$$layoutY$ol$13 = $count - 3;
                                    DEP$$_$$opacity$ol$11 = $count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * Decodes -3 to layoutY, -2 to layoutX and -1 to opacity, for
                             * notifications from the dialog only. The same numbers from another
                             * object return false.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -3:
                                        if (instance$ == AddDiagnosticname.this) {
                                            invalidate$layoutY(phase$);
                                            return true;
                                        }
                                        break;
                                    case -2:
                                        if (instance$ == AddDiagnosticname.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == AddDiagnosticname.this) {
                                            invalidate$opacity(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public javafx$ObjLit$93() {
                                this(false);
                                initialize$(false);
                            }

                            public javafx$ObjLit$93(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                // Each of the three bound offsets keeps bit 0x40 and gains 0x301,
                                // matching the other subclasses.
                                VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                            }
                        }
                        // The outer panel is visible, has blocksMouse false and holds panelheader
                        // as its only child. PanelOpacity is 0 after case 62, so the panel stays
                        // transparent until fadePanel raises it.
                        javafx$ObjLit$93 panel = new javafx$ObjLit$93(true);
                        panel.initVars$();
                        ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        content.add(get$panelheader());
                        panel.varChangeBits$(Node.VOFF$visible, -1, 8);
                        panel.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                        panel.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count = panel.count$();
                        short[] map = GETMAP$javafx$ObjLit$93();
                        for (int i = 0; i < count; i++) {
                            panel.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        panel.set$visible(true);
                                        break;
                                    }
                                case 2:
                                    {
                                        panel.set$blocksMouse(false);
                                        break;
                                    }
                                case 3:
                                    {
                                        Sequences.set(panel, Container.VOFF$content, content);
                                        break;
                                    }
                                default:
                                    panel.applyDefaults$(i);
                                    break;
                            }
                        }
                        panel.complete$();
                        set$panel(panel);
                        return;
                    }
                case 57:
                    {
                        // Root node returned by getDesignRootNodes. It wraps panel with
                        // blocksMouse false and takes no position of its own, since map cases 1
                        // and 2 are absent.
                        Panel panelReturnNotes = new Panel(true);
                        panelReturnNotes.initVars$();
                        ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        content.add(get$panel());
                        panelReturnNotes.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                        panelReturnNotes.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count = panelReturnNotes.count$();
                        short[] map = GETMAP$javafx$scene$layout$Panel();
                        for (int i = 0; i < count; i++) {
                            panelReturnNotes.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 3:
                                    {
                                        Sequences.set(panelReturnNotes, Container.VOFF$content, content);
                                        break;
                                    }
                                case 4:
                                    {
                                        panelReturnNotes.set$blocksMouse(false);
                                        break;
                                    }
                                default:
                                    panelReturnNotes.applyDefaults$(i);
                                    break;
                            }
                        }
                        panelReturnNotes.complete$();
                        set$panelReturnNotes(panelReturnNotes);
                        return;
                    }
                case 58:
                    {
                        // Three-stop gradient with startX 1, startY 0, endX 0, proportional
                        // coordinates and no cycling. The stops sit at offsets 0, 0.2 and 1. It is
                        // stored in the public linearGradient2.
                        LinearGradient linearGradient2 = new LinearGradient(true);
                        linearGradient2.initVars$();
                        ObjectArraySequence<Stop> stops = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                        Stop firstStop = new Stop(true);
                        firstStop.initVars$();
                        firstStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        firstStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int firstStopCount = firstStop.count$();
                        short[] firstStopMap = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < firstStopCount; i++) {
                            firstStop.varChangeBits$(i, 0, 8);
                            switch (firstStopMap[i]) {
                                case 1:
                                    {
                                        firstStop.set$offset(0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        firstStop.set$color(Color.web("#ffffff"));
                                        break;
                                    }
                                default:
                                    firstStop.applyDefaults$(i);
                                    break;
                            }
                        }
                        firstStop.complete$();
                        stops.add(firstStop);
                        Stop secondStop = new Stop(true);
                        secondStop.initVars$();
                        secondStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        secondStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int secondStopCount = secondStop.count$();
                        short[] secondStopMap = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < secondStopCount; i++) {
                            secondStop.varChangeBits$(i, 0, 8);
                            switch (secondStopMap[i]) {
                                case 1:
                                    {
                                        secondStop.set$offset(0.2F);
                                        break;
                                    }
                                case 2:
                                    {
                                        secondStop.set$color(Color.web("#ffffff"));
                                        break;
                                    }
                                default:
                                    secondStop.applyDefaults$(i);
                                    break;
                            }
                        }
                        secondStop.complete$();
                        stops.add(secondStop);
                        Stop thirdStop = new Stop(true);
                        thirdStop.initVars$();
                        thirdStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        thirdStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int thirdStopCount = thirdStop.count$();
                        short[] thirdStopMap = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < thirdStopCount; i++) {
                            thirdStop.varChangeBits$(i, 0, 8);
                            switch (thirdStopMap[i]) {
                                case 1:
                                    {
                                        thirdStop.set$offset(1.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        thirdStop.set$color(Color.web("#93c028"));
                                        break;
                                    }
                                default:
                                    thirdStop.applyDefaults$(i);
                                    break;
                            }
                        }
                        thirdStop.complete$();
                        stops.add(thirdStop);
                        linearGradient2.varChangeBits$(LinearGradient.VOFF$startX, -1, 8);
                        linearGradient2.varChangeBits$(LinearGradient.VOFF$startY, -1, 8);
                        linearGradient2.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                        linearGradient2.varChangeBits$(LinearGradient.VOFF$proportional, -1, 8);
                        linearGradient2.varChangeBits$(LinearGradient.VOFF$cycleMethod, -1, 8);
                        linearGradient2.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                        int count = linearGradient2.count$();
                        short[] map = GETMAP$javafx$scene$paint$LinearGradient();
                        for (int i = 0; i < count; i++) {
                            linearGradient2.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        linearGradient2.set$endX(0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(linearGradient2, LinearGradient.VOFF$stops, stops);
                                        break;
                                    }
                                case 3:
                                    {
                                        linearGradient2.set$startX(1.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        linearGradient2.set$startY(0.0F);
                                        break;
                                    }
                                case 5:
                                    {
                                        linearGradient2.set$proportional(true);
                                        break;
                                    }
                                case 6:
                                    {
                                        linearGradient2.set$cycleMethod(CycleMethod.NO_CYCLE);
                                        break;
                                    }
                                default:
                                    linearGradient2.applyDefaults$(i);
                                    break;
                            }
                        }
                        linearGradient2.complete$();
                        set$linearGradient2(linearGradient2);
                        return;
                    }
                case 59:
                    {
                        // A fresh DesignState in the public currentState, set with the plain store
                        // of set$currentState.
                        set$currentState(new DesignState());
                        return;
                    }
                case 60:
                    // panelW gets no fixed value. Phases 65 and 92 move its state from 1 to 4 to
                    // 5, so the next get$panelW loads the screen width. The load happens here only
                    // if bit 0x400 or 0x40 is set, bit 0x400 being what an earlier get$panelW
                    // recorded.
                    invalidate$panelW(65);
                    invalidate$panelW(92);
                    if ((VFLG$panelW & 0x440) != 0) {
                        get$panelW();
                    }
                    return;
                case 61:
                    // Same treatment for panelH: two phases to state 5, then an immediate load
                    // from the screen height only when bit 0x400 or 0x40 is set.
                    invalidate$panelH(65);
                    invalidate$panelH(92);
                    if ((VFLG$panelH & 0x440) != 0) {
                        get$panelH();
                    }
                    return;
                case 62:
                    {
                        // Starts fully transparent. This first set notifies dependents even though
                        // 0 equals the field's initial value, because bit 0x10 is still clear.
                        set$PanelOpacity(0.0F);
                        return;
                    }
                case 63:
                    {
                        // The default position is (150, 50). It is set through the setters, so
                        // copies 68, 69, 72 and 73 are all invalidated and will load these values.
                        set$panelLX(150.0F);
                        return;
                    }
                case 64:
                    {
                        set$panelLY(50.0F);
                        return;
                    }
                case 65:
                    {
                        // The close image starts at half opacity. fadeClose's frames run from 0.2
                        // to 1.0 and later write this same variable.
                        set$opacClose(0.5F);
                        return;
                    }
                case 66:
                    {
                        // Every key value targets opacClose (variable 65)
                        Timeline fadeClose = new Timeline(true);
                        // Five frames at 0, 100, 200, 500 and 800 milliseconds, with values from
                        // functions 10 to 14 (0.2, 0.3, 0.4, 0.8, 1.0) and linear interpolation.
                        // Each KeyValue is built through the same value, target, interpolate map.
                        fadeClose.initVars$();
                        ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                        KeyFrame frame1 = new KeyFrame(true);
                        frame1.initVars$();
                        ObjectArraySequence<KeyValue> values1 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue value1 = new KeyValue(true);
                        value1.initVars$();
                        value1.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        value1.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        value1.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int value1Count = value1.count$();
                        short[] value1Map = GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < value1Count; i++) {
                            value1.varChangeBits$(i, 0, 8);
                            switch (value1Map[i]) {
                                case 1:
                                    {
                                        // The value is a Function0, not a float. When the timeline
                                        // asks for it, invoke$ case 10 answers 0.2.
                                        value1.set$value(new Function0(this, FCNT$ + 10));
                                        break;
                                    }
                                case 2:
                                    {
                                        // Pointer to float variable 65 of this object. The set$
                                        // case for 65 calls set$opacClose, which invalidates copy
                                        // 70 and so the close image's opacity.
                                        value1.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 65));
                                        break;
                                    }
                                case 3:
                                    {
                                        value1.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                default:
                                    value1.applyDefaults$(i);
                                    break;
                            }
                        }
                        value1.complete$();
                        values1.add(value1);
                        frame1.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame1.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int frame1Count = frame1.count$();
                        short[] frame1Map = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < frame1Count; i++) {
                            frame1.varChangeBits$(i, 0, 8);
                            switch (frame1Map[i]) {
                                case 1:
                                    {
                                        // Duration.valueOf takes milliseconds, so this first frame
                                        // sits at the very start of the timeline.
                                        frame1.set$time(Duration.valueOf(0.0));
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(frame1, KeyFrame.VOFF$values, values1);
                                        break;
                                    }
                                default:
                                    frame1.applyDefaults$(i);
                                    break;
                            }
                        }
                        frame1.complete$();
                        keyFrames.add(frame1);
                        KeyFrame frame2 = new KeyFrame(true);
                        frame2.initVars$();
                        ObjectArraySequence<KeyValue> values2 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue value2 = new KeyValue(true);
                        value2.initVars$();
                        value2.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        value2.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        value2.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int value2Count = value2.count$();
                        short[] value2Map = GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < value2Count; i++) {
                            value2.varChangeBits$(i, 0, 8);
                            switch (value2Map[i]) {
                                case 1:
                                    {
                                        value2.set$value(new Function0(this, FCNT$ + 11));
                                        break;
                                    }
                                case 2:
                                    {
                                        value2.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 65));
                                        break;
                                    }
                                case 3:
                                    {
                                        value2.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                default:
                                    value2.applyDefaults$(i);
                                    break;
                            }
                        }
                        value2.complete$();
                        values2.add(value2);
                        frame2.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame2.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int frame2Count = frame2.count$();
                        short[] frame2Map = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < frame2Count; i++) {
                            frame2.varChangeBits$(i, 0, 8);
                            switch (frame2Map[i]) {
                                case 1:
                                    {
                                        // Second frame at 100 milliseconds. Its value, 0.3, comes
                                        // from function 11.
                                        frame2.set$time(Duration.valueOf(100.0));
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(frame2, KeyFrame.VOFF$values, values2);
                                        break;
                                    }
                                default:
                                    frame2.applyDefaults$(i);
                                    break;
                            }
                        }
                        frame2.complete$();
                        keyFrames.add(frame2);
                        KeyFrame frame3 = new KeyFrame(true);
                        frame3.initVars$();
                        ObjectArraySequence<KeyValue> values3 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue value3 = new KeyValue(true);
                        value3.initVars$();
                        value3.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        value3.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        value3.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int value3Count = value3.count$();
                        short[] value3Map = GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < value3Count; i++) {
                            value3.varChangeBits$(i, 0, 8);
                            switch (value3Map[i]) {
                                case 1:
                                    {
                                        value3.set$value(new Function0(this, FCNT$ + 12));
                                        break;
                                    }
                                case 2:
                                    {
                                        value3.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 65));
                                        break;
                                    }
                                case 3:
                                    {
                                        value3.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                default:
                                    value3.applyDefaults$(i);
                                    break;
                            }
                        }
                        value3.complete$();
                        values3.add(value3);
                        frame3.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame3.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int frame3Count = frame3.count$();
                        short[] frame3Map = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < frame3Count; i++) {
                            frame3.varChangeBits$(i, 0, 8);
                            switch (frame3Map[i]) {
                                case 1:
                                    {
                                        // Third frame at 200 milliseconds, with value 0.4 from
                                        // function 12.
                                        frame3.set$time(Duration.valueOf(200.0));
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(frame3, KeyFrame.VOFF$values, values3);
                                        break;
                                    }
                                default:
                                    frame3.applyDefaults$(i);
                                    break;
                            }
                        }
                        frame3.complete$();
                        keyFrames.add(frame3);
                        KeyFrame frame4 = new KeyFrame(true);
                        frame4.initVars$();
                        ObjectArraySequence<KeyValue> values4 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue value4 = new KeyValue(true);
                        value4.initVars$();
                        value4.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        value4.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        value4.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int value4Count = value4.count$();
                        short[] value4Map = GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < value4Count; i++) {
                            value4.varChangeBits$(i, 0, 8);
                            switch (value4Map[i]) {
                                case 1:
                                    {
                                        value4.set$value(new Function0(this, FCNT$ + 13));
                                        break;
                                    }
                                case 2:
                                    {
                                        value4.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 65));
                                        break;
                                    }
                                case 3:
                                    {
                                        value4.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                default:
                                    value4.applyDefaults$(i);
                                    break;
                            }
                        }
                        value4.complete$();
                        values4.add(value4);
                        frame4.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame4.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int frame4Count = frame4.count$();
                        short[] frame4Map = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < frame4Count; i++) {
                            frame4.varChangeBits$(i, 0, 8);
                            switch (frame4Map[i]) {
                                case 1:
                                    {
                                        // Fourth frame at 500 milliseconds, with value 0.8 from
                                        // function 13.
                                        frame4.set$time(Duration.valueOf(500.0));
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(frame4, KeyFrame.VOFF$values, values4);
                                        break;
                                    }
                                default:
                                    frame4.applyDefaults$(i);
                                    break;
                            }
                        }
                        frame4.complete$();
                        keyFrames.add(frame4);
                        KeyFrame frame5 = new KeyFrame(true);
                        frame5.initVars$();
                        ObjectArraySequence<KeyValue> values5 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue value5 = new KeyValue(true);
                        value5.initVars$();
                        value5.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        value5.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        value5.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int value5Count = value5.count$();
                        short[] value5Map = GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < value5Count; i++) {
                            value5.varChangeBits$(i, 0, 8);
                            switch (value5Map[i]) {
                                case 1:
                                    {
                                        value5.set$value(new Function0(this, FCNT$ + 14));
                                        break;
                                    }
                                case 2:
                                    {
                                        value5.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 65));
                                        break;
                                    }
                                case 3:
                                    {
                                        value5.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                default:
                                    value5.applyDefaults$(i);
                                    break;
                            }
                        }
                        value5.complete$();
                        values5.add(value5);
                        frame5.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame5.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int frame5Count = frame5.count$();
                        short[] frame5Map = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < frame5Count; i++) {
                            frame5.varChangeBits$(i, 0, 8);
                            switch (frame5Map[i]) {
                                case 1:
                                    {
                                        // Last frame at 800 milliseconds, with value 1.0 from
                                        // function 14. imgCloseOnMouseExited plays the timeline
                                        // with rate -1.0, which runs these frames in reverse.
                                        frame5.set$time(Duration.valueOf(800.0));
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(frame5, KeyFrame.VOFF$values, values5);
                                        break;
                                    }
                                default:
                                    frame5.applyDefaults$(i);
                                    break;
                            }
                        }
                        frame5.complete$();
                        keyFrames.add(frame5);
                        fadeClose.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                        int count = fadeClose.count$();
                        int offset = Timeline.VOFF$keyFrames;
                        for (int i = 0; i < count; i++) {
                            fadeClose.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                // Sequences.set installs all five frames in one assignment. Every
                                // other Timeline offset takes its default.
                                Sequences.set(fadeClose, Timeline.VOFF$keyFrames, keyFrames);
                            } else {
                                fadeClose.applyDefaults$(i);
                            }
                        }
                        fadeClose.complete$();
                        // Stored straight into the field without a setter, so this case leaves
                        // VFLG$fadeClose as it was.
                        $fadeClose = fadeClose;
                        return;
                    }
                case 67:
                    {
                        // Every key value targets PanelOpacity (variable 62)
                        Timeline fadePanel = new Timeline(true);
                        // Three frames at 0, 100 and 300 milliseconds with values 0.0, 0.75 and
                        // 1.0 from functions 15 to 17, all targeting variable 62. Show plays it
                        // forward and Hide plays it backward.
                        fadePanel.initVars$();
                        ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                        KeyFrame frame1 = new KeyFrame(true);
                        frame1.initVars$();
                        ObjectArraySequence<KeyValue> values1 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue value1 = new KeyValue(true);
                        value1.initVars$();
                        value1.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        value1.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        value1.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int value1Count = value1.count$();
                        short[] value1Map = GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < value1Count; i++) {
                            value1.varChangeBits$(i, 0, 8);
                            switch (value1Map[i]) {
                                case 1:
                                    {
                                        value1.set$value(new Function0(this, FCNT$ + 15));
                                        break;
                                    }
                                case 2:
                                    {
                                        // Variable 62 is PanelOpacity. Its set$ case calls
                                        // set$PanelOpacity, which invalidates copy 71 and so the
                                        // outer panel's opacity.
                                        value1.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 62));
                                        break;
                                    }
                                case 3:
                                    {
                                        value1.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                default:
                                    value1.applyDefaults$(i);
                                    break;
                            }
                        }
                        value1.complete$();
                        values1.add(value1);
                        frame1.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame1.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int frame1Count = frame1.count$();
                        short[] frame1Map = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < frame1Count; i++) {
                            frame1.varChangeBits$(i, 0, 8);
                            switch (frame1Map[i]) {
                                case 1:
                                    {
                                        // Frame at time 0 whose value, 0.0 from function 15,
                                        // leaves the panel fully transparent.
                                        frame1.set$time(Duration.valueOf(0.0));
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(frame1, KeyFrame.VOFF$values, values1);
                                        break;
                                    }
                                default:
                                    frame1.applyDefaults$(i);
                                    break;
                            }
                        }
                        frame1.complete$();
                        keyFrames.add(frame1);
                        KeyFrame frame2 = new KeyFrame(true);
                        frame2.initVars$();
                        ObjectArraySequence<KeyValue> values2 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue value2 = new KeyValue(true);
                        value2.initVars$();
                        value2.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        value2.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        value2.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int value2Count = value2.count$();
                        short[] value2Map = GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < value2Count; i++) {
                            value2.varChangeBits$(i, 0, 8);
                            switch (value2Map[i]) {
                                case 1:
                                    {
                                        value2.set$value(new Function0(this, FCNT$ + 16));
                                        break;
                                    }
                                case 2:
                                    {
                                        value2.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 62));
                                        break;
                                    }
                                case 3:
                                    {
                                        value2.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                default:
                                    value2.applyDefaults$(i);
                                    break;
                            }
                        }
                        value2.complete$();
                        values2.add(value2);
                        frame2.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame2.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int frame2Count = frame2.count$();
                        short[] frame2Map = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < frame2Count; i++) {
                            frame2.varChangeBits$(i, 0, 8);
                            switch (frame2Map[i]) {
                                case 1:
                                    {
                                        // Frame at 100 milliseconds: 0.75 from function 16, most
                                        // of the way to full opacity.
                                        frame2.set$time(Duration.valueOf(100.0));
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(frame2, KeyFrame.VOFF$values, values2);
                                        break;
                                    }
                                default:
                                    frame2.applyDefaults$(i);
                                    break;
                            }
                        }
                        frame2.complete$();
                        keyFrames.add(frame2);
                        KeyFrame frame3 = new KeyFrame(true);
                        frame3.initVars$();
                        ObjectArraySequence<KeyValue> values3 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue value3 = new KeyValue(true);
                        value3.initVars$();
                        value3.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        value3.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        value3.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int value3Count = value3.count$();
                        short[] value3Map = GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < value3Count; i++) {
                            value3.varChangeBits$(i, 0, 8);
                            switch (value3Map[i]) {
                                case 1:
                                    {
                                        value3.set$value(new Function0(this, FCNT$ + 17));
                                        break;
                                    }
                                case 2:
                                    {
                                        value3.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 62));
                                        break;
                                    }
                                case 3:
                                    {
                                        value3.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                default:
                                    value3.applyDefaults$(i);
                                    break;
                            }
                        }
                        value3.complete$();
                        values3.add(value3);
                        frame3.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame3.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int frame3Count = frame3.count$();
                        short[] frame3Map = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < frame3Count; i++) {
                            frame3.varChangeBits$(i, 0, 8);
                            switch (frame3Map[i]) {
                                case 1:
                                    {
                                        // The 300 milliseconds mark is the end of the fade, where
                                        // function 17 gives 1.0. With rate -1 in Hide, playback
                                        // runs back from here toward 0.0.
                                        frame3.set$time(Duration.valueOf(300.0));
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(frame3, KeyFrame.VOFF$values, values3);
                                        break;
                                    }
                                default:
                                    frame3.applyDefaults$(i);
                                    break;
                            }
                        }
                        frame3.complete$();
                        keyFrames.add(frame3);
                        fadePanel.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                        int count = fadePanel.count$();
                        int offset = Timeline.VOFF$keyFrames;
                        for (int i = 0; i < count; i++) {
                            fadePanel.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                Sequences.set(fadePanel, Timeline.VOFF$keyFrames, keyFrames);
                            } else {
                                fadePanel.applyDefaults$(i);
                            }
                        }
                        fadePanel.complete$();
                        // Stored straight into the field, with no setter and no flag change, like
                        // fadeClose.
                        $fadePanel = fadePanel;
                        return;
                    }
                default:
                    // Any number without a case here, including the cached copies 68 to 73 and
                    // numbers above 73, goes to FXBase.
                    super.applyDefaults$(varNum$);
                    break;
            }
        }
    }

    // Dispatches event handlers by number; numbers 10 to 17 return the animation key values
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Function numbers come from the FCNT$ + n values given to Function0 and Function1 above.
        // Handlers 0 to 9 run and then return null. Numbers 10 to 17 return the float a KeyValue
        // reads. The event argument is cast to KeyEvent or MouseEvent, so a wrong event type
        // throws ClassCastException.
        switch (number$) {
            case 0:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtFormulationOnKeyPressed(event);
                    break;
                }
            case 1:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    textboxOnKeyPressed(event);
                    break;
                }
            case 2:
                button2Action();
                break;
            case 3:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    buttonOnKeyPressed(event);
                    break;
                }
            case 4:
                buttonAction();
                break;
            case 5:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    RectTitleOnMouseDragged(event);
                    break;
                }
            case 6:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    RectTitleOnMousePressed(event);
                    break;
                }
            case 7:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgCloseOnMouseClicked(event);
                    break;
                }
            case 8:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgCloseOnMouseEntered(event);
                    break;
                }
            case 9:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgCloseOnMouseExited(event);
                    break;
                }
            case 10:
                // Values 10 to 14 belong to fadeClose's five frames, in time order.
                return 0.2F;
            case 11:
                return 0.3F;
            case 12:
                return 0.4F;
            case 13:
                return 0.8F;
            case 14:
                return 1.0F;
            case 15:
                // Values 15 to 17 belong to fadePanel's three frames, in time order.
                return 0.0F;
            case 16:
                return 0.75F;
            case 17:
                return 1.0F;
            default:
                // Numbers from 18 up are not this class's functions and go to FXBase.
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        return null;
    }

    // Panel width and height follow the screen size held in CommonDeclare
    @Override
    public void initVars$() {
        // The inherited initVars$ runs first. Then dependency numbers 0 and 1 are registered on
        // CommonDeclare's script object for ScreenWidth and ScreenHeight. update$ turns them into
        // invalidations of panelW and panelH.
        super.initVars$();
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$ScreenWidth, this, 0);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$ScreenHeight, this, 1);
    }

    /**
     * Two dependency numbers, 0 and 1, matching the registrations in initVars$ and the cases in
     * update$.
     */
    public static int DCNT$() {
        return 2;
    }

    /**
     * Eighteen function numbers, 0 to 17, all handled in invoke$.
     */
    public static int FCNT$() {
        return 18;
    }

    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Number 0 invalidates panelW and number 1 invalidates panelH, and only when the source is
        // CommonDeclare's script object. From any other object they return false.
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
     * Save button, set once in case 28. textboxOnKeyPressed reads it to move focus, and hbox2
     * holds it.
     */
    @ScriptPrivate
    @SourceName("button")
    private Button $button;

    /**
     * Used only by default case 28. Like the other node setters below, it records bits 0x200 and
     * 0x18 and stores the value without invalidating anything.
     */
    private Button set$button(Button varNewValue$) {
        restrictSet$(VFLG$button);
        VFLG$button |= 512;
        VFLG$button |= 24;
        $button = varNewValue$;
        return $button;
    }

    private Button get$button() {
        return $button;
    }

    /**
     * Cancel button, set once in case 26 and placed second in hbox2.
     */
    @ScriptPrivate
    @SourceName("button2")
    private Button $button2;

    private Button set$button2(Button varNewValue$) {
        restrictSet$(VFLG$button2);
        VFLG$button2 |= 512;
        VFLG$button2 |= 24;
        $button2 = varNewValue$;
        return $button2;
    }

    private Button get$button2() {
        return $button2;
    }

    /**
     * Empty body. invalidate$ for number 1 therefore changes nothing and tells no dependent.
     */
    public void invalidate$formulation(int phase$) {
    }
    /**
     * The accepted name text. It is empty at first (case 1) and replaced by saveformulation when
     * the lookup does not return 1. Outside code reads it through get$formulation.
     */
    @ScriptPrivate
    @SourceName("formulation")
    private String $formulation;

    /**
     * Public, so other code can set formulation too. Like the node setters it stores the value
     * without notifying anyone.
     */
    public String set$formulation(String varNewValue$) {
        restrictSet$(VFLG$formulation);
        VFLG$formulation |= 512;
        VFLG$formulation |= 24;
        $formulation = varNewValue$;
        return $formulation;
    }

    public String get$formulation() {
        return $formulation;
    }

    /**
     * Row built in case 9 and placed in panelLicenceInfo.
     */
    @ScriptPrivate
    @SourceName("hbox")
    private HBox $hbox;

    private HBox set$hbox(HBox varNewValue$) {
        restrictSet$(VFLG$hbox);
        VFLG$hbox |= 512;
        VFLG$hbox |= 24;
        $hbox = varNewValue$;
        return $hbox;
    }

    private HBox get$hbox() {
        return $hbox;
    }

    /**
     * Row holding Save and Cancel, built in case 29 and placed last in panelLicenceInfo.
     */
    @ScriptPrivate
    @SourceName("hbox2")
    private HBox $hbox2;

    private HBox set$hbox2(HBox varNewValue$) {
        restrictSet$(VFLG$hbox2);
        VFLG$hbox2 |= 512;
        VFLG$hbox2 |= 24;
        $hbox2 = varNewValue$;
        return $hbox2;
    }

    private HBox get$hbox2() {
        return $hbox2;
    }

    @ScriptPrivate
    @SourceName("label20")
    private Label $label20;

    private Label set$label20(Label varNewValue$) {
        restrictSet$(VFLG$label20);
        VFLG$label20 |= 512;
        VFLG$label20 |= 24;
        $label20 = varNewValue$;
        return $label20;
    }

    private Label get$label20() {
        return $label20;
    }

    /**
     * Empty body as well. invalidate$ for number 56 (panel) does nothing.
     */
    public void invalidate$panel(int phase$) {
    }
    /**
     * Outer panel from case 56. Show and Hide toggle its visibility, and its opacity and position
     * are pulled from copies 71 to 73.
     */
    @ScriptPrivate
    @SourceName("panel")
    private Panel $panel;

    private Panel set$panel(Panel varNewValue$) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 512;
        VFLG$panel |= 24;
        $panel = varNewValue$;
        return $panel;
    }

    /**
     * Public getter for the outer panel, the node whose visibility Show and Hide switch.
     */
    public Panel get$panel() {
        return $panel;
    }

    /**
     * Alert container from case 10. showAlertbox makes it visible and refills its content on every
     * message.
     */
    @ScriptPrivate
    @SourceName("panelAlert")
    private Panel $panelAlert;

    private Panel set$panelAlert(Panel varNewValue$) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 512;
        VFLG$panelAlert |= 24;
        $panelAlert = varNewValue$;
        return $panelAlert;
    }

    private Panel get$panelAlert() {
        return $panelAlert;
    }

    /**
     * Form area from case 41 holding the caption, colon and entry columns and the button row.
     */
    @ScriptPrivate
    @SourceName("panelLicenceInfo")
    private Panel $panelLicenceInfo;

    private Panel set$panelLicenceInfo(Panel varNewValue$) {
        restrictSet$(VFLG$panelLicenceInfo);
        VFLG$panelLicenceInfo |= 512;
        VFLG$panelLicenceInfo |= 24;
        $panelLicenceInfo = varNewValue$;
        return $panelLicenceInfo;
    }

    private Panel get$panelLicenceInfo() {
        return $panelLicenceInfo;
    }

    /**
     * Root wrapper from case 57, the one node getDesignRootNodes hands out.
     */
    @ScriptPrivate
    @SourceName("panelReturnNotes")
    private Panel $panelReturnNotes;

    private Panel set$panelReturnNotes(Panel varNewValue$) {
        restrictSet$(VFLG$panelReturnNotes);
        VFLG$panelReturnNotes |= 512;
        VFLG$panelReturnNotes |= 24;
        $panelReturnNotes = varNewValue$;
        return $panelReturnNotes;
    }

    private Panel get$panelReturnNotes() {
        return $panelReturnNotes;
    }

    /**
     * Stack of background, title bar, form, title, icon, close image and alert from case 55.
     */
    @ScriptPrivate
    @SourceName("panelheader")
    private Panel $panelheader;

    private Panel set$panelheader(Panel varNewValue$) {
        restrictSet$(VFLG$panelheader);
        VFLG$panelheader |= 512;
        VFLG$panelheader |= 24;
        $panelheader = varNewValue$;
        return $panelheader;
    }

    private Panel get$panelheader() {
        return $panelheader;
    }

    /**
     * Hidden second text box from case 7, which passes focus on to Save.
     */
    @ScriptPrivate
    @SourceName("textbox")
    private TextBox $textbox;

    private TextBox set$textbox(TextBox varNewValue$) {
        restrictSet$(VFLG$textbox);
        VFLG$textbox |= 512;
        VFLG$textbox |= 24;
        $textbox = varNewValue$;
        return $textbox;
    }

    private TextBox get$textbox() {
        return $textbox;
    }

    /**
     * Entry box for the name. saveformulation trims and measures its rawText, stores the text, and
     * clears the box after a successful save.
     */
    @ScriptPrivate
    @SourceName("txtFormulation")
    private TextBox $txtFormulation;

    private TextBox set$txtFormulation(TextBox varNewValue$) {
        restrictSet$(VFLG$txtFormulation);
        VFLG$txtFormulation |= 512;
        VFLG$txtFormulation |= 24;
        $txtFormulation = varNewValue$;
        return $txtFormulation;
    }

    /**
     * Public getter, so outside code can reach the entry box, for example to read or preset its
     * text.
     */
    public TextBox get$txtFormulation() {
        return $txtFormulation;
    }

    @ScriptPrivate
    @SourceName("vbox")
    private VBox $vbox;

    private VBox set$vbox(VBox varNewValue$) {
        restrictSet$(VFLG$vbox);
        VFLG$vbox |= 512;
        VFLG$vbox |= 24;
        $vbox = varNewValue$;
        return $vbox;
    }

    private VBox get$vbox() {
        return $vbox;
    }

    @ScriptPrivate
    @SourceName("vbox1")
    private VBox $vbox1;

    private VBox set$vbox1(VBox varNewValue$) {
        restrictSet$(VFLG$vbox1);
        VFLG$vbox1 |= 512;
        VFLG$vbox1 |= 24;
        $vbox1 = varNewValue$;
        return $vbox1;
    }

    private VBox get$vbox1() {
        return $vbox1;
    }

    @ScriptPrivate
    @SourceName("vbox2")
    private VBox $vbox2;

    private VBox set$vbox2(VBox varNewValue$) {
        restrictSet$(VFLG$vbox2);
        VFLG$vbox2 |= 512;
        VFLG$vbox2 |= 24;
        $vbox2 = varNewValue$;
        return $vbox2;
    }

    private VBox get$vbox2() {
        return $vbox2;
    }

    @ScriptPrivate
    @SourceName("vbox3")
    private VBox $vbox3;

    private VBox set$vbox3(VBox varNewValue$) {
        restrictSet$(VFLG$vbox3);
        VFLG$vbox3 |= 512;
        VFLG$vbox3 |= 24;
        $vbox3 = varNewValue$;
        return $vbox3;
    }

    private VBox get$vbox3() {
        return $vbox3;
    }

    @ScriptPrivate
    @SourceName("vbox4")
    private VBox $vbox4;

    private VBox set$vbox4(VBox varNewValue$) {
        restrictSet$(VFLG$vbox4);
        VFLG$vbox4 |= 512;
        VFLG$vbox4 |= 24;
        $vbox4 = varNewValue$;
        return $vbox4;
    }

    private VBox get$vbox4() {
        return $vbox4;
    }

    @ScriptPrivate
    @SourceName("vbox5")
    private VBox $vbox5;

    private VBox set$vbox5(VBox varNewValue$) {
        restrictSet$(VFLG$vbox5);
        VFLG$vbox5 |= 512;
        VFLG$vbox5 |= 24;
        $vbox5 = varNewValue$;
        return $vbox5;
    }

    private VBox get$vbox5() {
        return $vbox5;
    }

    /**
     * The font fields follow. Each is set once in applyDefaults$ and read by labels and buttons
     * through its private getter.
     */
    @ScriptPrivate
    @SourceName("Arial_12")
    private Font $Arial_12;

    private Font set$Arial_12(Font varNewValue$) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 512;
        VFLG$Arial_12 |= 24;
        $Arial_12 = varNewValue$;
        return $Arial_12;
    }

    private Font get$Arial_12() {
        return $Arial_12;
    }

    @ScriptPrivate
    @SourceName("Arial_14")
    private Font $Arial_14;

    private Font set$Arial_14(Font varNewValue$) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 512;
        VFLG$Arial_14 |= 24;
        $Arial_14 = varNewValue$;
        return $Arial_14;
    }

    private Font get$Arial_14() {
        return $Arial_14;
    }

    @ScriptPrivate
    @SourceName("Arial_16")
    private Font $Arial_16;

    private Font set$Arial_16(Font varNewValue$) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 512;
        VFLG$Arial_16 |= 24;
        $Arial_16 = varNewValue$;
        return $Arial_16;
    }

    private Font get$Arial_16() {
        return $Arial_16;
    }

    @ScriptPrivate
    @SourceName("Arial_18")
    private Font $Arial_18;

    private Font set$Arial_18(Font varNewValue$) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 512;
        VFLG$Arial_18 |= 24;
        $Arial_18 = varNewValue$;
        return $Arial_18;
    }

    private Font get$Arial_18() {
        return $Arial_18;
    }

    @ScriptPrivate
    @SourceName("Arial_20")
    private Font $Arial_20;

    private Font set$Arial_20(Font varNewValue$) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 512;
        VFLG$Arial_20 |= 24;
        $Arial_20 = varNewValue$;
        return $Arial_20;
    }

    private Font get$Arial_20() {
        return $Arial_20;
    }

    @ScriptPrivate
    @SourceName("Arial_25")
    private Font $Arial_25;

    private Font set$Arial_25(Font varNewValue$) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 512;
        VFLG$Arial_25 |= 24;
        $Arial_25 = varNewValue$;
        return $Arial_25;
    }

    private Font get$Arial_25() {
        return $Arial_25;
    }

    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    private Font $Arial_Bold_12;

    private Font set$Arial_Bold_12(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 512;
        VFLG$Arial_Bold_12 |= 24;
        $Arial_Bold_12 = varNewValue$;
        return $Arial_Bold_12;
    }

    private Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

    @ScriptPrivate
    @SourceName("Arial_Bold_13")
    private Font $Arial_Bold_13;

    private Font set$Arial_Bold_13(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_13);
        VFLG$Arial_Bold_13 |= 512;
        VFLG$Arial_Bold_13 |= 24;
        $Arial_Bold_13 = varNewValue$;
        return $Arial_Bold_13;
    }

    private Font get$Arial_Bold_13() {
        return $Arial_Bold_13;
    }

    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    private Font $Arial_Bold_14;

    private Font set$Arial_Bold_14(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 512;
        VFLG$Arial_Bold_14 |= 24;
        $Arial_Bold_14 = varNewValue$;
        return $Arial_Bold_14;
    }

    private Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    private Font $Arial_Bold_16;

    private Font set$Arial_Bold_16(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 512;
        VFLG$Arial_Bold_16 |= 24;
        $Arial_Bold_16 = varNewValue$;
        return $Arial_Bold_16;
    }

    private Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    @ScriptPrivate
    @SourceName("Arial_Bold_18")
    private Font $Arial_Bold_18;

    private Font set$Arial_Bold_18(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= 512;
        VFLG$Arial_Bold_18 |= 24;
        $Arial_Bold_18 = varNewValue$;
        return $Arial_Bold_18;
    }

    private Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }

    @ScriptPrivate
    @SourceName("Arial_Bold_20")
    private Font $Arial_Bold_20;

    private Font set$Arial_Bold_20(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 512;
        VFLG$Arial_Bold_20 |= 24;
        $Arial_Bold_20 = varNewValue$;
        return $Arial_Bold_20;
    }

    private Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }

    @ScriptPrivate
    @SourceName("Arial_Bold_30")
    private Font $Arial_Bold_30;

    private Font set$Arial_Bold_30(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_30);
        VFLG$Arial_Bold_30 |= 512;
        VFLG$Arial_Bold_30 |= 24;
        $Arial_Bold_30 = varNewValue$;
        return $Arial_Bold_30;
    }

    private Font get$Arial_Bold_30() {
        return $Arial_Bold_30;
    }

    /**
     * Gray from case 32, shared by the title bar fill, the background stroke and four labels'
     * text.
     */
    @ScriptPrivate
    @SourceName("DarkGray")
    private Color $DarkGray;

    private Color set$DarkGray(Color varNewValue$) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 512;
        VFLG$DarkGray |= 24;
        $DarkGray = varNewValue$;
        return $DarkGray;
    }

    private Color get$DarkGray() {
        return $DarkGray;
    }

    @ScriptPrivate
    @SourceName("Green")
    private Color $Green;

    private Color set$Green(Color varNewValue$) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 512;
        VFLG$Green |= 24;
        $Green = varNewValue$;
        return $Green;
    }

    private Color get$Green() {
        return $Green;
    }

    /**
     * Title bar rectangle from case 42, the drag handle of the dialog.
     */
    @ScriptPrivate
    @SourceName("RectTitle")
    private Rectangle $RectTitle;

    private Rectangle set$RectTitle(Rectangle varNewValue$) {
        restrictSet$(VFLG$RectTitle);
        VFLG$RectTitle |= 512;
        VFLG$RectTitle |= 24;
        $RectTitle = varNewValue$;
        return $RectTitle;
    }

    private Rectangle get$RectTitle() {
        return $RectTitle;
    }

    @ScriptPrivate
    @SourceName("Violet")
    private Color $Violet;

    private Color set$Violet(Color varNewValue$) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 512;
        VFLG$Violet |= 24;
        $Violet = varNewValue$;
        return $Violet;
    }

    private Color get$Violet() {
        return $Violet;
    }

    @ScriptPrivate
    @SourceName("color")
    private Color $color;

    private Color set$color(Color varNewValue$) {
        restrictSet$(VFLG$color);
        VFLG$color |= 512;
        VFLG$color |= 24;
        $color = varNewValue$;
        return $color;
    }

    private Color get$color() {
        return $color;
    }

    /**
     * Shadow from case 53, read only by the background rectangle.
     */
    @ScriptPrivate
    @SourceName("dropShadowEffect")
    private DropShadow $dropShadowEffect;

    private DropShadow set$dropShadowEffect(DropShadow varNewValue$) {
        restrictSet$(VFLG$dropShadowEffect);
        VFLG$dropShadowEffect |= 512;
        VFLG$dropShadowEffect |= 24;
        $dropShadowEffect = varNewValue$;
        return $dropShadowEffect;
    }

    private DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
    }

    @ScriptPrivate
    @SourceName("imageMedeil")
    private Image $imageMedeil;

    private Image set$imageMedeil(Image varNewValue$) {
        restrictSet$(VFLG$imageMedeil);
        VFLG$imageMedeil |= 512;
        VFLG$imageMedeil |= 24;
        $imageMedeil = varNewValue$;
        return $imageMedeil;
    }

    private Image get$imageMedeil() {
        return $imageMedeil;
    }

    @ScriptPrivate
    @SourceName("imageView2")
    private ImageView $imageView2;

    private ImageView set$imageView2(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 512;
        VFLG$imageView2 |= 24;
        $imageView2 = varNewValue$;
        return $imageView2;
    }

    private ImageView get$imageView2() {
        return $imageView2;
    }

    @ScriptPrivate
    @SourceName("imageicon")
    private Image $imageicon;

    private Image set$imageicon(Image varNewValue$) {
        restrictSet$(VFLG$imageicon);
        VFLG$imageicon |= 512;
        VFLG$imageicon |= 24;
        $imageicon = varNewValue$;
        return $imageicon;
    }

    private Image get$imageicon() {
        return $imageicon;
    }

    @ScriptPrivate
    @SourceName("imagevanuston")
    private Image $imagevanuston;

    private Image set$imagevanuston(Image varNewValue$) {
        restrictSet$(VFLG$imagevanuston);
        VFLG$imagevanuston |= 512;
        VFLG$imagevanuston |= 24;
        $imagevanuston = varNewValue$;
        return $imagevanuston;
    }

    private Image get$imagevanuston() {
        return $imagevanuston;
    }

    /**
     * Holds the close image built in case 50. The field type is ImageView, and the object stored
     * is the subclass with the bound opacity.
     */
    @ScriptPrivate
    @SourceName("imgClose")
    private ImageView $imgClose;

    private ImageView set$imgClose(ImageView varNewValue$) {
        restrictSet$(VFLG$imgClose);
        VFLG$imgClose |= 512;
        VFLG$imgClose |= 24;
        $imgClose = varNewValue$;
        return $imgClose;
    }

    private ImageView get$imgClose() {
        return $imgClose;
    }

    @ScriptPrivate
    @SourceName("label")
    private Label $label;

    private Label set$label(Label varNewValue$) {
        restrictSet$(VFLG$label);
        VFLG$label |= 512;
        VFLG$label |= 24;
        $label = varNewValue$;
        return $label;
    }

    private Label get$label() {
        return $label;
    }

    @ScriptPrivate
    @SourceName("label11")
    private Label $label11;

    private Label set$label11(Label varNewValue$) {
        restrictSet$(VFLG$label11);
        VFLG$label11 |= 512;
        VFLG$label11 |= 24;
        $label11 = varNewValue$;
        return $label11;
    }

    private Label get$label11() {
        return $label11;
    }

    @ScriptPrivate
    @SourceName("label2")
    private Label $label2;

    private Label set$label2(Label varNewValue$) {
        restrictSet$(VFLG$label2);
        VFLG$label2 |= 512;
        VFLG$label2 |= 24;
        $label2 = varNewValue$;
        return $label2;
    }

    private Label get$label2() {
        return $label2;
    }

    @ScriptPrivate
    @SourceName("label9")
    private Label $label9;

    private Label set$label9(Label varNewValue$) {
        restrictSet$(VFLG$label9);
        VFLG$label9 |= 512;
        VFLG$label9 |= 24;
        $label9 = varNewValue$;
        return $label9;
    }

    private Label get$label9() {
        return $label9;
    }

    @ScriptPrivate
    @SourceName("linearGradient")
    private LinearGradient $linearGradient;

    private LinearGradient set$linearGradient(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 512;
        VFLG$linearGradient |= 24;
        $linearGradient = varNewValue$;
        return $linearGradient;
    }

    private LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    @ScriptPrivate
    @SourceName("rectangle")
    private Rectangle $rectangle;

    private Rectangle set$rectangle(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 512;
        VFLG$rectangle |= 24;
        $rectangle = varNewValue$;
        return $rectangle;
    }

    private Rectangle get$rectangle() {
        return $rectangle;
    }

    /**
     * Reflection from case 24, shared by the Save and Cancel buttons.
     */
    @ScriptPrivate
    @SourceName("reflectionEffect")
    private Reflection $reflectionEffect;

    private Reflection set$reflectionEffect(Reflection varNewValue$) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 512;
        VFLG$reflectionEffect |= 24;
        $reflectionEffect = varNewValue$;
        return $reflectionEffect;
    }

    private Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    @Override
    public Object get$(int varNum$) {
        // Maps each number to its getter, so lazy values such as panelW and copies 68 to 73 are
        // loaded on demand here too. Float results are boxed on return.
        switch (varNum$) {
            case 0:
                return get$log();
            case 1:
                return get$formulation();
            case 2:
                return get$CustomAlert();
            case 3:
                return get$__layoutInfo_txtFormulation();
            case 4:
                return get$txtFormulation();
            case 5:
                return get$vbox2();
            case 6:
                return get$__layoutInfo_textbox();
            case 7:
                return get$textbox();
            case 8:
                return get$vbox5();
            case 9:
                return get$hbox();
            case 10:
                return get$panelAlert();
            case 11:
                return get$Violet();
            case 12:
                return get$Arial_12();
            case 13:
                return get$Arial_Bold_12();
            case 14:
                return get$Arial_14();
            case 15:
                return get$Arial_Bold_14();
            case 16:
                return get$Arial_16();
            case 17:
                return get$Arial_Bold_16();
            case 18:
                return get$Arial_18();
            case 19:
                return get$__layoutInfo_label11();
            case 20:
                return get$label11();
            case 21:
                return get$Arial_Bold_18();
            case 22:
                return get$Arial_20();
            case 23:
                return get$Arial_Bold_20();
            case 24:
                return get$reflectionEffect();
            case 25:
                return get$__layoutInfo_button2();
            case 26:
                return get$button2();
            case 27:
                return get$__layoutInfo_button();
            case 28:
                return get$button();
            case 29:
                return get$hbox2();
            case 30:
                return get$Arial_25();
            case 31:
                return get$linearGradient();
            case 32:
                return get$DarkGray();
            case 33:
                return get$label2();
            case 34:
                return get$vbox4();
            case 35:
                return get$label();
            case 36:
                return get$vbox3();
            case 37:
                return get$label20();
            case 38:
                return get$vbox1();
            case 39:
                return get$label9();
            case 40:
                return get$vbox();
            case 41:
                return get$panelLicenceInfo();
            case 42:
                return get$RectTitle();
            case 43:
                return get$Green();
            case 44:
                return get$Arial_Bold_30();
            case 45:
                return get$color();
            case 46:
                return get$imageMedeil();
            case 47:
                return get$imageicon();
            case 48:
                return get$imageView2();
            case 49:
                return get$imageClose();
            case 50:
                return get$imgClose();
            case 51:
                return get$imagevanuston();
            case 52:
                return get$Arial_Bold_13();
            case 53:
                return get$dropShadowEffect();
            case 54:
                return get$rectangle();
            case 55:
                return get$panelheader();
            case 56:
                return get$panel();
            case 57:
                return get$panelReturnNotes();
            case 58:
                return get$linearGradient2();
            case 59:
                return get$currentState();
            case 60:
                return get$panelW();
            case 61:
                return get$panelH();
            case 62:
                return get$PanelOpacity();
            case 63:
                return get$panelLX();
            case 64:
                return get$panelLY();
            case 65:
                return get$opacClose();
            case 66:
                return get$fadeClose();
            case 67:
                return get$fadePanel();
            case 68:
                return get$AddDiagnosticname$$layoutX$ol$2();
            case 69:
                return get$AddDiagnosticname$$layoutY$ol$3();
            case 70:
                return get$AddDiagnosticname$$opacity$ol$7();
            case 71:
                return get$AddDiagnosticname$$opacity$ol$11();
            case 72:
                return get$AddDiagnosticname$$layoutX$ol$12();
            case 73:
                return get$AddDiagnosticname$$layoutY$ol$13();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        // Numbers 1, 60 to 65 and 68 to 73 can be set by number. Numbers 62 to 65 go through their
        // setters and notify. Numbers 60, 61 and 68 to 73 write the field alone, with no flag
        // change. Anything else, such as the nodes, goes to FXBase.
        switch (varNum$) {
            case 1:
                {
                    set$formulation((String) object$);
                    return;
                }
            case 60:
                // Util.objectToFloat converts the boxed value. The flags are not touched, so the
                // next reload in get$panelW after an invalidation replaces this value with the
                // screen width.
                $panelW = Util.objectToFloat(object$);
                return;
            case 61:
                $panelH = Util.objectToFloat(object$);
                return;
            case 62:
                {
                    set$PanelOpacity(Util.objectToFloat(object$));
                    return;
                }
            case 63:
                {
                    set$panelLX(Util.objectToFloat(object$));
                    return;
                }
            case 64:
                {
                    set$panelLY(Util.objectToFloat(object$));
                    return;
                }
            case 65:
                {
                    set$opacClose(Util.objectToFloat(object$));
                    return;
                }
            case 68:
                $AddDiagnosticname$$layoutX$ol$2 = Util.objectToFloat(object$);
                return;
            case 69:
                $AddDiagnosticname$$layoutY$ol$3 = Util.objectToFloat(object$);
                return;
            case 70:
                $AddDiagnosticname$$opacity$ol$7 = Util.objectToFloat(object$);
                return;
            case 71:
                $AddDiagnosticname$$opacity$ol$11 = Util.objectToFloat(object$);
                return;
            case 72:
                $AddDiagnosticname$$layoutX$ol$12 = Util.objectToFloat(object$);
                return;
            case 73:
                $AddDiagnosticname$$layoutY$ol$13 = Util.objectToFloat(object$);
                return;
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Dispatches a numbered invalidation to the matching method. Numbers 1 and 56 reach empty
        // methods. Numbers without a case, including every plain node variable, go to FXBase.
        switch (varNum$) {
            case 1:
                invalidate$formulation(phase$);
                return;
            case 56:
                invalidate$panel(phase$);
                return;
            case 60:
                invalidate$panelW(phase$);
                return;
            case 61:
                invalidate$panelH(phase$);
                return;
            case 62:
                invalidate$PanelOpacity(phase$);
                return;
            case 63:
                invalidate$panelLX(phase$);
                return;
            case 64:
                invalidate$panelLY(phase$);
                return;
            case 65:
                invalidate$opacClose(phase$);
                return;
            case 68:
                invalidate$AddDiagnosticname$$layoutX$ol$2(phase$);
                return;
            case 69:
                invalidate$AddDiagnosticname$$layoutY$ol$3(phase$);
                return;
            case 70:
                invalidate$AddDiagnosticname$$opacity$ol$7(phase$);
                return;
            case 71:
                invalidate$AddDiagnosticname$$opacity$ol$11(phase$);
                return;
            case 72:
                invalidate$AddDiagnosticname$$layoutX$ol$12(phase$);
                return;
            case 73:
                invalidate$AddDiagnosticname$$layoutY$ol$13(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }
    /**
     * Flag words for variables 0 to 59 and the two timelines. CustomAlert and the five
     * __layoutInfo values start at 513 (0x201); the rest start at 1.
     */
    private short VFLG$log = 1;
    public short VFLG$formulation = 1;
    private short VFLG$CustomAlert = 513;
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
    /**
     * Image for the close button from case 49. Unlike the other images, its field, getter and
     * setter are public.
     */
    public Image $imageClose;
    public Image get$imageClose() {
        return $imageClose;
    }
    public Image set$imageClose(Image value) {
        restrictSet$(VFLG$imageClose);
        VFLG$imageClose |= 0x200;
        VFLG$imageClose |= 0x18;
        $imageClose = value;
        return $imageClose;
    }
    public short VFLG$imageClose = 1;
    public short VFLG$imgClose = 1;
    public short VFLG$imagevanuston = 1;
    public short VFLG$Arial_Bold_13 = 1;
    public short VFLG$dropShadowEffect = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$panelheader = 1;
    public short VFLG$panel = 1;
    public short VFLG$panelReturnNotes = 1;
    /**
     * Flag words for fadeClose and fadePanel. Their defaults assign the fields directly and leave
     * these flags unchanged.
     */
    private short VFLG$fadeClose = 1;
    private short VFLG$fadePanel = 1;
    /**
     * Offset between the pointer's screen position and the dialog's position at mouse press.
     * RectTitleOnMousePressed sets it and RectTitleOnMouseDragged reads it. These are plain fields
     * with no flags or variable number.
     */
    @ScriptPrivate
    @SourceName("panelStartLX")
    private float $panelStartLX;
    @ScriptPrivate
    @SourceName("panelStartLY")
    private float $panelStartLY;
    /**
     * Lazily built offset maps for child classes. Each is filled on the first call of the matching
     * GETMAP$ method and reused afterwards.
     */
    static short[] MAP$javafx$scene$control$TextBox;
    static short[] MAP$javafx$scene$layout$VBox;

    /**
     * Applies flags = (flags & ~clearBits) | setBits to the variable's word and returns the
     * result. Example: clearBits -1 with setBits 8 gives exactly 8; clearBits 0 with setBits 8
     * only adds bit 8.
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
                return VFLG$__layoutInfo_txtFormulation = (short) (VFLG$__layoutInfo_txtFormulation & ~clearBits$
                        | setBits$);
            case 4:
                return VFLG$txtFormulation = (short) (VFLG$txtFormulation & ~clearBits$ | setBits$);
            case 5:
                return VFLG$vbox2 = (short) (VFLG$vbox2 & ~clearBits$ | setBits$);
            case 6:
                return VFLG$__layoutInfo_textbox = (short) (VFLG$__layoutInfo_textbox & ~clearBits$ | setBits$);
            case 7:
                return VFLG$textbox = (short) (VFLG$textbox & ~clearBits$ | setBits$);
            case 8:
                return VFLG$vbox5 = (short) (VFLG$vbox5 & ~clearBits$ | setBits$);
            case 9:
                return VFLG$hbox = (short) (VFLG$hbox & ~clearBits$ | setBits$);
            case 10:
                return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits$ | setBits$);
            case 11:
                return VFLG$Violet = (short) (VFLG$Violet & ~clearBits$ | setBits$);
            case 12:
                return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits$ | setBits$);
            case 13:
                return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits$ | setBits$);
            case 14:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits$ | setBits$);
            case 15:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
            case 16:
                return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits$ | setBits$);
            case 17:
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
            case 18:
                return VFLG$Arial_18 = (short) (VFLG$Arial_18 & ~clearBits$ | setBits$);
            case 19:
                return VFLG$__layoutInfo_label11 = (short) (VFLG$__layoutInfo_label11 & ~clearBits$ | setBits$);
            case 20:
                return VFLG$label11 = (short) (VFLG$label11 & ~clearBits$ | setBits$);
            case 21:
                return VFLG$Arial_Bold_18 = (short) (VFLG$Arial_Bold_18 & ~clearBits$ | setBits$);
            case 22:
                return VFLG$Arial_20 = (short) (VFLG$Arial_20 & ~clearBits$ | setBits$);
            case 23:
                return VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & ~clearBits$ | setBits$);
            case 24:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);
            case 25:
                return VFLG$__layoutInfo_button2 = (short) (VFLG$__layoutInfo_button2 & ~clearBits$ | setBits$);
            case 26:
                return VFLG$button2 = (short) (VFLG$button2 & ~clearBits$ | setBits$);
            case 27:
                return VFLG$__layoutInfo_button = (short) (VFLG$__layoutInfo_button & ~clearBits$ | setBits$);
            case 28:
                return VFLG$button = (short) (VFLG$button & ~clearBits$ | setBits$);
            case 29:
                return VFLG$hbox2 = (short) (VFLG$hbox2 & ~clearBits$ | setBits$);
            case 30:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits$ | setBits$);
            case 31:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case 32:
                return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits$ | setBits$);
            case 33:
                return VFLG$label2 = (short) (VFLG$label2 & ~clearBits$ | setBits$);
            case 34:
                return VFLG$vbox4 = (short) (VFLG$vbox4 & ~clearBits$ | setBits$);
            case 35:
                return VFLG$label = (short) (VFLG$label & ~clearBits$ | setBits$);
            case 36:
                return VFLG$vbox3 = (short) (VFLG$vbox3 & ~clearBits$ | setBits$);
            case 37:
                return VFLG$label20 = (short) (VFLG$label20 & ~clearBits$ | setBits$);
            case 38:
                return VFLG$vbox1 = (short) (VFLG$vbox1 & ~clearBits$ | setBits$);
            case 39:
                return VFLG$label9 = (short) (VFLG$label9 & ~clearBits$ | setBits$);
            case 40:
                return VFLG$vbox = (short) (VFLG$vbox & ~clearBits$ | setBits$);
            case 41:
                return VFLG$panelLicenceInfo = (short) (VFLG$panelLicenceInfo & ~clearBits$ | setBits$);
            case 42:
                return VFLG$RectTitle = (short) (VFLG$RectTitle & ~clearBits$ | setBits$);
            case 43:
                return VFLG$Green = (short) (VFLG$Green & ~clearBits$ | setBits$);
            case 44:
                return VFLG$Arial_Bold_30 = (short) (VFLG$Arial_Bold_30 & ~clearBits$ | setBits$);
            case 45:
                return VFLG$color = (short) (VFLG$color & ~clearBits$ | setBits$);
            case 46:
                return VFLG$imageMedeil = (short) (VFLG$imageMedeil & ~clearBits$ | setBits$);
            case 47:
                return VFLG$imageicon = (short) (VFLG$imageicon & ~clearBits$ | setBits$);
            case 48:
                return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits$ | setBits$);
            case 49:
                return VFLG$imageClose = (short) (VFLG$imageClose & ~clearBits$ | setBits$);
            case 50:
                return VFLG$imgClose = (short) (VFLG$imgClose & ~clearBits$ | setBits$);
            case 51:
                return VFLG$imagevanuston = (short) (VFLG$imagevanuston & ~clearBits$ | setBits$);
            case 52:
                return VFLG$Arial_Bold_13 = (short) (VFLG$Arial_Bold_13 & ~clearBits$ | setBits$);
            case 53:
                return VFLG$dropShadowEffect = (short) (VFLG$dropShadowEffect & ~clearBits$ | setBits$);
            case 54:
                return VFLG$rectangle = (short) (VFLG$rectangle & ~clearBits$ | setBits$);
            case 55:
                return VFLG$panelheader = (short) (VFLG$panelheader & ~clearBits$ | setBits$);
            case 56:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case 57:
                return VFLG$panelReturnNotes = (short) (VFLG$panelReturnNotes & ~clearBits$ | setBits$);
            case 58:
                return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits$ | setBits$);
            case 59:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 60:
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits$ | setBits$);
            case 61:
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits$ | setBits$);
            case 62:
                return VFLG$PanelOpacity = (short) (VFLG$PanelOpacity & ~clearBits$ | setBits$);
            case 63:
                return VFLG$panelLX = (short) (VFLG$panelLX & ~clearBits$ | setBits$);
            case 64:
                return VFLG$panelLY = (short) (VFLG$panelLY & ~clearBits$ | setBits$);
            case 65:
                return VFLG$opacClose = (short) (VFLG$opacClose & ~clearBits$ | setBits$);
            case 66:
                return VFLG$fadeClose = (short) (VFLG$fadeClose & ~clearBits$ | setBits$);
            case 67:
                return VFLG$fadePanel = (short) (VFLG$fadePanel & ~clearBits$ | setBits$);
            case 68:
                return VFLG$AddDiagnosticname$$layoutX$ol$2 = (short) (VFLG$AddDiagnosticname$$layoutX$ol$2
                        & ~clearBits$ | setBits$);
            case 69:
                return VFLG$AddDiagnosticname$$layoutY$ol$3 = (short) (VFLG$AddDiagnosticname$$layoutY$ol$3
                        & ~clearBits$ | setBits$);
            case 70:
                return VFLG$AddDiagnosticname$$opacity$ol$7 = (short) (VFLG$AddDiagnosticname$$opacity$ol$7
                        & ~clearBits$ | setBits$);
            case 71:
                return VFLG$AddDiagnosticname$$opacity$ol$11 = (short) (VFLG$AddDiagnosticname$$opacity$ol$11
                        & ~clearBits$ | setBits$);
            case 72:
                return VFLG$AddDiagnosticname$$layoutX$ol$12 = (short) (VFLG$AddDiagnosticname$$layoutX$ol$12
                        & ~clearBits$ | setBits$);
            case 73:
                return VFLG$AddDiagnosticname$$layoutY$ol$13 = (short) (VFLG$AddDiagnosticname$$layoutY$ol$13
                        & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * Public constructor for normal use. It builds through the boolean constructor and then runs
     * the runtime's full initialize$(true).
     */
    public AddDiagnosticname() {
        this(false);
        initialize$(true);
    }

    /**
     * Only chains to FXBase with no setup of its own. The no-argument constructor follows it with
     * initialize$(true).
     */
    public AddDiagnosticname(boolean dummy) {
        super(dummy);
    }

    /**
     * Returns a new one-element sequence holding panelReturnNotes on each call. The caller gets
     * the root of the dialog, not the outer panel itself.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$panelReturnNotes());
        return rootNodes;
    }

    /**
     * Enter or Tab in the hidden second box moves focus to the Save button. Other keys are
     * ignored, as is the case where button is still null.
     */
    @ScriptPrivate
    public void textboxOnKeyPressed(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$button() != null) {
            get$button().requestFocus();
        }
    }

    /**
     * Enter on the Save button saves. The button's action handles clicks, so both paths end in
     * saveformulation.
     */
    @ScriptPrivate
    public void buttonOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            saveformulation();
        }
    }

    /**
     * Shows msg under the fixed title Add Diagnostic Name. The text goes to CustomAlert first,
     * then showAlertbox makes panelAlert visible and fills it. showAlertbox runs even when
     * CustomAlert is null.
     */
    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Add Diagnostic Name", msg);
        }
        showAlertbox();
    }

    /**
     * Makes panelAlert visible, empties its content and inserts CustomAlert's root nodes, then
     * calls CustomAlert.show(). Emptying first keeps repeated messages from adding the nodes
     * twice. With no CustomAlert, an empty sequence is inserted.
     */
    @ScriptPrivate
    public void showAlertbox() {
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        // Replace the alert panel's content with the alert's nodes
        if (get$panelAlert() != null) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            Sequences.insert(get$panelAlert(), Container.VOFF$content,
                    get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    /**
     * Enter or Tab in the name box moves focus to textbox, which is built hidden. textbox's own
     * handler then passes focus to Save.
     */
    @ScriptPrivate
    public void txtFormulationOnKeyPressed(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$textbox() != null) {
            get$textbox().requestFocus();
        }
    }

    /**
     * Cancel: clears the entry text, then calls Hide. The saved formulation keeps whatever value
     * it had.
     */
    @ScriptPrivate
    public void button2Action() {
        if (get$txtFormulation() != null) {
            get$txtFormulation().set$text("");
        }
        Hide();
    }

    /**
     * Click or keyboard activation of Save. It has the same effect as Enter in buttonOnKeyPressed.
     */
    @ScriptPrivate
    public void buttonAction() {
        saveformulation();
    }

    /**
     * Validates the entry and asks the CommonImplements stub about the trimmed name. It then
     * either reports a duplicate or stores the text in formulation, clears the box and hides. Any
     * exception is logged at debug level with the class and method name and shown as a generic
     * failure message.
     */
    @ScriptPrivate
    public void saveformulation() {
        try {
            // A null box or null rawText becomes an empty string, so the later checks never
            // receive null text.
            String rawText = get$txtFormulation() != null ? get$txtFormulation().get$rawText() : "";
            String trimmedText = rawText != null ? rawText.trim() : "";
            String diagnosticName = trimmedText != null ? trimmedText : "";
            // The length is taken from the untrimmed text. A null box or null text counts as
            // length 0, which the second branch turns into the prompt.
            String rawTextForLength = get$txtFormulation() != null ? get$txtFormulation().get$rawText() : "";
            int rawLength = rawTextForLength != null ? rawTextForLength.length() : 0;
            if (Checks.isNull(diagnosticName) && Checks.equals(diagnosticName, "")) {
                FXinfo("Please Enter Diagnostic Name ");
            } else if (rawLength <= 0) {
                FXinfo("Please Enter Diagnostic Name ");
            } else {
                // The stub is fetched by the registry name CommonImplementsStub on every save. A
                // null stub gives result 0, the same path as any answer other than 1.
                CommonImplements commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                // 1 means the name is already stored
                int result = commonController != null ? commonController.getAddService1(diagnosticName) : 0;
                if (result == 1) {
                    // FXinfo shows the duplicate message, then focus returns to the entry box with
                    // its text kept, so the name can be edited.
                    FXinfo("Diagnostic Name is Already Exists.");
                    if (get$txtFormulation() != null) {
                        get$txtFormulation().requestFocus();
                    }
                } else {
                    // formulation receives rawText read again from the box. The box is then
                    // cleared and the dialog hidden.
                    set$formulation(get$txtFormulation() != null ? get$txtFormulation().get$rawText() : "");
                    if (get$txtFormulation() != null) {
                        get$txtFormulation().set$text("");
                    }
                    Hide();
                }
            }
        } catch (Exception e) {
            // The logged message names the class, the method and the exception's message. The user
            // sees the generic text on the next line instead.
            String msg = String.format("Class : AddDiagnosticname  Method : saveformulation()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(msg);
            }
            FXinfo("Unable to save Diagnostic Name. Please try again.");
        }
    }

    /**
     * Moves the dialog so the grab point stays under the pointer, each axis on its own. Example:
     * panelLX 150 and a press at screenX 400 give panelStartLX 250. Dragging to 500 gives LX 250,
     * accepted while 250 + 25 is below panelW. Dragging to 240 gives LX -10, so x stays put while
     * y may still move.
     */
    @ScriptPrivate
    public void RectTitleOnMouseDragged(MouseEvent e) {
        float LX = (e != null ? e.get$screenX() : 0.0F) - $panelStartLX;
        float LY = (e != null ? e.get$screenY() : 0.0F) - $panelStartLY;
        // Move the panel only while it stays inside the bounds
        if (LX > 0.0F && LX + 25.0F < get$panelW()) {
            // set$panelLX invalidates copies 68 and 72, so the outer panel's layoutX follows on
            // its next read.
            set$panelLX((e != null ? e.get$screenX() : 0.0F) - $panelStartLX);
        }
        // The same bounds apply vertically: LY must be above 0, and LY plus 25 must stay below the
        // screen height from get$panelH.
        if (LY > 0.0F && LY + 25.0F < get$panelH()) {
            set$panelLY((e != null ? e.get$screenY() : 0.0F) - $panelStartLY);
        }
    }

    /**
     * Stores the offset between pointer and dialog: screen position minus the current panelLX and
     * panelLY. A null event gives 0 minus the current position.
     */
    @ScriptPrivate
    public void RectTitleOnMousePressed(MouseEvent e) {
        $panelStartLX = (e != null ? e.get$screenX() : 0.0F) - get$panelLX();
        $panelStartLY = (e != null ? e.get$screenY() : 0.0F) - get$panelLY();
    }

    /**
     * Clicking the close image hides the dialog without clearing the entry, unlike Cancel.
     */
    @ScriptPrivate
    public void imgCloseOnMouseClicked(MouseEvent event) {
        Hide();
    }

    /**
     * Plays fadeClose with rate -1.0, running its frames backward toward 0.2, which dims the close
     * image.
     */
    @ScriptPrivate
    public void imgCloseOnMouseExited(MouseEvent event) {
        if (get$fadeClose() != null) {
            get$fadeClose().set$rate(-1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    /**
     * Plays fadeClose forward with rate 1.0, raising opacClose toward 1.0 so the close image
     * brightens while hovered.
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
     * Starts fadePanel backward and then sets panel invisible straight away. The entry text is
     * left as it is, so button2Action clears it before calling this.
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
     * Makes panel visible before playing fadePanel forward, so PanelOpacity rises from 0.0 through
     * 0.75 to 1.0 over 300 milliseconds while the panel is shown.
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
     * Built on the first call and cached in the static field. The array order fixes the case
     * numbers used in cases 4 and 7, from 1 layoutX to 5 visible.
     */
    public static short[] GETMAP$javafx$scene$control$TextBox() {
        return MAP$javafx$scene$control$TextBox == null
                ? (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(),
                new int[]{TextBox.VOFF$layoutX, TextBox.VOFF$layoutY, TextBox.VOFF$layoutInfo,
                TextBox.VOFF$onKeyPressed, TextBox.VOFF$visible})) : MAP$javafx$scene$control$TextBox;
    }

    /**
     * Case numbers 1 layoutX, 2 layoutY, 3 content, 4 spacing and 5 visible, for the six column
     * boxes.
     */
    public static short[] GETMAP$javafx$scene$layout$VBox() {
        return MAP$javafx$scene$layout$VBox == null
                ? (MAP$javafx$scene$layout$VBox = FXBase.makeInitMap$(VBox.VCNT$(),
                new int[]{VBox.VOFF$layoutX, VBox.VOFF$layoutY, VBox.VOFF$content, VBox.VOFF$spacing, VBox.VOFF$visible}))
                : MAP$javafx$scene$layout$VBox;
    }

    /** Init array for Class: javafx.scene.layout.HBox */
    static short[] MAP$javafx$scene$layout$HBox;

    /**
     * Here spacing is 3 and content is 4, the reverse of the VBox order, matching cases 9 and 29.
     */
    public static short[] GETMAP$javafx$scene$layout$HBox() {
        if (MAP$javafx$scene$layout$HBox == null)  {
            MAP$javafx$scene$layout$HBox = FXBase.makeInitMap$(
                    HBox.VCNT$(),
                    new int[] {
                        HBox.VOFF$layoutX, HBox.VOFF$layoutY, HBox.VOFF$spacing, HBox.VOFF$content ,
                        });
        }
        return MAP$javafx$scene$layout$HBox;
    }

    /** Init array for Class: javafx.scene.paint.Color */
    static short[] MAP$javafx$scene$paint$Color;

    /**
     * Case numbers 1 red, 2 green and 3 blue, shared by the four colors built in applyDefaults$.
     */
    public static short[] GETMAP$javafx$scene$paint$Color() {
        if (MAP$javafx$scene$paint$Color == null)  {
            MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(
                    Color.VCNT$(),
                    new int[] {
                        Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue ,
                        });
        }
        return MAP$javafx$scene$paint$Color;
    }

    /** Init array for Class: javafx.scene.text.Font */
    static short[] MAP$javafx$scene$text$Font;

    /**
     * Case numbers 1 name and 2 size, shared by every font except the one set by offset alone in
     * case 12.
     */
    public static short[] GETMAP$javafx$scene$text$Font() {
        if (MAP$javafx$scene$text$Font == null)  {
            MAP$javafx$scene$text$Font = FXBase.makeInitMap$(
                    Font.VCNT$(),
                    new int[] {
                        Font.VOFF$name, Font.VOFF$size ,
                        });
        }
        return MAP$javafx$scene$text$Font;
    }

    /** Init array for Class: javafx.scene.layout.LayoutInfo */
    static short[] MAP$javafx$scene$layout$LayoutInfo;

    /**
     * Case numbers 1 width and 2 height, for the label and button layouts of cases 19, 25 and 27.
     */
    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        if (MAP$javafx$scene$layout$LayoutInfo == null)  {
            MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(
                    LayoutInfo.VCNT$(),
                    new int[] {
                        LayoutInfo.VOFF$width, LayoutInfo.VOFF$height ,
                        });
        }
        return MAP$javafx$scene$layout$LayoutInfo;
    }

    /** Init array for Class: javafx.scene.control.Label */
    static short[] MAP$javafx$scene$control$Label;

    /**
     * Seven offsets, from 1 layoutX to 7 visible, shared by all five labels.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        if (MAP$javafx$scene$control$Label == null)  {
            MAP$javafx$scene$control$Label = FXBase.makeInitMap$(
                    Label.VCNT$(),
                    new int[] {
                        Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$text, Label.VOFF$font, Label.VOFF$textFill, Label.VOFF$visible ,
                        });
        }
        return MAP$javafx$scene$control$Label;
    }

    /** Init array for Class: javafx.scene.control.Button */
    static short[] MAP$javafx$scene$control$Button;

    /**
     * Offset 8, onKeyPressed, is used only by Save in case 28; Cancel uses cases 1 to 7.
     */
    public static short[] GETMAP$javafx$scene$control$Button() {
        if (MAP$javafx$scene$control$Button == null)  {
            MAP$javafx$scene$control$Button = FXBase.makeInitMap$(
                    Button.VCNT$(),
                    new int[] {
                        Button.VOFF$layoutX, Button.VOFF$layoutY, Button.VOFF$layoutInfo, Button.VOFF$effect, Button.VOFF$text, Button.VOFF$font, Button.VOFF$action, Button.VOFF$onKeyPressed ,
                        });
        }
        return MAP$javafx$scene$control$Button;
    }

    /** Init array for Class: javafx.scene.paint.Stop */
    static short[] MAP$javafx$scene$paint$Stop;

    /**
     * Case numbers 1 offset and 2 color, used for every stop of both gradients.
     */
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        if (MAP$javafx$scene$paint$Stop == null)  {
            MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(
                    Stop.VCNT$(),
                    new int[] {
                        Stop.VOFF$offset, Stop.VOFF$color ,
                        });
        }
        return MAP$javafx$scene$paint$Stop;
    }

    /** Init array for Class: javafx.scene.paint.LinearGradient */
    static short[] MAP$javafx$scene$paint$LinearGradient;

    /**
     * endX and stops come first (cases 1 and 2), so both gradients use one map. startX, startY,
     * proportional and cycleMethod are 3 to 6, and only case 58 uses them.
     */
    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        if (MAP$javafx$scene$paint$LinearGradient == null)  {
            MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(
                    LinearGradient.VCNT$(),
                    new int[] {
                        LinearGradient.VOFF$endX, LinearGradient.VOFF$stops, LinearGradient.VOFF$startX, LinearGradient.VOFF$startY, LinearGradient.VOFF$proportional, LinearGradient.VOFF$cycleMethod ,
                        });
        }
        return MAP$javafx$scene$paint$LinearGradient;
    }

    /** Init array for Class: javafx.scene.layout.Panel */
    static short[] MAP$javafx$scene$layout$Panel;

    /**
     * blocksMouse is 4. The root panel in case 57 uses 3 and 4, and the form panel in case 41 uses
     * 1 to 3.
     */
    public static short[] GETMAP$javafx$scene$layout$Panel() {
        if (MAP$javafx$scene$layout$Panel == null)  {
            MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(
                    Panel.VCNT$(),
                    new int[] {
                        Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$content, Panel.VOFF$blocksMouse ,
                        });
        }
        return MAP$javafx$scene$layout$Panel;
    }

    /** Init array for Class: javafx.scene.shape.Rectangle */
    static short[] MAP$javafx$scene$shape$Rectangle;

    /**
     * Sixteen offsets shared by RectTitle and the background rectangle. visible, effect and
     * strokeWidth, at 14 to 16, are set only for the background.
     */
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        if (MAP$javafx$scene$shape$Rectangle == null)  {
            MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(
                    Rectangle.VCNT$(),
                    new int[] {
                        Rectangle.VOFF$opacity, Rectangle.VOFF$cursor, Rectangle.VOFF$layoutX, Rectangle.VOFF$layoutY, Rectangle.VOFF$styleClass, Rectangle.VOFF$onMouseDragged, Rectangle.VOFF$onMousePressed, Rectangle.VOFF$fill, Rectangle.VOFF$stroke, Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$arcWidth, Rectangle.VOFF$arcHeight, Rectangle.VOFF$visible, Rectangle.VOFF$effect, Rectangle.VOFF$strokeWidth ,
                        });
        }
        return MAP$javafx$scene$shape$Rectangle;
    }

    /** Init array for Class: javafx.scene.image.ImageView */
    static short[] MAP$javafx$scene$image$ImageView;

    /**
     * Case numbers 1 to 5 for the icon's position, image and fit size in case 48.
     */
    public static short[] GETMAP$javafx$scene$image$ImageView() {
        if (MAP$javafx$scene$image$ImageView == null)  {
            MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(
                    ImageView.VCNT$(),
                    new int[] {
                        ImageView.VOFF$layoutX, ImageView.VOFF$layoutY, ImageView.VOFF$image, ImageView.VOFF$fitWidth, ImageView.VOFF$fitHeight ,
                        });
        }
        return MAP$javafx$scene$image$ImageView;
    }

    /**
     * Returns the field as it is. javafx$ObjLit$92's static block fills it, so a call before case
     * 50 has created that class's first instance returns null.
     */
    public static short[] GETMAP$javafx$ObjLit$92() {
        return MAP$javafx$ObjLit$92;
    }

    /**
     * Filled by javafx$ObjLit$93's static block. Case 56 reads it only after constructing the
     * panel, so it is set by then.
     */
    public static short[] GETMAP$javafx$ObjLit$93() {
        return MAP$javafx$ObjLit$93;
    }

    /** Init array for Class: javafx.animation.KeyValue */
    static short[] MAP$javafx$animation$KeyValue;

    /**
     * Case numbers 1 value, 2 target and 3 interpolate, used for all eight key values of the two
     * timelines.
     */
    public static short[] GETMAP$javafx$animation$KeyValue() {
        if (MAP$javafx$animation$KeyValue == null)  {
            MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(
                    KeyValue.VCNT$(),
                    new int[] {
                        KeyValue.VOFF$value, KeyValue.VOFF$target, KeyValue.VOFF$interpolate ,
                        });
        }
        return MAP$javafx$animation$KeyValue;
    }

    /** Init array for Class: javafx.animation.KeyFrame */
    static short[] MAP$javafx$animation$KeyFrame;

    /**
     * Case numbers 1 time and 2 values, used for every frame of both timelines.
     */
    public static short[] GETMAP$javafx$animation$KeyFrame() {
        if (MAP$javafx$animation$KeyFrame == null)  {
            MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(
                    KeyFrame.VCNT$(),
                    new int[] {
                        KeyFrame.VOFF$time, KeyFrame.VOFF$values ,
                        });
        }
        return MAP$javafx$animation$KeyFrame;
    }
/**
 * Path of the script file, filled by the script object's applyDefaults$ for offset 0. A null
 * lookup becomes an empty string, so the field is never null.
 */
@SourceName("__FILE__")
    @Static @Def @ScriptPrivate public static String $__FILE__ = "";
/**
 * Directory of the script, derived from __FILE__. The image urls in cases 46, 47, 49 and 51 are
 * formatted from it.
 */
@SourceName("__DIR__")
    @Static @Def @ScriptPrivate public static String $__DIR__ = "";
    /**
     * The script object for AddDiagnosticname.
     */
    @Public
    @Static
    public static class AddDiagnosticname$Script extends FXBase implements FXObject {

        /**
         * Number of fx variables.
         */
        private static int VCNT$ = 2;

        /**
         * Two script variables: __FILE__ at offset 0 and __DIR__ at offset 1.
         */
        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }

        /**
         * Script local var offset: __FILE__
         */
        public final static int VOFF$__FILE__ = 0;
        /**
         * Script local var offset: __DIR__
         */
        public final static int VOFF$__DIR__ = 1;
        /**
         * Script local var flags: __FILE__
         */
        public static short VFLG$__FILE__ = 513;
        /**
         * Script local var flags: __DIR__
         */
        public static short VFLG$__DIR__ = 513;

        /**
         * Fills __FILE__ from the class name through PseudoVariables, and __DIR__ from __FILE__,
         * so offset 0 must be applied before offset 1 for __DIR__ to see the path. Any Throwable,
         * including ClassNotFoundException from Class.forName, is rethrown unchanged through
         * rethrow$.
         */
        @Override
        public void applyDefaults$(int varNum) {
            try {
                if (this.varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case AddDiagnosticname$Script.VOFF$__FILE__: {
                            String _value = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.AddDiagnosticname"));
                            AddDiagnosticname.$__FILE__ = ((_value != null) ? _value : "");
                            return;
                        }
                        case AddDiagnosticname$Script.VOFF$__DIR__: {
                            String _value = PseudoVariables.get__DIR__(AddDiagnosticname.get$__FILE__());
                            AddDiagnosticname.$__DIR__ = ((_value != null) ? _value : "");
                            return;
                        }
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            } catch (Throwable t) {
                throw rethrow$(t);
            }
        }

        /**
         * Returns the outer class's static values for the two offsets and hands any other number
         * to FXBase.
         */
        @Override
        public Object get$(int varNum) {
            switch (varNum) {
                case VOFF$__FILE__:
                    return AddDiagnosticname.get$__FILE__();
                case VOFF$__DIR__:
                    return AddDiagnosticname.get$__DIR__();
                default:
                    return super.get$(varNum);
            }
        }

        /**
         * The flags are static, so every script object shares them. Both start at 513 (0x201) and
         * change by the same clear-then-set rule as the instance flags.
         */
        @Override
        public int varChangeBits$(int varNum, int clearBits, int setBits) {
            switch (varNum) {
                case VOFF$__FILE__:
                    return VFLG$__FILE__ = (short) ((VFLG$__FILE__ & ~clearBits) | setBits);
                case VOFF$__DIR__:
                    return VFLG$__DIR__ = (short) ((VFLG$__DIR__ & ~clearBits) | setBits);
                default:
                    return super.varChangeBits$(varNum, clearBits, setBits);
            }
        }

        /**
         * Chains to FXBase only. The single instance is created in the static field at the end of
         * the outer class.
         */
        public AddDiagnosticname$Script(boolean dummy) {
            super(dummy);
        }

        // Rethrows any throwable unchecked, without wrapping it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
    /**
     * Static read of __FILE__, used by the script object's defaults to derive __DIR__.
     */
    public static String get$__FILE__() {
        return $__FILE__;
    }

    /**
     * Static read of __DIR__, used when formatting each image url.
     */
    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * Script object created when AddDiagnosticname is first initialized. It handles the defaults
     * and flags of __FILE__ and __DIR__.
     */
    public static AddDiagnosticname$Script $script$com$evtato$medeil$ui$AddDiagnosticname$ = new AddDiagnosticname$Script(false);
}
