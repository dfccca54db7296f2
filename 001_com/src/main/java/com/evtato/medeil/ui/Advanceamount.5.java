package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.ui.calendar.view.FXCalendar;
import com.evtato.medeil.util.CommonDeclare;
import com.evtato.medeil.util.Logger;

/**
 * Dialog layout values, each held as a field plus a short of flag bits. The low three bits are a
 * state, 0x08 and 0x10 gate recomputation, and 0x100 and 0x04 together trigger it.
 */
@Public
public class Advanceamount extends FXBase implements FXObject {
    /**
     * Slot number passed to notifyDependents$ when value is invalidated. The derived values below
     * use 116 to 120.
     */
    public static int VOFF$value = 112;
    /**
     * 769 (0x301) has 0x08 and 0x10 clear, so a getter reading these flags returns its stored
     * field without recomputing.
     */
    private short VFLG$seperatorW = 769;
    private short VFLG$C2LX = 769;
    private short VFLG$C3LX = 769;
    private short VFLG$C4LX = 769;
    private short VFLG$panelH = 769;
    private short VFLG$panelW = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$Type4TextboxW = 769;
    private short VFLG$ImgDocSplArrow = 769;
    private short VFLG$ImgCountryArrow = 769;
    private short VFLG$ImgStateArrow = 769;
    private short VFLG$ImgDocCodeArrow = 769;
    private short VFLG$rectbutton2LX = 769;
    private short VFLG$rectbuttonLY = 769;
    /**
     * The value starts with state 1 and bit 0x10 clear, which is what makes the first set$value
     * unconditional.
     */
    public short VFLG$value = 1;
    /**
     * 781 (0x30D) includes 0x08 and both 0x100 and 0x04, so the first read of each of these
     * derived values computes it rather than returning the field default.
     */
    public short VFLG$Advanceamount$$width$ol$0 = 781;
    public short VFLG$Advanceamount$$height$ol$1 = 781;
    public short VFLG$Advanceamount$$width$ol$2 = 781;
    public short VFLG$Advanceamount$$layoutX$ol$3 = 781;
    public short VFLG$Advanceamount$$layoutX$ol$4 = 781;
    @ScriptPrivate
    @SourceName("ImgDocSplArrow")
    private float $ImgDocSplArrow;
    @ScriptPrivate
    @SourceName("ImgCountryArrow")
    private float $ImgCountryArrow;
    @ScriptPrivate
    @SourceName("ImgStateArrow")
    private float $ImgStateArrow;
    @ScriptPrivate
    @SourceName("ImgDocCodeArrow")
    private float $ImgDocCodeArrow;
    @ScriptPrivate
    @SourceName("rectbutton2LX")
    private float $rectbutton2LX;
    @ScriptPrivate
    @SourceName("rectbuttonLY")
    private float $rectbuttonLY;
    @ScriptPrivate
    @SourceName("mandatoryStyle")
    private String $mandatoryStyle = "";
    @ScriptPrivate
    @SourceName("commonController")
    public CommonImplements $Advanceamount$commonController;
    @Public
    @SourceName("value")
    public int $value;
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    @ScriptPrivate
    @SourceName("log")
    public Logger $Advanceamount$log;
    @ScriptPrivate
    @SourceName("style")
    private String $style = "";
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $Advanceamount$$width$ol$0;
    @ScriptPrivate
    @SourceName("$height$ol$1")
    public float $Advanceamount$$height$ol$1;
    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $Advanceamount$$width$ol$2;
    @ScriptPrivate
    @SourceName("$layoutX$ol$3")
    public float $Advanceamount$$layoutX$ol$3;
    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $Advanceamount$$layoutX$ol$4;

