package com.evtato.medeil.ui;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;
import javafx.scene.shape.Rectangle;

@Public
public class EmployeeInformation1 extends FXBase implements FXObject {

    // Binding state flags of the script variables (validity, initialisation and binding bits).
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$C2LX = 769;
    private short VFLG$ImagePhotoLY = 769;
    private short VFLG$CalendarLX = 769;
    private short VFLG$CalendarLY = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$Type4TextboxW = 769;
    private short VFLG$Type5TextboxW = 769;
    private short VFLG$ImageCalenderLX = 769;
    private short VFLG$panelCalenderLX = 769;
    /**
     * ListW starts with only bit 0x01 and is a plain settable value, not one derived in this
     * class.
     */
    public short VFLG$EmployeeInformation1$ListW = 1;

    @ScriptPrivate
    @SourceName("ImagePhotoLY")
    private float $ImagePhotoLY;

    @ScriptPrivate
    @SourceName("CalendarLX")
    private float $CalendarLX;

    @ScriptPrivate
    @SourceName("CalendarLY")
    private float $CalendarLY;

    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;

    @ScriptPrivate
    @SourceName("Type1TextboxW")
    private float $Type1TextboxW;

    @ScriptPrivate
    @SourceName("Type2TextboxW")
    private float $Type2TextboxW;

    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;

    @ScriptPrivate
    @SourceName("Type4TextboxW")
    private float $Type4TextboxW;

    @ScriptPrivate
    @SourceName("Type5TextboxW")
    private float $Type5TextboxW;

    @ScriptPrivate
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;

    @ScriptPrivate
    @SourceName("panelCalenderLX")
    private float $panelCalenderLX;

    @ScriptPrivate
    @SourceName("ListW")
    public float $EmployeeInformation1$ListW;

    /**
     * Lazy getter. While bits 0x18 are both clear it only marks 0x400 and returns the stored
     * field. It recomputes only when 0x100 and 0x04 are both set; in every other case the cached
     * field is returned unchanged.
     */
    private float get$ImagePhotoLY() {
        if ((VFLG$ImagePhotoLY & 0x18) == 0) {
            VFLG$ImagePhotoLY |= 0x400;
        } else if ((VFLG$ImagePhotoLY & 0x104) == 260) {
            short flags$ = VFLG$ImagePhotoLY;
            // Bits 0x18 are cleared for the length of the computation, so a re-entrant call to
            // this getter takes the first branch and returns the stored field instead of
            // recursing.
            VFLG$ImagePhotoLY = (short) (VFLG$ImagePhotoLY & 0xffffffe7 | 0x0);
            float ui1calculateY;
            try {
                // 18.341805 percent of panelH; with panelH = 500 this gives 91.709025.
                ui1calculateY = 18.341805f * get$panelH() / 100.0f;
            } catch (RuntimeException ex) {
                // A failing panelH read is handed to the error handler and yields 0.0 rather than
                // propagating.
                ErrorHandler.bindException(ex);
                ui1calculateY = 0.0f;
            }
            VFLG$ImagePhotoLY |= 0x200;
            // If bits 0x05 read exactly 0x04 after the computation, the saved flags are restored
            // and the fresh value is returned without being cached, so the next read computes
            // again.
            if ((VFLG$ImagePhotoLY & 0x5) == 0x4) {
                VFLG$ImagePhotoLY = flags$;
                return ui1calculateY;
            }
            // Caches the result and sets 0x19: bits 0x18 mark the field as holding a value, and
            // the low three bits become 1.
            VFLG$ImagePhotoLY = (short) (VFLG$ImagePhotoLY & 0xfffffff8 | 0x19);
            $ImagePhotoLY = ui1calculateY;
        }
        return $ImagePhotoLY;
    }

