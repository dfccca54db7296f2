package com.evtato.medeil.ui;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;

/**
 * Screen layout whose positions and widths are derived from CommonDeclare sizes and from panelW.
 * Each derived value is cached in a float, and a short flag word next to it says whether the cache
 * may be read or must be recomputed.
 */
@Public
public class ManageAppointment extends FXBase implements FXObject {
    /**
     * Every flag word starts at 769 (0x301), so bits 0x001, 0x100 and 0x200 are set and bits 0x08
     * and 0x10 are clear. While 0x08 and 0x10 are both clear, a getter returns the stored field
     * unchanged, which is 0.0.
     */
    private short VFLG$panelW = 769;
    private short VFLG$C2LX = 769;
    private short VFLG$rectbutton1LX = 769;
    /**
     * Cached value read by get$rectbutton2LX. It changes only when that getter stores a fresh
     * result.
     */
    @ScriptPrivate
    @SourceName("rectbutton2LX")
    private float $rectbutton2LX;
    private short VFLG$rectbutton2LX = 769;
    @ScriptPrivate
    @SourceName("rectbuttonLY")
    private float $rectbuttonLY;
    private short VFLG$rectbuttonLY = 769;
    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;
    private short VFLG$seperatorW = 769;
    @ScriptPrivate
    @SourceName("Type1TextboxW")
    private float $Type1TextboxW;
    private short VFLG$Type1TextboxW = 769;
    @ScriptPrivate
    @SourceName("Type2TextboxW")
    private float $Type2TextboxW;
    private short VFLG$Type2TextboxW = 769;
    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;
    private short VFLG$Type3TextboxW = 769;
    @ScriptPrivate
    @SourceName("Type4TextboxW")
    private float $Type4TextboxW;
    private short VFLG$Type4TextboxW = 769;
    @ScriptPrivate
    @SourceName("Type5TextboxW")
    private float $Type5TextboxW;
    private short VFLG$Type5TextboxW = 769;
    @ScriptPrivate
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;
    private short VFLG$ImageCalenderLX = 769;
    @ScriptPrivate
    @SourceName("panelCalenderLX")
    private float $panelCalenderLX;
    private short VFLG$panelCalenderLX = 769;
    @ScriptPrivate
    @SourceName("SearchTextboxLX")
    private float $SearchTextboxLX;
    private short VFLG$SearchTextboxLX = 769;
    @ScriptPrivate
    @SourceName("labelSearchLX")
    private float $labelSearchLX;
    private short VFLG$labelSearchLX = 769;
    @ScriptPrivate
    @SourceName("ChoiceSearchLX")
    private float $ChoiceSearchLX;
    private short VFLG$ChoiceSearchLX = 769;

    /**
     * An invalidation applies only when every bit in the low three flag bits is also present in
     * VFLGS. For example, low bits 0x1 and a phase of 0x25 pass, the new low bits become 0x25 >> 4
     * = 0x2, and 0x05 is what would be forwarded.
     */
    private void invalidate$rectbutton1LX(final int VFLGS) {
        int CHECK = VFLG$rectbutton1LX & 0x7;
        int phase = VFLGS;
        boolean doit = (CHECK & phase) == CHECK;
        if (doit) {
            // The phase's upper nibble becomes the new state. A phase carrying 0x40 leaves 0x4
            // here, and together with 0x100 that makes the next read recompute.
            VFLG$rectbutton1LX = (short) ((VFLG$rectbutton1LX & (~0x7 & 0xffff)) | (VFLGS >> 4));
            // Bits 0x02 and 0x20 are stripped so they are never passed on to dependents.
            phase &= ~0x22;
        }
    }