    /**
     * This only updates the state bits and notifies no dependents.
     */
    private void invalidate$Type4TextboxW(int phase) {
        int state = VFLG$Type4TextboxW & 7;
        // The state bits are only replaced when they are a subset of the phase bits. For example,
        // state 1 with phase 97 (0x61) gives 1 & 0x61 = 1, which counts as invalid.
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~7 | phase >> 4);
            phase &= ~0x22;
        }
    }

    private float get$ImgDocSplArrow() {
        // While neither 0x08 nor 0x10 is set, the stored field is returned unchanged and only
        // 0x400 is recorded. With the initial flags of 769 (0x301), this branch is taken and the
        // field's default of 0 is returned.
        if ((VFLG$ImgDocSplArrow & 0x18) == 0) {
            VFLG$ImgDocSplArrow |= 0x400;
        }
        else if ((VFLG$ImgDocSplArrow & 0x104) == 260) {
            int flags = VFLG$ImgDocSplArrow;
            // Both 0x08 and 0x10 are cleared before the recomputation. Any re-entrant read of this
            // getter during the dependency calls therefore takes the first branch and returns the
            // stored field instead of recursing.
            VFLG$ImgDocSplArrow = (short)(VFLG$ImgDocSplArrow & ~0x18 | 0);
            // Derived as C4LX plus Type2TextboxW; for example, 400 + 150 gives 550.
            float newValue = get$C4LX() + get$Type2TextboxW();
            VFLG$ImgDocSplArrow |= 0x200;
            // When bit 0x04 is set and bit 0x01 is clear, the result is returned without caching.
            // The saved flags are restored, so the next read recomputes again.
            if ((VFLG$ImgDocSplArrow & 0x5) == 4) {
                VFLG$ImgDocSplArrow = (short) flags;
                return newValue;
            }
            // Caching path. The low three bits become 1 and 0x18 is set again (0x19 = 0x10 | 0x08
            // | 0x01), so later reads skip recomputation until an invalidate changes the state
            // bits.
            VFLG$ImgDocSplArrow = (short)(VFLG$ImgDocSplArrow & ~7 | 0x19);
            $ImgDocSplArrow = newValue;
        }
        return $ImgDocSplArrow;
    }

    private void invalidate$ImgDocSplArrow(int phase) {
        final int state = VFLG$ImgDocSplArrow & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // In a phase carrying 0x08, this value's state is left untouched if either source is
            // in the uncached state (0x04 set, 0x01 clear). The getter recomputes from those
            // sources on the next read anyway.
            if ((phase & 0x8) == 8) {
                if ((VFLG$Type2TextboxW & 0x5) == 4 || (VFLG$C4LX & 0x5) == 4) {
                    return ;
                }
            }
            // The new state is the phase's upper nibble. For example, phase 0x5E leaves state 5.
            VFLG$ImgDocSplArrow = (short)(VFLG$ImgDocSplArrow & ~7 | phase >> 4);
            phase &= ~0x22;
        }
    }

    private float get$ImgCountryArrow() {
        if ((VFLG$ImgCountryArrow & 0x18) == 0) {
            VFLG$ImgCountryArrow |= 0x400;
        }
        else if ((VFLG$ImgCountryArrow & 0x104) == 260) {
            int flags = VFLG$ImgCountryArrow;
            VFLG$ImgCountryArrow = (short)(VFLG$ImgCountryArrow & ~0x18 | 0);
            // Uses the same sum as ImgStateArrow, so both arrows stay at one x position whenever
            // C2LX or Type2TextboxW changes.
            float newValue = get$C2LX() + get$Type2TextboxW();
            VFLG$ImgCountryArrow |= 0x200;
            if ((VFLG$ImgCountryArrow & 0x5) == 4) {
                VFLG$ImgCountryArrow = (short) flags;
                return newValue;
            }
            VFLG$ImgCountryArrow = (short)(VFLG$ImgCountryArrow & ~7 | 0x19);
            $ImgCountryArrow = newValue;
        }
        return $ImgCountryArrow;
    }

    private void invalidate$ImgCountryArrow(int phase) {
        final int state = VFLG$ImgCountryArrow & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 8) {
                if ((VFLG$C2LX & 0x5) == 4 || (VFLG$Type2TextboxW & 0x5) == 4) {
                    return ;
                }
            }
            VFLG$ImgCountryArrow = (short)(VFLG$ImgCountryArrow & ~7 | phase >> 4);
            phase &= ~0x22;
        }
    }

    private float get$ImgStateArrow() {
        if ((VFLG$ImgStateArrow & 0x18) == 0) {
            VFLG$ImgStateArrow |= 0x400;
        }
        else if ((VFLG$ImgStateArrow & 0x104) == 260) {
            int flags = VFLG$ImgStateArrow;
            VFLG$ImgStateArrow = (short)(VFLG$ImgStateArrow & ~0x18 | 0);
            float newValue = get$C2LX() + get$Type2TextboxW();
            VFLG$ImgStateArrow |= 0x200;
            if ((VFLG$ImgStateArrow & 0x5) == 4) {
                VFLG$ImgStateArrow = (short) flags;
                return newValue;
            }
            VFLG$ImgStateArrow = (short)(VFLG$ImgStateArrow & ~7 | 0x19);
            $ImgStateArrow = newValue;
        }
        return $ImgStateArrow;
    }

    private void invalidate$ImgStateArrow(int phase) {
        final int state = VFLG$ImgStateArrow & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 8) {
                if ((VFLG$C2LX & 0x5) == 4 || (VFLG$Type2TextboxW & 0x5) == 4) {
                    return ;
                }
            }
            VFLG$ImgStateArrow = (short)(VFLG$ImgStateArrow & ~7 | phase >> 4);
            phase &= ~0x22;
        }
    }

    private float get$ImgDocCodeArrow() {
        if ((VFLG$ImgDocCodeArrow & 0x18) == 0) {
            VFLG$ImgDocCodeArrow |= 0x400;
        }
        else if ((VFLG$ImgDocCodeArrow & 0x104) == 260) {
            int flags = VFLG$ImgDocCodeArrow;
            VFLG$ImgDocCodeArrow = (short)(VFLG$ImgDocCodeArrow & ~0x18 | 0);
            // Derived as C2LX plus Type3TextboxW, so it moves with the wider third text box rather
            // than the second.
            float newValue = get$C2LX() + get$Type3TextboxW();
            VFLG$ImgDocCodeArrow |= 0x200;
            if ((VFLG$ImgDocCodeArrow & 0x5) == 4) {
                VFLG$ImgDocCodeArrow = (short) flags;
                return newValue;
            }
            VFLG$ImgDocCodeArrow = (short)(VFLG$ImgDocCodeArrow & ~7 | 0x19);
            $ImgDocCodeArrow = newValue;
        }
        return $ImgDocCodeArrow;
    }

    private void invalidate$ImgDocCodeArrow(int phase) {
        final int state = VFLG$ImgDocCodeArrow & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 8) {
                if ((VFLG$C2LX & 0x5) == 4 || (VFLG$Type3TextboxW & 0x5) == 4) {
                    return ;
                }
            }
            VFLG$ImgDocCodeArrow = (short)(VFLG$ImgDocCodeArrow & ~7 | phase >> 4);
            phase &= ~0x22;
        }
    }

    private float get$rectbutton2LX() {
        if ((VFLG$rectbutton2LX & 0x18) == 0) {
            VFLG$rectbutton2LX |= 0x400;
        }
        else if ((VFLG$rectbutton2LX & 0x104) == 260) {
            int flags = VFLG$rectbutton2LX;
            VFLG$rectbutton2LX = (short)(VFLG$rectbutton2LX & ~0x18 | 0);
            // Copied from CommonDeclare. The invalidate below has no early-return check, since no
            // local source is read.
            float newValue = CommonDeclare.get$rectbutton2LX();
            VFLG$rectbutton2LX |= 0x200;
            if ((VFLG$rectbutton2LX & 0x5) == 4) {
                VFLG$rectbutton2LX = (short) flags;
                return newValue;
            }
            VFLG$rectbutton2LX = (short)(VFLG$rectbutton2LX & ~7 | 0x19);
            $rectbutton2LX = newValue;
        }
        return $rectbutton2LX;
    }

    private void invalidate$rectbutton2LX(int phase) {
        final int state = VFLG$rectbutton2LX & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$rectbutton2LX = (short)(VFLG$rectbutton2LX & ~7 | phase >> 4);
            phase &= ~0x22;
        }
    }

    private float get$rectbuttonLY() {
        if ((VFLG$rectbuttonLY & 0x18) == 0) {
            VFLG$rectbuttonLY |= 0x400;
        }
        else if ((VFLG$rectbuttonLY & 0x104) == 260) {
            int flags = VFLG$rectbuttonLY;
            VFLG$rectbuttonLY = (short)(VFLG$rectbuttonLY & ~0x18 | 0);
            float newValue = CommonDeclare.get$rectbuttonLY();
            VFLG$rectbuttonLY |= 0x200;
            if ((VFLG$rectbuttonLY & 0x5) == 4) {
                VFLG$rectbuttonLY = (short) flags;
                return newValue;
            }
            VFLG$rectbuttonLY = (short)(VFLG$rectbuttonLY & ~7 | 0x19);
            $rectbuttonLY = newValue;
        }
        return $rectbuttonLY;
    }

    private void invalidate$rectbuttonLY(int phase) {
        final int state = VFLG$rectbuttonLY & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$rectbuttonLY = (short)(VFLG$rectbuttonLY & ~7 | phase >> 4);
            phase &= ~0x22;
        }
    }

    private String get$mandatoryStyle() {
        return $mandatoryStyle;
    }

    public CommonImplements get$Advanceamount$commonController()  {
        return $Advanceamount$commonController;
    }

    public int get$value()  {
        return $value;
    }

    public int set$value(final int newValue)  {
        // When 0x200 is set, restrictSet$ receives the current flags before anything changes.
        if ((VFLG$value & 0x200) != 0) restrictSet$(VFLG$value);
        int oldValue = this.$value;
        int flags = VFLG$value;
        // Bits 0x18 are set before the comparison; the comparison uses the flags saved just above,
        // so it still sees whether 0x10 was set before this call.
        VFLG$value |= 0x18;
        // Bit 0x10 is clear until the first assignment. Because of that, the first set$value
        // always invalidates and calls onReplace$value, even when the new value equals the current
        // one (for example 0).
        if (oldValue != newValue || (flags & 0x10) == 0) {
            // This marks the value before the field changes, and a second call follows afterwards;
            // dependents see both. With phase 97 the state becomes 6 (0x61 >> 4) and 65 (0x61 &
            // ~0x22) is passed on. With phase 94 the state becomes 5 and 92 (0x5E & ~0x22) is
            // passed on.
            invalidate$value(97);
            this.$value = newValue;
            invalidate$value(94);
            this.onReplace$value(oldValue, newValue);
        }
        // The state is returned to 1 on both paths, so the subset test in invalidate$value passes
        // on the next set.
        VFLG$value = (short) (VFLG$value & ~7 | 1);
        return this.$value;
    }

    /**
     * Public so that setters and sources can push phases. Dependents are notified only when the
     * state bits actually change.
     */
    public void invalidate$value(int phase)  {
        final int state = VFLG$value & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$value = (short) (((int) VFLG$value) & ~7 | phase >> 4);
            final int mask = ~0x22;
            phase &= mask;
            notifyDependents$(VOFF$value, phase);
        }
    }

    /**
     * Empty hook, called after each effective change with the old and new values.
     */
    public void onReplace$value(final int oldValue, final int newValue) {}

    private FXCalendar get$fxCalendar() {
        return $fxCalendar;
    }

    public Logger get$Advanceamount$log() {
        return $Advanceamount$log;
    }

    private String get$style() {
        return $style;
    }

    public float get$Advanceamount$$width$ol$0() {
        if ((VFLG$Advanceamount$$width$ol$0 & 0x18) == 0) {
            VFLG$Advanceamount$$width$ol$0 |= 0x400;
        }
        else if ((VFLG$Advanceamount$$width$ol$0 & 0x104) == 260) {
            int flags = VFLG$Advanceamount$$width$ol$0;
            VFLG$Advanceamount$$width$ol$0 = (short)(VFLG$Advanceamount$$width$ol$0 & ~0x18 | 0);
            float newValue = get$panelW();
            VFLG$Advanceamount$$width$ol$0 |= 0x200;
            if ((VFLG$Advanceamount$$width$ol$0 & 0x5) == 4) {
                VFLG$Advanceamount$$width$ol$0 = (short) flags;
                return newValue;
            }
            VFLG$Advanceamount$$width$ol$0 = (short)(VFLG$Advanceamount$$width$ol$0 & ~7 | 0x19);
            $Advanceamount$$width$ol$0 = newValue;
        }
        return $Advanceamount$$width$ol$0;
    }

    public void invalidate$Advanceamount$$width$ol$0(int phase) {
        final int state = VFLG$Advanceamount$$width$ol$0 & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 8) {
                if ((VFLG$panelW & 0x5) == 4) {
                    return ;
                }
            }
            VFLG$Advanceamount$$width$ol$0 = (short)(VFLG$Advanceamount$$width$ol$0 & ~7 | phase >> 4);
            phase &= ~0x22;
            // 116 is this value's slot for notifyDependents$. Height uses 117, separator width
            // 118, and the two layout offsets 119 and 120.
            notifyDependents$(116, phase);
        }
    }

    public float get$Advanceamount$$height$ol$1() {
        if ((VFLG$Advanceamount$$height$ol$1 & 0x18) == 0) {
            VFLG$Advanceamount$$height$ol$1 |= 0x400;
        }
        else if ((VFLG$Advanceamount$$height$ol$1 & 0x104) == 260) {
            int flags = VFLG$Advanceamount$$height$ol$1;
            VFLG$Advanceamount$$height$ol$1 = (short)(VFLG$Advanceamount$$height$ol$1 & ~0x18 | 0);
            float newValue = get$panelH();
            VFLG$Advanceamount$$height$ol$1 |= 0x200;
            if ((VFLG$Advanceamount$$height$ol$1 & 0x5) == 4) {
                VFLG$Advanceamount$$height$ol$1 = (short) flags;
                return newValue;
            }
            VFLG$Advanceamount$$height$ol$1 = (short)(VFLG$Advanceamount$$height$ol$1 & ~7 | 0x19);
            $Advanceamount$$height$ol$1 = newValue;
        }
        return $Advanceamount$$height$ol$1;
    }

    public void invalidate$Advanceamount$$height$ol$1(int phase) {
        final int state = VFLG$Advanceamount$$height$ol$1 & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 8) {
                if ((VFLG$panelH & 0x5) == 4) {
                    return ;
                }
            }
            VFLG$Advanceamount$$height$ol$1 = (short)(VFLG$Advanceamount$$height$ol$1 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(117, phase);
        }
    }

    public float get$Advanceamount$$width$ol$2() {
        if ((VFLG$Advanceamount$$width$ol$2 & 0x18) == 0) {
            VFLG$Advanceamount$$width$ol$2 |= 0x400;
        }
        else if ((VFLG$Advanceamount$$width$ol$2 & 0x104) == 260) {
            int flags = VFLG$Advanceamount$$width$ol$2;
            VFLG$Advanceamount$$width$ol$2 = (short)(VFLG$Advanceamount$$width$ol$2 & ~0x18 | 0);
            float newValue = get$seperatorW();
            VFLG$Advanceamount$$width$ol$2 |= 0x200;
            if ((VFLG$Advanceamount$$width$ol$2 & 0x5) == 4) {
                VFLG$Advanceamount$$width$ol$2 = (short) flags;
                return newValue;
            }
            VFLG$Advanceamount$$width$ol$2 = (short)(VFLG$Advanceamount$$width$ol$2 & ~7 | 0x19);
            $Advanceamount$$width$ol$2 = newValue;
        }
        return $Advanceamount$$width$ol$2;
    }

    public void invalidate$Advanceamount$$width$ol$2(int phase) {
        final int state = VFLG$Advanceamount$$width$ol$2 & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 8) {
                if ((VFLG$seperatorW & 0x5) == 4) {
                    return ;
                }
            }
            VFLG$Advanceamount$$width$ol$2 = (short)(VFLG$Advanceamount$$width$ol$2 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(118, phase);
        }
    }

    public float get$Advanceamount$$layoutX$ol$3() {
        if ((VFLG$Advanceamount$$layoutX$ol$3 & 0x18) == 0) {
            VFLG$Advanceamount$$layoutX$ol$3 |= 0x400;
        }
        else if ((VFLG$Advanceamount$$layoutX$ol$3 & 0x104) == 260) {
            int flags = VFLG$Advanceamount$$layoutX$ol$3;
            VFLG$Advanceamount$$layoutX$ol$3 = (short)(VFLG$Advanceamount$$layoutX$ol$3 & ~0x18 | 0);
            // Derived as C2LX plus 150; for example, C2LX 100 gives 250.
            float newValue = get$C2LX() + 150.0F;
            VFLG$Advanceamount$$layoutX$ol$3 |= 0x200;
            if ((VFLG$Advanceamount$$layoutX$ol$3 & 0x5) == 4) {
                VFLG$Advanceamount$$layoutX$ol$3 = (short) flags;
                return newValue;
            }
            VFLG$Advanceamount$$layoutX$ol$3 = (short)(VFLG$Advanceamount$$layoutX$ol$3 & ~7 | 0x19);
            $Advanceamount$$layoutX$ol$3 = newValue;
        }
        return $Advanceamount$$layoutX$ol$3;
    }

    public void invalidate$Advanceamount$$layoutX$ol$3(int phase) {
        final int state = VFLG$Advanceamount$$layoutX$ol$3 & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 8) {
                if ((VFLG$C2LX & 0x5) == 4) {
                    return ;
                }
            }
            VFLG$Advanceamount$$layoutX$ol$3 = (short)(VFLG$Advanceamount$$layoutX$ol$3 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(119, phase);
        }
    }

    public float get$Advanceamount$$layoutX$ol$4() {
        if ((VFLG$Advanceamount$$layoutX$ol$4 & 0x18) == 0) {
            VFLG$Advanceamount$$layoutX$ol$4 |= 0x400;
        }
        else if ((VFLG$Advanceamount$$layoutX$ol$4 & 0x104) == 260) {
            int flags = VFLG$Advanceamount$$layoutX$ol$4;
            VFLG$Advanceamount$$layoutX$ol$4 = (short)(VFLG$Advanceamount$$layoutX$ol$4 & ~0x18 | 0);
            // Derived as C3LX minus 80; for example, C3LX 300 gives 220, and it goes negative when
            // C3LX is below 80.
            float newValue = get$C3LX() - 80.0F;
            VFLG$Advanceamount$$layoutX$ol$4 |= 0x200;
            if ((VFLG$Advanceamount$$layoutX$ol$4 & 0x5) == 4) {
                VFLG$Advanceamount$$layoutX$ol$4 = (short) flags;
                return newValue;
            }
            VFLG$Advanceamount$$layoutX$ol$4 = (short)(VFLG$Advanceamount$$layoutX$ol$4 & ~7 | 0x19);
            $Advanceamount$$layoutX$ol$4 = newValue;
        }
        return $Advanceamount$$layoutX$ol$4;
    }

    public void invalidate$Advanceamount$$layoutX$ol$4(int phase) {
        final int state = VFLG$Advanceamount$$layoutX$ol$4 & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 8) {
                if ((VFLG$C3LX & 0x5) == 4) {
                    return ;
                }
            }
            VFLG$Advanceamount$$layoutX$ol$4 = (short)(VFLG$Advanceamount$$layoutX$ol$4 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(120, phase);
        }
    }

}