    /**
     * Clears this variable and passes the invalidation on. It runs only when every low flag bit
     * currently set is also present in varNum$, so a repeated call with the same phase does
     * nothing.
     */
    private void invalidate$ImagePhotoLY(int varNum$) {
        int $flags = VFLG$ImagePhotoLY & 0x7;
        boolean needsNotify$ = ($flags & varNum$) == $flags;
        if (needsNotify$) {
            // With 0x08 in varNum$, nothing happens while panelH's bits 0x05 read 0x04, the same
            // state in which a getter returns without caching.
            if ((varNum$ & 0x8) == 0x8 && (VFLG$panelH & 0x5) == 0x4) {
                return;
            }
            // The phase in bits 4 to 6 of varNum$ becomes this variable's low three flag bits.
            VFLG$ImagePhotoLY = (short) (VFLG$ImagePhotoLY & 0xfffffff8 | varNum$ >> 4);
            // Bits 0x20 and 0x02 are stripped before dependents receive varNum$.
            varNum$ &= ~0x22;
            // 18 is this variable's own slot; each derived variable here passes a different
            // number, from 18 to 29.
            notifyDependents$(18, varNum$);
            invalidate$EmployeeInformation1$$layoutY$ol$21(varNum$);
            invalidate$EmployeeInformation1$$layoutY$ol$24(varNum$);
            invalidate$EmployeeInformation1$$layoutY$ol$26(varNum$);
            invalidate$EmployeeInformation1$$layoutY$ol$95(varNum$);
        }
    }

    private float get$CalendarLX() {
        if ((VFLG$CalendarLX & 0x18) == 0) {
            VFLG$CalendarLX |= 0x400;
        } else if ((VFLG$CalendarLX & 0x104) == 260) {
            short flags$ = VFLG$CalendarLX;
            VFLG$CalendarLX = (short) (VFLG$CalendarLX & 0xffffffe7 | 0x0);
            float ui1calculateX;
            try {
                // 32.02033 percent of panelW; with panelW = 1000 this gives 320.2033.
                ui1calculateX = 32.02033f * get$panelW() / 100.0f;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                ui1calculateX = 0.0f;
            }
            VFLG$CalendarLX |= 0x200;
            if ((VFLG$CalendarLX & 0x5) == 0x4) {
                VFLG$CalendarLX = flags$;
                return ui1calculateX;
            }
            VFLG$CalendarLX = (short) (VFLG$CalendarLX & 0xfffffff8 | 0x19);
            $CalendarLX = ui1calculateX;
        }
        return $CalendarLX;
    }

    private void invalidate$CalendarLX(int varNum$) {
        int $flags = VFLG$CalendarLX & 0x7;
        boolean needsNotify$ = ($flags & varNum$) == $flags;
        if (needsNotify$) {
            if ((varNum$ & 0x8) == 0x8 && (VFLG$panelW & 0x5) == 0x4) {
                return;
            }
            VFLG$CalendarLX = (short) (VFLG$CalendarLX & 0xfffffff8 | varNum$ >> 4);
            varNum$ &= ~0x22;
            notifyDependents$(19, varNum$);
            invalidate$EmployeeInformation1$$layoutX$ol$39(varNum$);
        }
    }

    private float get$CalendarLY() {
        if ((VFLG$CalendarLY & 0x18) == 0) {
            VFLG$CalendarLY |= 0x400;
        } else if ((VFLG$CalendarLY & 0x104) == 260) {
            short flags$ = VFLG$CalendarLY;
            VFLG$CalendarLY = (short) (VFLG$CalendarLY & 0xffffffe7 | 0x0);
            float ui2calculateY;
            try {
                // 31.926605 percent of panelH; with panelH = 500 this gives 159.633025.
                ui2calculateY = 31.926605f * get$panelH() / 100.0f;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                ui2calculateY = 0.0f;
            }
            VFLG$CalendarLY |= 0x200;
            if ((VFLG$CalendarLY & 0x5) == 0x4) {
                VFLG$CalendarLY = flags$;
                return ui2calculateY;
            }
            VFLG$CalendarLY = (short) (VFLG$CalendarLY & 0xfffffff8 | 0x19);
            $CalendarLY = ui2calculateY;
        }
        return $CalendarLY;
    }