    /**
     * Lazy getter. It recomputes only when bits 0x100 and 0x4 are both set; otherwise it returns
     * the cached field.
     */
    private float get$rectbutton2LX() {
        // Neither 0x08 nor 0x10 is set, so it only records the read in 0x400 and keeps the cached
        // value.
        if ((VFLG$rectbutton2LX & 0x18) == 0) {
        VFLG$rectbutton2LX |= 0x400;
        } else if ((VFLG$rectbutton2LX & 0x104) == 0x104) {
            // Saved so the flags can be restored exactly if the fresh value turns out not to be
            // cacheable.
            int tmpFlags = VFLG$rectbutton2LX;
        // Clearing 0x18 first means a nested read of this same value during the computation takes
        // the first branch and does not recompute again.
        VFLG$rectbutton2LX = (short)((VFLG$rectbutton2LX & (~0x18 & 0xffff)) | 0x0);
            float TMP$rectbutton2LX = CommonDeclare.get$rectbutton2LX();
            VFLG$rectbutton2LX |= 0x200;
            // If the low bits still show 0x4 without 0x1, the result is returned but not stored,
            // and the flags go back to their saved state, so the next read recomputes.
            if ((VFLG$rectbutton2LX & 0x5) == 0x4) {
                VFLG$rectbutton2LX = (short)tmpFlags;
                return TMP$rectbutton2LX;
            }
            // Clears 0x2 and 0x4 and sets 0x1, 0x08 and 0x10, marking the stored value as current.
            VFLG$rectbutton2LX = (short)((VFLG$rectbutton2LX & (~0x7 & 0xffff)) | 0x19);
        $rectbutton2LX = TMP$rectbutton2LX;
        }
        return $rectbutton2LX;
    }

    private void invalidate$rectbutton2LX(final int VFLGS) {
        int CHECK = VFLG$rectbutton2LX & 0x7;
        int phase = VFLGS;
        boolean doit = (CHECK & phase) == CHECK;
        if (doit) {
            VFLG$rectbutton2LX = (short) ((VFLG$rectbutton2LX & (~0x7 & 0xffff)) | (VFLGS >> 4));
            phase &= ~0x22;
        }
    }

    private float get$rectbuttonLY() {
        if ((VFLG$rectbuttonLY & 0x18) == 0) {
        VFLG$rectbuttonLY |= 0x400;
        } else if ((VFLG$rectbuttonLY & 0x104) == 0x104) {
            int tmpFlags = VFLG$rectbuttonLY;
        VFLG$rectbuttonLY = (short)((VFLG$rectbuttonLY & (~0x18 & 0xffff)) | 0x0);
            float TMP$rectbuttonLY = CommonDeclare.get$rectbuttonLY();
            VFLG$rectbuttonLY |= 0x200;
            if ((VFLG$rectbuttonLY & 0x5) == 0x4) {
                VFLG$rectbuttonLY = (short)tmpFlags;
                return TMP$rectbuttonLY;
            }
            VFLG$rectbuttonLY = (short)((VFLG$rectbuttonLY & (~0x7 & 0xffff)) | 0x19);
        $rectbuttonLY = TMP$rectbuttonLY;
        }
        return $rectbuttonLY;
    }

    private void invalidate$rectbuttonLY(final int VFLGS) {
        int CHECK = VFLG$rectbuttonLY & 0x7;
        int phase = VFLGS;
        boolean doit = (CHECK & phase) == CHECK;
        if (doit) {
            VFLG$rectbuttonLY = (short) ((VFLG$rectbuttonLY & (~0x7 & 0xffff)) | (VFLGS >> 4));
            phase &= ~0x22;
        }
    }

    private float get$seperatorW() {
        if ((VFLG$seperatorW & 0x18) == 0) {
        VFLG$seperatorW |= 0x400;
        } else if ((VFLG$seperatorW & 0x104) == 0x104) {
            int tmpFlags = VFLG$seperatorW;
        VFLG$seperatorW = (short)((VFLG$seperatorW & (~0x18 & 0xffff)) | 0x0);
            float TMP$seperatorW = CommonDeclare.get$seperatorW();
            VFLG$seperatorW |= 0x200;
            if ((VFLG$seperatorW & 0x5) == 0x4) {
                VFLG$seperatorW = (short)tmpFlags;
                return TMP$seperatorW;
            }
            VFLG$seperatorW = (short)((VFLG$seperatorW & (~0x7 & 0xffff)) | 0x19);
        $seperatorW = TMP$seperatorW;
        }
        return $seperatorW;
    }

