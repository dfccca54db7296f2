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
import javafx.scene.Group;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Panel;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;

import org.netbeans.javafx.design.DesignState;

@Public
public class CalendarFx extends FXBase implements FXObject {

    /**
     * This is the slot number that invalidate$focused passes to notifyDependents$; the other
     * variables pass their numbers, 37 to 47, inline.
     */
    public static int VOFF$focused = 34;

    public short VFLG$rectHeader = 1;

    public short VFLG$imageClose = 1;

    public short VFLG$imageView = 1;

    public short VFLG$group = 1;

    public short VFLG$panelC = 1;

    public short VFLG$panel = 1;

    public short VFLG$linearGradient3 = 1;

    public short VFLG$currentState = 1;

    public short VFLG$focused = 1;

    private short VFLG$panelW = 769;

    private short VFLG$panelH = 769;

    private short VFLG$PanelOpacity = 1;

    private short VFLG$panelLX = 1;

    private short VFLG$panelLY = 1;

    private short VFLG$opacClose = 1;

    private short VFLG$flag = 65;

    public short VFLG$CalendarFx$$opacity$ol$0 = 781;

    public short VFLG$CalendarFx$$opacity$ol$7 = 781;

    public short VFLG$CalendarFx$$layoutX$ol$8 = 781;

    public short VFLG$CalendarFx$$layoutY$ol$9 = 781;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectHeader")
    public Rectangle $rectHeader;