    private void invalidate$CalendarLY(int varNum$) {
        int $flags = VFLG$CalendarLY & 0x7;
        boolean needsNotify$ = ($flags & varNum$) == $flags;
        if (needsNotify$) {
            if ((varNum$ & 0x8) == 0x8 && (VFLG$panelH & 0x5) == 0x4) {
                return;
            }
            VFLG$CalendarLY = (short) (VFLG$CalendarLY & 0xfffffff8 | varNum$ >> 4);
            varNum$ &= ~0x22;
        }
    }

    private float get$seperatorW() {
        if ((VFLG$seperatorW & 0x18) == 0) {
            VFLG$seperatorW |= 0x400;
        } else if ((VFLG$seperatorW & 0x104) == 260) {
            short flags$ = VFLG$seperatorW;
            VFLG$seperatorW = (short) (VFLG$seperatorW & 0xffffffe7 | 0x0);
            // Copies the shared width from CommonDeclare. Unlike the percentage getters, there is
            // no try block, so an exception here propagates to the caller.
            float value$ = CommonDeclare.get$seperatorW();
            VFLG$seperatorW |= 0x200;
            if ((VFLG$seperatorW & 0x5) == 0x4) {
                VFLG$seperatorW = flags$;
                return value$;
            }
            VFLG$seperatorW = (short) (VFLG$seperatorW & 0xfffffff8 | 0x19);
            $seperatorW = value$;
        }
        return $seperatorW;
    }

    private void invalidate$seperatorW(int varNum$) {
        int $flags = VFLG$seperatorW & 0x7;
        boolean needsNotify$ = ($flags & varNum$) == $flags;
        if (needsNotify$) {
            VFLG$seperatorW = (short) (VFLG$seperatorW & 0xfffffff8 | varNum$ >> 4);
            varNum$ &= ~0x22;
            notifyDependents$(21, varNum$);
            // The three separator widths depend on seperatorW and are invalidated in this order.
            invalidate$EmployeeInformation1$$width$ol$3(varNum$);
            invalidate$EmployeeInformation1$$width$ol$4(varNum$);
            invalidate$EmployeeInformation1$$width$ol$5(varNum$);
        }
    }