    private void invalidate$seperatorW(final int VFLGS) {
        int CHECK = VFLG$seperatorW & 0x7;
        int phase = VFLGS;
        boolean doit = (CHECK & phase) == CHECK;
        if (doit) {
            VFLG$seperatorW = (short) ((VFLG$seperatorW & (~0x7 & 0xffff)) | (VFLGS >> 4));
            phase &= ~0x22;
            // The flags are updated before dependents are told, so a dependent that reads this
            // value back during notification sees it as needing a recompute rather than as
            // current.
            notifyDependents$(37, phase);
            invalidate$ManageAppointment$$width$ol$22(phase);
        }
    }

    private float get$Type1TextboxW() {
        if ((VFLG$Type1TextboxW & 0x18) == 0) {
        VFLG$Type1TextboxW |= 0x400;
        } else if ((VFLG$Type1TextboxW & 0x104) == 0x104) {
            int tmpFlags = VFLG$Type1TextboxW;
        VFLG$Type1TextboxW = (short)((VFLG$Type1TextboxW & (~0x18 & 0xffff)) | 0x0);
            float TMP$Type1TextboxW = CommonDeclare.get$Type1TextboxW();
            VFLG$Type1TextboxW |= 0x200;
            if ((VFLG$Type1TextboxW & 0x5) == 0x4) {
                VFLG$Type1TextboxW = (short)tmpFlags;
                return TMP$Type1TextboxW;
            }
            VFLG$Type1TextboxW = (short)((VFLG$Type1TextboxW & (~0x7 & 0xffff)) | 0x19);
        $Type1TextboxW = TMP$Type1TextboxW;
        }
        return $Type1TextboxW;
    }

    private void invalidate$Type1TextboxW(final int VFLGS) {
        int CHECK = VFLG$Type1TextboxW & 0x7;
        int phase = VFLGS;
        boolean doit = (CHECK & phase) == CHECK;
        if (doit) {
            VFLG$Type1TextboxW = (short) ((VFLG$Type1TextboxW & (~0x7 & 0xffff)) | (VFLGS >> 4));
            phase &= ~0x22;
            // Type1TextboxW feeds many layout offsets and widths. Each one is invalidated with the
            // same masked phase.
            notifyDependents$(38, phase);
            invalidate$ManageAppointment$$layoutX$ol$28(phase);
            invalidate$ManageAppointment$$layoutX$ol$29(phase);
            invalidate$ManageAppointment$$width$ol$33(phase);
            invalidate$ManageAppointment$$width$ol$35(phase);
            invalidate$ManageAppointment$$width$ol$38(phase);
            invalidate$ManageAppointment$$layoutX$ol$39(phase);
            invalidate$ManageAppointment$$layoutX$ol$40(phase);
            invalidate$ManageAppointment$$width$ol$41(phase);
            invalidate$ManageAppointment$$width$ol$45(phase);
            invalidate$ManageAppointment$$width$ol$46(phase);
            invalidate$ManageAppointment$$width$ol$48(phase);
            invalidate$ManageAppointment$$width$ol$49(phase);
            invalidate$ManageAppointment$$width$ol$51(phase);
        }
    }