    public Rectangle set$rectHeader(Rectangle varNewValue$) {
        // These reference setters call restrictSet$, then store the value without invalidation,
        // notification or onReplace. Setting 0x200 makes later calls checked, and 0x18 marks the
        // value as assigned.
        restrictSet$(VFLG$rectHeader);
        VFLG$rectHeader |= 0x200;
        VFLG$rectHeader |= 0x18;
        $rectHeader = varNewValue$;
        return $rectHeader;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageClose")
    public Image $imageClose;

    public Image get$imageClose() {
        return $imageClose;
    }

    public Image set$imageClose(Image varNewValue$) {
        restrictSet$(VFLG$imageClose);
        VFLG$imageClose |= 0x200;
        VFLG$imageClose |= 0x18;
        $imageClose = varNewValue$;
        return $imageClose;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;

    public ImageView get$imageView() {
        return $imageView;
    }

    public ImageView set$imageView(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 0x200;
        VFLG$imageView |= 0x18;
        $imageView = varNewValue$;
        return $imageView;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group")
    public Group $group;

    public Group get$group() {
        return $group;
    }

    public Group set$group(Group varNewValue$) {
        restrictSet$(VFLG$group);
        VFLG$group |= 0x200;
        VFLG$group |= 0x18;
        $group = varNewValue$;
        return $group;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelC")
    public Panel $panelC;

    public Panel get$panelC() {
        return $panelC;
    }

    public Panel set$panelC(Panel varNewValue$) {
        restrictSet$(VFLG$panelC);
        VFLG$panelC |= 0x200;
        VFLG$panelC |= 0x18;
        $panelC = varNewValue$;
        return $panelC;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;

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

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient3")
    public LinearGradient $linearGradient3;

    public LinearGradient get$linearGradient3() {
        return $linearGradient3;
    }

    public LinearGradient set$linearGradient3(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient3);
        VFLG$linearGradient3 |= 0x200;
        VFLG$linearGradient3 |= 0x18;
        $linearGradient3 = varNewValue$;
        return $linearGradient3;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;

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

    @Public
    @SourceName("focused")
    public boolean $focused;

    public boolean get$focused() {
        return $focused;
    }

    public boolean set$focused(boolean varNewValue$) {
        // restrictSet$ runs only once bit 0x200 is set. The initial flags of 1 lack that bit, so
        // the first assignment goes unchecked.
        if ((VFLG$focused & 0x200) != 0) {
            restrictSet$(VFLG$focused);
        }
        boolean varOldValue$ = $focused;
        int varFlags$ = VFLG$focused;
        VFLG$focused |= 0x18;
        // Bit 0x10 of the old flags marks an earlier assignment. Without it, the first set fires
        // invalidation and onReplace even when the value equals the default.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Invalidation runs with 97 before the store and 94 after it, bracketing the new
            // value. Swapping them would make both calls no-ops, because 94 acts only on the state
            // that 97 leaves behind.
            invalidate$focused(97);
            $focused = varNewValue$;
            invalidate$focused(94);
            onReplace$focused(varOldValue$, varNewValue$);
        }
        // Whether or not the value changed, the low three bits go back to 1, which ends the 6 and
        // 5 states set during invalidation.
        VFLG$focused = (short) (VFLG$focused & ~7 | 1);
        return $focused;
    }

    public void invalidate$focused(int phase$) {
        int varState$ = VFLG$focused & 7;
        // A phase takes effect only if the current state bits are a subset of it. State 1 passes
        // 97 but not 94, and state 6 passes 94 but not 97, so the two phases must arrive in order,
        // and a repeated first phase does nothing.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The new state is the phase shifted right by 4, so 97 gives 6 and 94 gives 5. Bits
            // 0x22 are then cleared before forwarding, so dependents receive 65 and 92.
            VFLG$focused = (short) (VFLG$focused & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$focused, phase$);
        }
    }

    /**
     * This runs after every assignment that passes the change test in set$focused; its body is
     * empty.
     */
    public void onReplace$focused(boolean varOldValue$, boolean varNewValue$) {
    }

    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;

    // Lazily bound to the screen width.
    private float get$panelW() {
        // While neither 0x08 nor 0x10 is set, a read only records 0x400 and returns the stored
        // field, which starts at 0. The initial flags 769 (0x301) have neither bit set.
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 260) {
            int varFlags$ = VFLG$panelW;
            // Bits 0x18 stay cleared while the screen width is read and come back with 0x19 once
            // the value is cached.
            VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$ScreenWidth();
            VFLG$panelW |= 0x200;
            // If an invalidation began during the read, the state is 6 or 4 and flags & 5 == 4.
            // The old flags are then restored and the fresh value is returned uncached, so the
            // next read computes again.
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelW = (short) (VFLG$panelW & ~7 | 0x19);
            $panelW = varNewValue$;
        }
        return $panelW;
    }

    private void invalidate$panelW(int phase$) {
        int varState$ = VFLG$panelW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Only this variable's state bits change here; no dependents are notified.
            VFLG$panelW = (short) (VFLG$panelW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;

    // Lazily bound to the screen height.
    private float get$panelH() {
        if ((VFLG$panelH & 0x18) == 0) {
            VFLG$panelH |= 0x400;
        } else if ((VFLG$panelH & 0x104) == 260) {
            int varFlags$ = VFLG$panelH;
            VFLG$panelH = (short) (VFLG$panelH & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$ScreenHeight();
            VFLG$panelH |= 0x200;
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelH = (short) (VFLG$panelH & ~7 | 0x19);
            $panelH = varNewValue$;
        }
        return $panelH;
    }

    private void invalidate$panelH(int phase$) {
        int varState$ = VFLG$panelH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelH = (short) (VFLG$panelH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    @ScriptPrivate
    @SourceName("PanelOpacity")
    private float $PanelOpacity;

    private float get$PanelOpacity() {
        return $PanelOpacity;
    }

    private float set$PanelOpacity(float varNewValue$) {
        float varOldValue$ = $PanelOpacity;
        int varFlags$ = VFLG$PanelOpacity;
        VFLG$PanelOpacity |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$PanelOpacity(97);
            $PanelOpacity = varNewValue$;
            invalidate$PanelOpacity(94);
        }
        VFLG$PanelOpacity = (short) (VFLG$PanelOpacity & ~7 | 1);
        return $PanelOpacity;
    }

    private void invalidate$PanelOpacity(int phase$) {
        int varState$ = VFLG$PanelOpacity & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$PanelOpacity = (short) (VFLG$PanelOpacity & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(37, phase$);
            // After its own dependents are notified, PanelOpacity's invalidation cascades to its
            // mirror opacity$ol$7 with the same reduced phase.
            invalidate$CalendarFx$$opacity$ol$7(phase$);
        }
    }

    @ScriptPrivate
    @SourceName("panelLX")
    private float $panelLX;

    private float get$panelLX() {
        return $panelLX;
    }

    private float set$panelLX(float varNewValue$) {
        float varOldValue$ = $panelLX;
        int varFlags$ = VFLG$panelLX;
        VFLG$panelLX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$panelLX(97);
            $panelLX = varNewValue$;
            invalidate$panelLX(94);
        }
        VFLG$panelLX = (short) (VFLG$panelLX & ~7 | 1);
        return $panelLX;
    }

    private void invalidate$panelLX(int phase$) {
        int varState$ = VFLG$panelLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelLX = (short) (VFLG$panelLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // After its own dependents are notified, panelLX's invalidation cascades to its mirror
            // layoutX$ol$8.
            notifyDependents$(38, phase$);
            invalidate$CalendarFx$$layoutX$ol$8(phase$);
        }
    }

    @ScriptPrivate
    @SourceName("panelLY")
    private float $panelLY;

    private float get$panelLY() {
        return $panelLY;
    }

    private float set$panelLY(float varNewValue$) {
        float varOldValue$ = $panelLY;
        int varFlags$ = VFLG$panelLY;
        VFLG$panelLY |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$panelLY(97);
            $panelLY = varNewValue$;
            invalidate$panelLY(94);
        }
        VFLG$panelLY = (short) (VFLG$panelLY & ~7 | 1);
        return $panelLY;
    }

    private void invalidate$panelLY(int phase$) {
        int varState$ = VFLG$panelLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelLY = (short) (VFLG$panelLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(39, phase$);
            invalidate$CalendarFx$$layoutY$ol$9(phase$);
        }
    }

    @ScriptPrivate
    @SourceName("opacClose")
    private float $opacClose;

    private float get$opacClose() {
        return $opacClose;
    }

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
            // After its own dependents are notified, opacClose's invalidation cascades to its
            // mirror opacity$ol$0.
            notifyDependents$(40, phase$);
            invalidate$CalendarFx$$opacity$ol$0(phase$);
        }
    }

    @ScriptPrivate
    @SourceName("fadeClose")
    private Timeline $fadeClose;

    private Timeline get$fadeClose() {
        return $fadeClose;
    }

    /**
     * Because show starts at 1, onReplace$flag acts only after show has been set to 0.
     */
    @ScriptPrivate
    @SourceName("show")
    private int $show = 1;

    @ScriptPrivate
    @SourceName("flag")
    private int $flag;

    private int get$flag() {
        return $flag;
    }

    private int set$flag(int varNewValue$) {
        int varOldValue$ = $flag;
        int varFlags$ = VFLG$flag;
        VFLG$flag |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$flag(97);
            $flag = varNewValue$;
            invalidate$flag(94);
            onReplace$flag(varOldValue$, varNewValue$);
        }
        VFLG$flag = (short) (VFLG$flag & ~7 | 1);
        return $flag;
    }

    private void invalidate$flag(int phase$) {
        int varState$ = VFLG$flag & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$flag = (short) (VFLG$flag & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(42, phase$);
            // In the second phase, bit 0x40 (set in the initial flags 65) makes flag read itself
            // back at once.
            if ((phase$ & 8) == 8 && (VFLG$flag & 0x40) == 64) {
                get$flag();
            }
        }
    }

    // When flag becomes 1 while the calendar is not shown, hide the panel and clear the main page form.
    private void onReplace$flag(int varOldValue$, int varNewValue$) {
        if (get$flag() == 1 && $show == 0) {
            if (get$panel() != null) {
                get$panel().set$visible(false);
            }
            CommonDeclare.set$MainPageForm("");
        }
    }

    @ScriptPrivate
    @SourceName("fadePanel")
    private Timeline $fadePanel;

    private Timeline get$fadePanel() {
        return $fadePanel;
    }

    @ScriptPrivate
    @SourceName("$opacity$ol$0")
    public float $CalendarFx$$opacity$ol$0;

    @ScriptPrivate
    @SourceName("$opacity$ol$7")
    public float $CalendarFx$$opacity$ol$7;

    @ScriptPrivate
    @SourceName("$layoutX$ol$8")
    public float $CalendarFx$$layoutX$ol$8;

    @ScriptPrivate
    @SourceName("$layoutY$ol$9")
    public float $CalendarFx$$layoutY$ol$9;

    public float get$CalendarFx$$opacity$ol$0() {
        // This getter mirrors opacClose lazily, following the same steps as get$panelW. Its
        // initial flags 781 (0x30D) include 0x08, 0x04 and 0x100, so the first read computes the
        // value instead of returning the stored 0.
        if ((VFLG$CalendarFx$$opacity$ol$0 & 0x18) == 0) {
            VFLG$CalendarFx$$opacity$ol$0 |= 0x400;
        } else if ((VFLG$CalendarFx$$opacity$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$CalendarFx$$opacity$ol$0;
            VFLG$CalendarFx$$opacity$ol$0 = (short) (VFLG$CalendarFx$$opacity$ol$0 & ~0x18 | 0);
            float varNewValue$ = get$opacClose();
            VFLG$CalendarFx$$opacity$ol$0 |= 0x200;
            if ((VFLG$CalendarFx$$opacity$ol$0 & 5) == 4) {
                VFLG$CalendarFx$$opacity$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$CalendarFx$$opacity$ol$0 = (short) (VFLG$CalendarFx$$opacity$ol$0 & ~7 | 0x19);
            $CalendarFx$$opacity$ol$0 = varNewValue$;
        }
        return $CalendarFx$$opacity$ol$0;
    }

    public void invalidate$CalendarFx$$opacity$ol$0(int phase$) {
        int varState$ = VFLG$CalendarFx$$opacity$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // A second-phase call (bit 8 is present in 92) is dropped while opacClose still has
            // state bits 6 or 4 (flags & 5 == 4). This keeps the mirror in its first-phase state
            // until its source leaves that state.
            if ((phase$ & 8) == 8 && (VFLG$opacClose & 5) == 4) {
                return;
            }
            VFLG$CalendarFx$$opacity$ol$0 = (short) (VFLG$CalendarFx$$opacity$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(44, phase$);
        }
    }

    public float get$CalendarFx$$opacity$ol$7() {
        if ((VFLG$CalendarFx$$opacity$ol$7 & 0x18) == 0) {
            VFLG$CalendarFx$$opacity$ol$7 |= 0x400;
        } else if ((VFLG$CalendarFx$$opacity$ol$7 & 0x104) == 260) {
            int varFlags$ = VFLG$CalendarFx$$opacity$ol$7;
            VFLG$CalendarFx$$opacity$ol$7 = (short) (VFLG$CalendarFx$$opacity$ol$7 & ~0x18 | 0);
            float varNewValue$ = get$PanelOpacity();
            VFLG$CalendarFx$$opacity$ol$7 |= 0x200;
            if ((VFLG$CalendarFx$$opacity$ol$7 & 5) == 4) {
                VFLG$CalendarFx$$opacity$ol$7 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$CalendarFx$$opacity$ol$7 = (short) (VFLG$CalendarFx$$opacity$ol$7 & ~7 | 0x19);
            $CalendarFx$$opacity$ol$7 = varNewValue$;
        }
        return $CalendarFx$$opacity$ol$7;
    }

    public void invalidate$CalendarFx$$opacity$ol$7(int phase$) {
        int varState$ = VFLG$CalendarFx$$opacity$ol$7 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$PanelOpacity & 5) == 4) {
                return;
            }
            VFLG$CalendarFx$$opacity$ol$7 = (short) (VFLG$CalendarFx$$opacity$ol$7 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(45, phase$);
        }
    }

    public float get$CalendarFx$$layoutX$ol$8() {
        if ((VFLG$CalendarFx$$layoutX$ol$8 & 0x18) == 0) {
            VFLG$CalendarFx$$layoutX$ol$8 |= 0x400;
        } else if ((VFLG$CalendarFx$$layoutX$ol$8 & 0x104) == 260) {
            int varFlags$ = VFLG$CalendarFx$$layoutX$ol$8;
            VFLG$CalendarFx$$layoutX$ol$8 = (short) (VFLG$CalendarFx$$layoutX$ol$8 & ~0x18 | 0);
            float varNewValue$ = get$panelLX();
            VFLG$CalendarFx$$layoutX$ol$8 |= 0x200;
            if ((VFLG$CalendarFx$$layoutX$ol$8 & 5) == 4) {
                VFLG$CalendarFx$$layoutX$ol$8 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$CalendarFx$$layoutX$ol$8 = (short) (VFLG$CalendarFx$$layoutX$ol$8 & ~7 | 0x19);
            $CalendarFx$$layoutX$ol$8 = varNewValue$;
        }
        return $CalendarFx$$layoutX$ol$8;
    }

    public void invalidate$CalendarFx$$layoutX$ol$8(int phase$) {
        int varState$ = VFLG$CalendarFx$$layoutX$ol$8 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelLX & 5) == 4) {
                return;
            }
            VFLG$CalendarFx$$layoutX$ol$8 = (short) (VFLG$CalendarFx$$layoutX$ol$8 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(46, phase$);
        }
    }

    public float get$CalendarFx$$layoutY$ol$9() {
        if ((VFLG$CalendarFx$$layoutY$ol$9 & 0x18) == 0) {
            VFLG$CalendarFx$$layoutY$ol$9 |= 0x400;
        } else if ((VFLG$CalendarFx$$layoutY$ol$9 & 0x104) == 260) {
            int varFlags$ = VFLG$CalendarFx$$layoutY$ol$9;
            VFLG$CalendarFx$$layoutY$ol$9 = (short) (VFLG$CalendarFx$$layoutY$ol$9 & ~0x18 | 0);
            float varNewValue$ = get$panelLY();
            VFLG$CalendarFx$$layoutY$ol$9 |= 0x200;
            if ((VFLG$CalendarFx$$layoutY$ol$9 & 5) == 4) {
                VFLG$CalendarFx$$layoutY$ol$9 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$CalendarFx$$layoutY$ol$9 = (short) (VFLG$CalendarFx$$layoutY$ol$9 & ~7 | 0x19);
            $CalendarFx$$layoutY$ol$9 = varNewValue$;
        }
        return $CalendarFx$$layoutY$ol$9;
    }

    public void invalidate$CalendarFx$$layoutY$ol$9(int phase$) {
        int varState$ = VFLG$CalendarFx$$layoutY$ol$9 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelLY & 5) == 4) {
                return;
            }
            VFLG$CalendarFx$$layoutY$ol$9 = (short) (VFLG$CalendarFx$$layoutY$ol$9 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(47, phase$);
        }
    }
}