    private float get$Type1TextboxW() {
        if ((VFLG$Type1TextboxW & 0x18) == 0) {
            VFLG$Type1TextboxW |= 0x400;
        } else if ((VFLG$Type1TextboxW & 0x104) == 260) {
            short flags$ = VFLG$Type1TextboxW;
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & 0xffffffe7 | 0x0);
            float value$ = CommonDeclare.get$Type1TextboxW();
            VFLG$Type1TextboxW |= 0x200;
            if ((VFLG$Type1TextboxW & 0x5) == 0x4) {
                VFLG$Type1TextboxW = flags$;
                return value$;
            }
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & 0xfffffff8 | 0x19);
            $Type1TextboxW = value$;
        }
        return $Type1TextboxW;
    }

    private void invalidate$Type1TextboxW(int varNum$) {
        int $flags = VFLG$Type1TextboxW & 0x7;
        boolean needsNotify$ = ($flags & varNum$) == $flags;
        if (needsNotify$) {
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & 0xfffffff8 | varNum$ >> 4);
            varNum$ &= ~0x22;
            notifyDependents$(22, varNum$);
            invalidate$EmployeeInformation1$$layoutX$ol$36(varNum$);
            invalidate$EmployeeInformation1$$width$ol$49(varNum$);
            invalidate$EmployeeInformation1$$width$ol$51(varNum$);
            invalidate$EmployeeInformation1$$width$ol$59(varNum$);
            invalidate$EmployeeInformation1$$width$ol$65(varNum$);
            invalidate$EmployeeInformation1$$width$ol$67(varNum$);
        }
    }

    private float get$Type2TextboxW() {
        if ((VFLG$Type2TextboxW & 0x18) == 0) {
            VFLG$Type2TextboxW |= 0x400;
        } else if ((VFLG$Type2TextboxW & 0x104) == 260) {
            short flags$ = VFLG$Type2TextboxW;
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & 0xffffffe7 | 0x0);
            float value$ = CommonDeclare.get$Type2TextboxW();
            VFLG$Type2TextboxW |= 0x200;
            if ((VFLG$Type2TextboxW & 0x5) == 0x4) {
                VFLG$Type2TextboxW = flags$;
                return value$;
            }
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & 0xfffffff8 | 0x19);
            $Type2TextboxW = value$;
        }
        return $Type2TextboxW;
    }

    private void invalidate$Type2TextboxW(int varNum$) {
        int $flags = VFLG$Type2TextboxW & 0x7;
        boolean needsNotify$ = ($flags & varNum$) == $flags;
        if (needsNotify$) {
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & 0xfffffff8 | varNum$ >> 4);
            varNum$ &= ~0x22;
            notifyDependents$(23, varNum$);
            invalidate$EmployeeInformation1$$width$ol$14(varNum$);
            invalidate$EmployeeInformation1$$width$ol$18(varNum$);
            invalidate$EmployeeInformation1$$layoutX$ol$37(varNum$);
            invalidate$EmployeeInformation1$$layoutX$ol$38(varNum$);
            invalidate$EmployeeInformation1$$width$ol$53(varNum$);
            invalidate$EmployeeInformation1$$width$ol$55(varNum$);
            invalidate$EmployeeInformation1$$width$ol$57(varNum$);
            invalidate$EmployeeInformation1$$width$ol$61(varNum$);
            invalidate$EmployeeInformation1$$width$ol$63(varNum$);
        }
    }

    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 0x18) == 0) {
            VFLG$Type3TextboxW |= 0x400;
        } else if ((VFLG$Type3TextboxW & 0x104) == 260) {
            short flags$ = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & 0xffffffe7 | 0x0);
            float value$ = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 0x200;
            if ((VFLG$Type3TextboxW & 0x5) == 0x4) {
                VFLG$Type3TextboxW = flags$;
                return value$;
            }
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & 0xfffffff8 | 0x19);
            $Type3TextboxW = value$;
        }
        return $Type3TextboxW;
    }

    private void invalidate$Type3TextboxW(int varNum$) {
        int $flags = VFLG$Type3TextboxW & 0x7;
        boolean needsNotify$ = ($flags & varNum$) == $flags;
        if (needsNotify$) {
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & 0xfffffff8 | varNum$ >> 4);
            varNum$ &= ~0x22;
            notifyDependents$(24, varNum$);
            invalidate$ImageCalenderLX(varNum$);
            invalidate$panelCalenderLX(varNum$);
            invalidate$EmployeeInformation1$$width$ol$43(varNum$);
            invalidate$EmployeeInformation1$$width$ol$69(varNum$);
            invalidate$EmployeeInformation1$$width$ol$71(varNum$);
        }
    }

    private float get$Type4TextboxW() {
        if ((VFLG$Type4TextboxW & 0x18) == 0) {
            VFLG$Type4TextboxW |= 0x400;
        } else if ((VFLG$Type4TextboxW & 0x104) == 260) {
            short flags$ = VFLG$Type4TextboxW;
            VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & 0xffffffe7 | 0x0);
            float value$ = CommonDeclare.get$Type4TextboxW();
            VFLG$Type4TextboxW |= 0x200;
            if ((VFLG$Type4TextboxW & 0x5) == 0x4) {
                VFLG$Type4TextboxW = flags$;
                return value$;
            }
            VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & 0xfffffff8 | 0x19);
            $Type4TextboxW = value$;
        }
        return $Type4TextboxW;
    }

    private void invalidate$Type4TextboxW(int varNum$) {
        int $flags = VFLG$Type4TextboxW & 0x7;
        boolean needsNotify$ = ($flags & varNum$) == $flags;
        if (needsNotify$) {
            VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & 0xfffffff8 | varNum$ >> 4);
            varNum$ &= ~0x22;
            notifyDependents$(25, varNum$);
            invalidate$EmployeeInformation1$$layoutX$ol$29(varNum$);
            invalidate$EmployeeInformation1$$width$ol$45(varNum$);
            invalidate$EmployeeInformation1$$width$ol$47(varNum$);
        }
    }

    private float get$Type5TextboxW() {
        if ((VFLG$Type5TextboxW & 0x18) == 0) {
            VFLG$Type5TextboxW |= 0x400;
        } else if ((VFLG$Type5TextboxW & 0x104) == 260) {
            short flags$ = VFLG$Type5TextboxW;
            VFLG$Type5TextboxW = (short) (VFLG$Type5TextboxW & 0xffffffe7 | 0x0);
            float value$;
            try {
                // 3.811944 percent of panelW; with panelW = 1000 this gives 38.11944.
                value$ = 3.811944f * get$panelW() / 100.0f;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                value$ = 0.0f;
            }
            VFLG$Type5TextboxW |= 0x200;
            if ((VFLG$Type5TextboxW & 0x5) == 0x4) {
                VFLG$Type5TextboxW = flags$;
                return value$;
            }
            VFLG$Type5TextboxW = (short) (VFLG$Type5TextboxW & 0xfffffff8 | 0x19);
            $Type5TextboxW = value$;
        }
        return $Type5TextboxW;
    }

    private void invalidate$Type5TextboxW(int varNum$) {
        int $flags = VFLG$Type5TextboxW & 0x7;
        boolean needsNotify$ = ($flags & varNum$) == $flags;
        if (needsNotify$) {
            if ((varNum$ & 0x8) == 0x8 && (VFLG$panelW & 0x5) == 0x4) {
                return;
            }
            VFLG$Type5TextboxW = (short) (VFLG$Type5TextboxW & 0xfffffff8 | varNum$ >> 4);
            varNum$ &= ~0x22;
            notifyDependents$(26, varNum$);
            invalidate$EmployeeInformation1$$width$ol$41(varNum$);
        }
    }

    private float get$ImageCalenderLX() {
        if ((VFLG$ImageCalenderLX & 0x18) == 0) {
            VFLG$ImageCalenderLX |= 0x400;
        } else if ((VFLG$ImageCalenderLX & 0x104) == 260) {
            short flags$ = VFLG$ImageCalenderLX;
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & 0xffffffe7 | 0x0);
            // This x follows the Type3 box with a 2-unit gap. For example, C2LX = 100 and
            // Type3TextboxW = 150 give 252.
            float ui3calculateX = get$C2LX() + get$Type3TextboxW() + 2.0f;
            VFLG$ImageCalenderLX |= 0x200;
            if ((VFLG$ImageCalenderLX & 0x5) == 0x4) {
                VFLG$ImageCalenderLX = flags$;
                return ui3calculateX;
            }
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & 0xfffffff8 | 0x19);
            $ImageCalenderLX = ui3calculateX;
        }
        return $ImageCalenderLX;
    }

    private void invalidate$ImageCalenderLX(int varNum$) {
        int $flags = VFLG$ImageCalenderLX & 0x7;
        boolean needsNotify$ = ($flags & varNum$) == $flags;
        if (needsNotify$) {
            // Either source, C2LX or Type3TextboxW, in the 0x04-without-0x01 state is enough to
            // suppress this invalidation.
            if ((varNum$ & 0x8) == 0x8 && ((VFLG$Type3TextboxW & 0x5) == 0x4 || (VFLG$C2LX & 0x5) == 0x4)) {
                return;
            }
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & 0xfffffff8 | varNum$ >> 4);
            varNum$ &= ~0x22;
            notifyDependents$(27, varNum$);
            invalidate$EmployeeInformation1$$layoutX$ol$27(varNum$);
            invalidate$EmployeeInformation1$$layoutX$ol$28(varNum$);
        }
    }

    private float get$panelCalenderLX() {
        if ((VFLG$panelCalenderLX & 0x18) == 0) {
            VFLG$panelCalenderLX |= 0x400;
        } else if ((VFLG$panelCalenderLX & 0x104) == 260) {
            short flags$ = VFLG$panelCalenderLX;
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & 0xffffffe7 | 0x0);
            // Same sum as ImageCalenderLX but with a 22-unit gap; with C2LX = 100 and
            // Type3TextboxW = 150 this gives 272, which is 20 more.
            float ui4calculateX = get$C2LX() + get$Type3TextboxW() + 22.0f;
            VFLG$panelCalenderLX |= 0x200;
            if ((VFLG$panelCalenderLX & 0x5) == 0x4) {
                VFLG$panelCalenderLX = flags$;
                return ui4calculateX;
            }
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & 0xfffffff8 | 0x19);
            $panelCalenderLX = ui4calculateX;
        }
        return $panelCalenderLX;
    }

    private void invalidate$panelCalenderLX(int varNum$) {
        int $flags = VFLG$panelCalenderLX & 0x7;
        boolean needsNotify$ = ($flags & varNum$) == $flags;
        if (needsNotify$) {
            if ((varNum$ & 0x8) == 0x8 && ((VFLG$Type3TextboxW & 0x5) == 0x4 || (VFLG$C2LX & 0x5) == 0x4)) {
                return;
            }
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & 0xfffffff8 | varNum$ >> 4);
            varNum$ &= ~0x22;
        }
    }

    /**
     * Returns the field directly, with no flag check, because ListW is never computed here.
     */
    public float get$EmployeeInformation1$ListW() {
        return $EmployeeInformation1$ListW;
    }

    /**
     * Stores a new ListW and tells dependents. Bits 0x18 are set before the comparison, so any
     * later read treats the field as holding a value.
     */
    public float set$EmployeeInformation1$ListW(final float listW$val) {
        float listW$old = $EmployeeInformation1$ListW;
        int listW$flags = VFLG$EmployeeInformation1$ListW;
        VFLG$EmployeeInformation1$ListW |= 0x18;
        // Propagates when the value changes, or on the first set even if it equals the current
        // field, because 0x10 was still clear in the flags saved before this call.
        if ((listW$old != listW$val) || ((listW$flags & 0x10) == 0)) {
            // The first invalidation runs while the old value is still stored and the second runs
            // after the store. Dependents are therefore reached both before and after the new
            // value is in place.
            invalidate$EmployeeInformation1$ListW(97);
            $EmployeeInformation1$ListW = listW$val;
            invalidate$EmployeeInformation1$ListW(94);
        }
        // The low three bits end at 1 whether or not anything was propagated, ready for the next
        // setter call.
        VFLG$EmployeeInformation1$ListW = (short) (VFLG$EmployeeInformation1$ListW & 0xfffffff8 | 0x1);
        return $EmployeeInformation1$ListW;
    }

    /**
     * Public so that code outside this class can invalidate ListW. Notification goes to slot 29
     * and to the width that depends on ListW.
     */
    public void invalidate$EmployeeInformation1$ListW(int varNum$) {
        int $flags = VFLG$EmployeeInformation1$ListW & 0x7;
        boolean needsNotify$ = ($flags & varNum$) == $flags;
        if (needsNotify$) {
            VFLG$EmployeeInformation1$ListW = (short) (VFLG$EmployeeInformation1$ListW & 0xfffffff8 | varNum$ >> 4);
            varNum$ &= ~0x22;
            notifyDependents$(29, varNum$);
            invalidate$EmployeeInformation1$$width$ol$30(varNum$);
        }
    }

    @ScriptPrivate
    @PublicReadable
    @Def
    @SourceName("rectangle")
    public Rectangle $rectangle;

    public Rectangle get$rectangle() {
        return $rectangle;
    }
}