    private float get$Type2TextboxW() {
        if ((VFLG$Type2TextboxW & 0x18) == 0) {
        VFLG$Type2TextboxW |= 0x400;
        } else if ((VFLG$Type2TextboxW & 0x104) == 0x104) {
            int tmpFlags = VFLG$Type2TextboxW;
        VFLG$Type2TextboxW = (short)((VFLG$Type2TextboxW & (~0x18 & 0xffff)) | 0x0);
            float TMP$Type2TextboxW = CommonDeclare.get$Type2TextboxW();
            VFLG$Type2TextboxW |= 0x200;
            if ((VFLG$Type2TextboxW & 0x5) == 0x4) {
                VFLG$Type2TextboxW = (short)tmpFlags;
                return TMP$Type2TextboxW;
            }
            VFLG$Type2TextboxW = (short)((VFLG$Type2TextboxW & (~0x7 & 0xffff)) | 0x19);
        $Type2TextboxW = TMP$Type2TextboxW;
        }
        return $Type2TextboxW;
    }

    private void invalidate$Type2TextboxW(final int VFLGS) {
        int CHECK = VFLG$Type2TextboxW & 0x7;
        int phase = VFLGS;
        boolean doit = (CHECK & phase) == CHECK;
        if (doit) {
            VFLG$Type2TextboxW = (short) ((VFLG$Type2TextboxW & (~0x7 & 0xffff)) | (VFLGS >> 4));
            phase &= ~0x22;
            notifyDependents$(39, phase);
            // panelCardDetailsLX is invalidated along with the other layout values derived from
            // Type2TextboxW.
            invalidate$panelCardDetailsLX(phase);
            invalidate$ManageAppointment$$width$ol$20(phase);
            invalidate$ManageAppointment$$layoutX$ol$24(phase);
            invalidate$ManageAppointment$$width$ol$53(phase);
            invalidate$ManageAppointment$$width$ol$55(phase);
            invalidate$ManageAppointment$$layoutX$ol$59(phase);
        }
    }

    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 0x18) == 0) {
        VFLG$Type3TextboxW |= 0x400;
        } else if ((VFLG$Type3TextboxW & 0x104) == 0x104) {
            int tmpFlags = VFLG$Type3TextboxW;
        VFLG$Type3TextboxW = (short)((VFLG$Type3TextboxW & (~0x18 & 0xffff)) | 0x0);
            float TMP$Type3TextboxW = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 0x200;
            if ((VFLG$Type3TextboxW & 0x5) == 0x4) {
                VFLG$Type3TextboxW = (short)tmpFlags;
                return TMP$Type3TextboxW;
            }
            VFLG$Type3TextboxW = (short)((VFLG$Type3TextboxW & (~0x7 & 0xffff)) | 0x19);
        $Type3TextboxW = TMP$Type3TextboxW;
        }
        return $Type3TextboxW;
    }

    private void invalidate$Type3TextboxW(final int VFLGS) {
        int CHECK = VFLG$Type3TextboxW & 0x7;
        int phase = VFLGS;
        boolean doit = (CHECK & phase) == CHECK;
        if (doit) {
            VFLG$Type3TextboxW = (short) ((VFLG$Type3TextboxW & (~0x7 & 0xffff)) | (VFLGS >> 4));
            phase &= ~0x22;
            notifyDependents$(40, phase);
            // Both calendar positions depend on Type3TextboxW, so both are invalidated together
            // here.
            invalidate$ImageCalenderLX(phase);
            invalidate$panelCalenderLX(phase);
            invalidate$ManageAppointment$$layoutX$ol$56(phase);
        }
    }

    private float get$Type4TextboxW() {
        if ((VFLG$Type4TextboxW & 0x18) == 0) {
        VFLG$Type4TextboxW |= 0x400;
        } else if ((VFLG$Type4TextboxW & 0x104) == 0x104) {
            int tmpFlags = VFLG$Type4TextboxW;
        VFLG$Type4TextboxW = (short)((VFLG$Type4TextboxW & (~0x18 & 0xffff)) | 0x0);
            // The stored width is 30 more than the CommonDeclare value. For example, 120 becomes
            // 150.
            float TMP$Type4TextboxW = CommonDeclare.get$Type4TextboxW() + 30.0F;
            VFLG$Type4TextboxW |= 0x200;
            if ((VFLG$Type4TextboxW & 0x5) == 0x4) {
                VFLG$Type4TextboxW = (short)tmpFlags;
                return TMP$Type4TextboxW;
            }
            VFLG$Type4TextboxW = (short)((VFLG$Type4TextboxW & (~0x7 & 0xffff)) | 0x19);
        $Type4TextboxW = TMP$Type4TextboxW;
        }
        return $Type4TextboxW;
    }

    private void invalidate$Type4TextboxW(final int VFLGS) {
        int CHECK = VFLG$Type4TextboxW & 0x7;
        int phase = VFLGS;
        boolean doit = (CHECK & phase) == CHECK;
        if (doit) {
            VFLG$Type4TextboxW = (short) ((VFLG$Type4TextboxW & (~0x7 & 0xffff)) | (VFLGS >> 4));
            phase &= ~0x22;
            notifyDependents$(41, phase);
            invalidate$ManageAppointment$$width$ol$30(phase);
            invalidate$ManageAppointment$$width$ol$31(phase);
            invalidate$ManageAppointment$$layoutX$ol$32(phase);
            invalidate$ManageAppointment$$width$ol$50(phase);
        }
    }

    private float get$Type5TextboxW() {
        if ((VFLG$Type5TextboxW & 0x18) == 0) {
        VFLG$Type5TextboxW |= 0x400;
        } else if ((VFLG$Type5TextboxW & 0x104) == 0x104) {
            int tmpFlags = VFLG$Type5TextboxW;
        VFLG$Type5TextboxW = (short)((VFLG$Type5TextboxW & (~0x18 & 0xffff)) | 0x0);
            float TMP$Type5TextboxW = CommonDeclare.get$Type4TextboxW();
            VFLG$Type5TextboxW |= 0x200;
            if ((VFLG$Type5TextboxW & 0x5) == 0x4) {
                VFLG$Type5TextboxW = (short)tmpFlags;
                return TMP$Type5TextboxW;
            }
            VFLG$Type5TextboxW = (short)((VFLG$Type5TextboxW & (~0x7 & 0xffff)) | 0x19);
        $Type5TextboxW = TMP$Type5TextboxW;
        }
        return $Type5TextboxW;
    }

    private void invalidate$Type5TextboxW(final int VFLGS) {
        int CHECK = VFLG$Type5TextboxW & 0x7;
        int phase = VFLGS;
        boolean doit = (CHECK & phase) == CHECK;
        if (doit) {
            VFLG$Type5TextboxW = (short) ((VFLG$Type5TextboxW & (~0x7 & 0xffff)) | (VFLGS >> 4));
            phase &= ~0x22;
        }
    }

    private float get$ImageCalenderLX() {
        if ((VFLG$ImageCalenderLX & 0x18) == 0) {
        VFLG$ImageCalenderLX |= 0x400;
        } else if ((VFLG$ImageCalenderLX & 0x104) == 0x104) {
            int tmpFlags = VFLG$ImageCalenderLX;
        VFLG$ImageCalenderLX = (short)((VFLG$ImageCalenderLX & (~0x18 & 0xffff)) | 0x0);
            // The image sits 2 to the right of the Type3 textbox's right edge. For example, C2LX
            // 100 and width 150 give 252.
            float TMP$ImageCalenderLX = get$C2LX() + get$Type3TextboxW() + 2.0F;
            VFLG$ImageCalenderLX |= 0x200;
            if ((VFLG$ImageCalenderLX & 0x5) == 0x4) {
                VFLG$ImageCalenderLX = (short)tmpFlags;
                return TMP$ImageCalenderLX;
            }
            VFLG$ImageCalenderLX = (short)((VFLG$ImageCalenderLX & (~0x7 & 0xffff)) | 0x19);
        $ImageCalenderLX = TMP$ImageCalenderLX;
        }
        return $ImageCalenderLX;
    }

    private void invalidate$ImageCalenderLX(final int VFLGS) {
        int CHECK = VFLG$ImageCalenderLX & 0x7;
        int phase = VFLGS;
        boolean doit = (CHECK & phase) == CHECK;
        if (doit) {
            // During a phase with 0x08, the invalidation is skipped while either input shows 0x4
            // without 0x1. This leaves this value's flags untouched until that input settles.
            if (((phase & 0x8) == 0x8) && (((VFLG$C2LX & 0x5) == 0x4) || ((VFLG$Type3TextboxW & 0x5) == 0x4))) {
                return;
            }
            VFLG$ImageCalenderLX = (short) ((VFLG$ImageCalenderLX & (~0x7 & 0xffff)) | (VFLGS >> 4));
            phase &= ~0x22;
        }
    }

    private float get$panelCalenderLX() {
        if ((VFLG$panelCalenderLX & 0x18) == 0) {
        VFLG$panelCalenderLX |= 0x400;
        } else if ((VFLG$panelCalenderLX & 0x104) == 0x104) {
            int tmpFlags = VFLG$panelCalenderLX;
        VFLG$panelCalenderLX = (short)((VFLG$panelCalenderLX & (~0x18 & 0xffff)) | 0x0);
            // The panel sits 20 to the right of the calendar image. With the same inputs, 100 +
            // 150 + 22 = 272, against 252 for the image.
            float TMP$panelCalenderLX = get$C2LX() + get$Type3TextboxW() + 22.0F;
            VFLG$panelCalenderLX |= 0x200;
            if ((VFLG$panelCalenderLX & 0x5) == 0x4) {
                VFLG$panelCalenderLX = (short)tmpFlags;
                return TMP$panelCalenderLX;
            }
            VFLG$panelCalenderLX = (short)((VFLG$panelCalenderLX & (~0x7 & 0xffff)) | 0x19);
        $panelCalenderLX = TMP$panelCalenderLX;
        }
        return $panelCalenderLX;
    }

    private void invalidate$panelCalenderLX(final int VFLGS) {
        int CHECK = VFLG$panelCalenderLX & 0x7;
        int phase = VFLGS;
        boolean doit = (CHECK & phase) == CHECK;
        if (doit) {
            if (((phase & 0x8) == 0x8) && (((VFLG$C2LX & 0x5) == 0x4) || ((VFLG$Type3TextboxW & 0x5) == 0x4))) {
                return;
            }
            VFLG$panelCalenderLX = (short) ((VFLG$panelCalenderLX & (~0x7 & 0xffff)) | (VFLGS >> 4));
            phase &= ~0x22;
        }
    }

    private float get$SearchTextboxLX() {
        if ((VFLG$SearchTextboxLX & 0x18) == 0) {
        VFLG$SearchTextboxLX |= 0x400;
        } else if ((VFLG$SearchTextboxLX & 0x104) == 0x104) {
            int tmpFlags = VFLG$SearchTextboxLX;
        VFLG$SearchTextboxLX = (short)((VFLG$SearchTextboxLX & (~0x18 & 0xffff)) | 0x0);
            // Starting at 0 means that if the computation throws, 0 is what gets stored.
            float TMP$SearchTextboxLX = 0;
            try {
                // This is a fixed percentage of panelW. With panelW at 800, the result is about
                // 123.0.
                TMP$SearchTextboxLX = 15.374841F * get$panelW() / 100.0F;
            } catch (java.lang.RuntimeException cause$) {
                ErrorHandler.bindException(cause$);
            }
            VFLG$SearchTextboxLX |= 0x200;
            if ((VFLG$SearchTextboxLX & 0x5) == 0x4) {
                VFLG$SearchTextboxLX = (short)tmpFlags;
                return TMP$SearchTextboxLX;
            }
            VFLG$SearchTextboxLX = (short)((VFLG$SearchTextboxLX & (~0x7 & 0xffff)) | 0x19);
        $SearchTextboxLX = TMP$SearchTextboxLX;
        }
        return $SearchTextboxLX;
    }

    private void invalidate$SearchTextboxLX(final int VFLGS) {
        int CHECK = VFLG$SearchTextboxLX & 0x7;
        int phase = VFLGS;
        boolean doit = (CHECK & phase) == CHECK;
        if (doit) {
            // Skipped during a phase with 0x08 while panelW shows 0x4 without 0x1. The same rule
            // applies to the other panelW-based offsets.
            if (((phase & 0x8) == 0x8) && ((VFLG$panelW & 0x5) == 0x4)) {
                return;
            }
            VFLG$SearchTextboxLX = (short) ((VFLG$SearchTextboxLX & (~0x7 & 0xffff)) | (VFLGS >> 4));
            phase &= ~0x22;
        }
    }

    private float get$labelSearchLX() {
        if ((VFLG$labelSearchLX & 0x18) == 0) {
        VFLG$labelSearchLX |= 0x400;
        } else if ((VFLG$labelSearchLX & 0x104) == 0x104) {
            int tmpFlags = VFLG$labelSearchLX;
        VFLG$labelSearchLX = (short)((VFLG$labelSearchLX & (~0x18 & 0xffff)) | 0x0);
            float TMP$labelSearchLX = 0;
            try {
                // With panelW at 800, this gives about 335.45, placing the label about 212 to the
                // right of the search textbox.
                TMP$labelSearchLX = 41.931385F * get$panelW() / 100.0F;
            } catch (java.lang.RuntimeException cause$) {
                ErrorHandler.bindException(cause$);
            }
            VFLG$labelSearchLX |= 0x200;
            if ((VFLG$labelSearchLX & 0x5) == 0x4) {
                VFLG$labelSearchLX = (short)tmpFlags;
                return TMP$labelSearchLX;
            }
            VFLG$labelSearchLX = (short)((VFLG$labelSearchLX & (~0x7 & 0xffff)) | 0x19);
        $labelSearchLX = TMP$labelSearchLX;
        }
        return $labelSearchLX;
    }

    private void invalidate$labelSearchLX(final int VFLGS) {
        int CHECK = VFLG$labelSearchLX & 0x7;
        int phase = VFLGS;
        boolean doit = (CHECK & phase) == CHECK;
        if (doit) {
            if (((phase & 0x8) == 0x8) && ((VFLG$panelW & 0x5) == 0x4)) {
                return;
            }
            VFLG$labelSearchLX = (short) ((VFLG$labelSearchLX & (~0x7 & 0xffff)) | (VFLGS >> 4));
            phase &= ~0x22;
        }
    }

    private float get$ChoiceSearchLX() {
        if ((VFLG$ChoiceSearchLX & 0x18) == 0) {
        VFLG$ChoiceSearchLX |= 0x400;
        } else if ((VFLG$ChoiceSearchLX & 0x104) == 0x104) {
            int tmpFlags = VFLG$ChoiceSearchLX;
        VFLG$ChoiceSearchLX = (short)((VFLG$ChoiceSearchLX & (~0x18 & 0xffff)) | 0x0);
            float TMP$ChoiceSearchLX = 0;
            try {
                // With panelW at 800, this gives about 403.56, about 68 past the search label.
                TMP$ChoiceSearchLX = 50.444725F * get$panelW() / 100.0F;
            } catch (java.lang.RuntimeException cause$) {
                ErrorHandler.bindException(cause$);
            }
            VFLG$ChoiceSearchLX |= 0x200;
            if ((VFLG$ChoiceSearchLX & 0x5) == 0x4) {
                VFLG$ChoiceSearchLX = (short)tmpFlags;
                return TMP$ChoiceSearchLX;
            }
            VFLG$ChoiceSearchLX = (short)((VFLG$ChoiceSearchLX & (~0x7 & 0xffff)) | 0x19);
        $ChoiceSearchLX = TMP$ChoiceSearchLX;
        }
        return $ChoiceSearchLX;
    }

}
