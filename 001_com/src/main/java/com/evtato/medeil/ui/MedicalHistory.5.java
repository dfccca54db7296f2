package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Display values are float fields, each paired with a short flag word. A getter recomputes a value
 * from its source only when the flags call for it. An invalidator marks the value stale and passes
 * the change on to dependents.
 */
@Public
public class MedicalHistory extends FXBase implements FXObject {
    /**
     * Source flag words start at 0x301. That value has bit 0x1 set and 0x4 clear, so the early
     * return in the invalidators does not apply at first.
     */
    private short VFLG$C1LX = 0x301;
    private short VFLG$C2LX = 0x301;
    private short VFLG$bottonImageW = 0x301;
    private short VFLG$bottonImageH = 0x301;
    /**
     * 0x30d has 0x100, 0x8, 0x4 and 0x1 set, so the first read of each value takes the recompute
     * branch and stores its result.
     */
    public short VFLG$MedicalHistory$$layoutX$ol$0 = 0x30d;
    public short VFLG$MedicalHistory$$fitWidth$ol$1 = 0x30d;
    public short VFLG$MedicalHistory$$fitHeight$ol$2 = 0x30d;
    public short VFLG$MedicalHistory$$fitWidth$ol$3 = 0x30d;
    public short VFLG$MedicalHistory$$fitHeight$ol$4 = 0x30d;
    public short VFLG$MedicalHistory$$fitWidth$ol$5 = 0x30d;
    public short VFLG$MedicalHistory$$fitHeight$ol$6 = 0x30d;
    public short VFLG$MedicalHistory$$fitWidth$ol$7 = 0x30d;
    public short VFLG$MedicalHistory$$fitHeight$ol$8 = 0x30d;
    public short VFLG$MedicalHistory$$layoutX$ol$9 = 0x30d;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$8")
    public float $MedicalHistory$$fitHeight$ol$8;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$7")
    public float $MedicalHistory$$fitWidth$ol$7;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$6")
    public float $MedicalHistory$$fitHeight$ol$6;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$5")
    public float $MedicalHistory$$fitWidth$ol$5;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$4")
    public float $MedicalHistory$$fitHeight$ol$4;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$3")
    public float $MedicalHistory$$fitWidth$ol$3;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$2")
    public float $MedicalHistory$$fitHeight$ol$2;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$1")
    public float $MedicalHistory$$fitWidth$ol$1;
    @ScriptPrivate
    @SourceName("$layoutX$ol$9")
    public float $MedicalHistory$$layoutX$ol$9;
    @ScriptPrivate
    @SourceName("dateFlag")
    private boolean $dateFlag = false;
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $MedicalHistory$$layoutX$ol$0;

    /**
     * Runs when visit changes. It ignores both parameters and reads visit through its getter,
     * acting only once visit has become false.
     */
    private void onReplace$visit(boolean oldValue$, boolean newValue$) {
        if (this.$dateFlag && (!get$visit())) {
            // A null calendar gives an empty date string rather than failing.
            set$cashBillDate((get$fxCalendar() != null) ? get$fxCalendar().getSelectedDate() : "");
            this.$dateFlag = false;
            // Focus moves only if the patient name field exists.
            if (!(get$txtPatientName() == null)) {
                get$txtPatientName().requestFocus();
            }
        }
    }

    /**
     * Worked example: flags 0x30d have 0x8 set and both 0x100 and 0x4 set, so this recomputes.
     * Bits 0x5 remain, not 4, so the result is stored and the flags become 0x319.
     */
    public float get$MedicalHistory$$layoutX$ol$0() {
        // With neither 0x8 nor 0x10 set, this only marks 0x400 and returns the stored value
        // unchanged.
        if ((VFLG$MedicalHistory$$layoutX$ol$0 & 0x18) == 0) {
            VFLG$MedicalHistory$$layoutX$ol$0 |= 0x400;
        } else if ((VFLG$MedicalHistory$$layoutX$ol$0 & 0x104) == 0x104) {
            // Kept so that an uncached read can put the flags back exactly.
            int flags$ = VFLG$MedicalHistory$$layoutX$ol$0;
            // Clearing 0x18 first means a nested read during the computation takes the first
            // branch and returns the stored value instead of recursing.
            VFLG$MedicalHistory$$layoutX$ol$0 = (short)((VFLG$MedicalHistory$$layoutX$ol$0 & (~0x18)) | 0);
            // Offset from C1LX, for example 500 gives 300.
            final float $layoutX$ol$0$result = get$C1LX()-200;
            VFLG$MedicalHistory$$layoutX$ol$0 |= 0x200;
            // With 0x4 set and 0x1 clear, the result is returned unstored and the old flags are
            // restored, so the next read computes again.
            if ((VFLG$MedicalHistory$$layoutX$ol$0 & 0x5) == 4) {
                VFLG$MedicalHistory$$layoutX$ol$0 = (short)flags$;
                return $layoutX$ol$0$result;
            } else {
                // Low bits become 0x1 and 0x4 is gone, so later reads return the stored value
                // until an invalidator sets 0x4 again.
                VFLG$MedicalHistory$$layoutX$ol$0 = (short)((VFLG$MedicalHistory$$layoutX$ol$0 & ~0x7) | 0x19);
                $MedicalHistory$$layoutX$ol$0 = (float)$layoutX$ol$0$result;
            }
        }
        return $MedicalHistory$$layoutX$ol$0;
    }public void invalidate$MedicalHistory$$layoutX$ol$0(int varNum$) {
        // Marks this value stale and notifies its dependents. It acts only when the current low
        // three bits are all present in varNum$. Right after a store those bits are 0x1, so
        // varNum$ must carry 0x1.
        int flags$ = (VFLG$MedicalHistory$$layoutX$ol$0 & 0x7);
        if ((flags$ & varNum$) == flags$) {
            // No marking and no notice when varNum$ has 0x8 and C1LX's flags show 0x4 set with 0x1
            // clear.
            if (((varNum$ & 0x8) == 0x8) && ((VFLG$C1LX & 0x5) == 0x4)) {
                return;
            }
            // New low bits come from varNum$ shifted right by four. For example, varNum$ 0x41
            // turns 0x319 into 0x31C, which the next read recomputes.
            VFLG$MedicalHistory$$layoutX$ol$0 = (short)(((VFLG$MedicalHistory$$layoutX$ol$0 & (~0x7)) | (varNum$ >> 4)));
            // Bits 0x2 and 0x20 are never passed on to dependents.
            varNum$ &= (~(0x2 | 0x20));
            // 150 is this value's own number. The ten invalidators here use 150 through 159 in
            // suffix order.
            notifyDependents$(150, varNum$);
        }
    }

    /**
     * Same scheme as layoutX$ol$0, with the value copied from bottonImageW and no offset.
     */
    public float get$MedicalHistory$$fitWidth$ol$1() {
        if ((VFLG$MedicalHistory$$fitWidth$ol$1 & 0x18) == 0) {
            VFLG$MedicalHistory$$fitWidth$ol$1 |= 0x400;
        } else if ((VFLG$MedicalHistory$$fitWidth$ol$1 & 0x104) == 0x104) {
            int flags$ = VFLG$MedicalHistory$$fitWidth$ol$1;
            VFLG$MedicalHistory$$fitWidth$ol$1 = (short)((VFLG$MedicalHistory$$fitWidth$ol$1 & (~0x18)) | 0);
            final float $fitWidth$ol$1$result = get$bottonImageW();
            VFLG$MedicalHistory$$fitWidth$ol$1 |= 0x200;
            if ((VFLG$MedicalHistory$$fitWidth$ol$1 & 0x5) == 4) {
                VFLG$MedicalHistory$$fitWidth$ol$1 = (short)flags$;
                return $fitWidth$ol$1$result;
            } else {
                VFLG$MedicalHistory$$fitWidth$ol$1 = (short)((VFLG$MedicalHistory$$fitWidth$ol$1 & ~0x7) | 0x19);
                $MedicalHistory$$fitWidth$ol$1 = (float)$fitWidth$ol$1$result;
            }
        }
        return $MedicalHistory$$fitWidth$ol$1;
    }public void invalidate$MedicalHistory$$fitWidth$ol$1(int varNum$) {
        int flags$ = (VFLG$MedicalHistory$$fitWidth$ol$1 & 0x7);
        if ((flags$ & varNum$) == flags$) {
            // The early return here depends on bottonImageW's flags.
            if (((varNum$ & 0x8) == 0x8) && ((VFLG$bottonImageW & 0x5) == 0x4)) {
                return;
            }
            VFLG$MedicalHistory$$fitWidth$ol$1 = (short)(((VFLG$MedicalHistory$$fitWidth$ol$1 & (~0x7)) | (varNum$ >> 4)));
            varNum$ &= (~(0x2 | 0x20));
            notifyDependents$(151, varNum$);
        }
    }

    /**
     * Same scheme, with the value copied from bottonImageH.
     */
    public float get$MedicalHistory$$fitHeight$ol$2() {
        if ((VFLG$MedicalHistory$$fitHeight$ol$2 & 0x18) == 0) {
            VFLG$MedicalHistory$$fitHeight$ol$2 |= 0x400;
        } else if ((VFLG$MedicalHistory$$fitHeight$ol$2 & 0x104) == 0x104) {
            int flags$ = VFLG$MedicalHistory$$fitHeight$ol$2;
            VFLG$MedicalHistory$$fitHeight$ol$2 = (short)((VFLG$MedicalHistory$$fitHeight$ol$2 & (~0x18)) | 0);
            final float $fitHeight$ol$2$result = get$bottonImageH();
            VFLG$MedicalHistory$$fitHeight$ol$2 |= 0x200;
            if ((VFLG$MedicalHistory$$fitHeight$ol$2 & 0x5) == 4) {
                VFLG$MedicalHistory$$fitHeight$ol$2 = (short)flags$;
                return $fitHeight$ol$2$result;
            } else {
                VFLG$MedicalHistory$$fitHeight$ol$2 = (short)((VFLG$MedicalHistory$$fitHeight$ol$2 & ~0x7) | 0x19);
                $MedicalHistory$$fitHeight$ol$2 = (float)$fitHeight$ol$2$result;
            }
        }
        return $MedicalHistory$$fitHeight$ol$2;
    }public void invalidate$MedicalHistory$$fitHeight$ol$2(int varNum$) {
        int flags$ = (VFLG$MedicalHistory$$fitHeight$ol$2 & 0x7);
        if ((flags$ & varNum$) == flags$) {
            // The early return here depends on bottonImageH's flags.
            if (((varNum$ & 0x8) == 0x8) && ((VFLG$bottonImageH & 0x5) == 0x4)) {
                return;
            }
            VFLG$MedicalHistory$$fitHeight$ol$2 = (short)(((VFLG$MedicalHistory$$fitHeight$ol$2 & (~0x7)) | (varNum$ >> 4)));
            varNum$ &= (~(0x2 | 0x20));
            notifyDependents$(152, varNum$);
        }
    }

    /**
     * Same scheme, copied from bottonImageW. It changes whenever fitWidth$ol$1 does.
     */
    public float get$MedicalHistory$$fitWidth$ol$3() {
        if ((VFLG$MedicalHistory$$fitWidth$ol$3 & 0x18) == 0) {
            VFLG$MedicalHistory$$fitWidth$ol$3 |= 0x400;
        } else if ((VFLG$MedicalHistory$$fitWidth$ol$3 & 0x104) == 0x104) {
            int flags$ = VFLG$MedicalHistory$$fitWidth$ol$3;
            VFLG$MedicalHistory$$fitWidth$ol$3 = (short)((VFLG$MedicalHistory$$fitWidth$ol$3 & (~0x18)) | 0);
            final float $fitWidth$ol$3$result = get$bottonImageW();
            VFLG$MedicalHistory$$fitWidth$ol$3 |= 0x200;
            if ((VFLG$MedicalHistory$$fitWidth$ol$3 & 0x5) == 4) {
                VFLG$MedicalHistory$$fitWidth$ol$3 = (short)flags$;
                return $fitWidth$ol$3$result;
            } else {
                VFLG$MedicalHistory$$fitWidth$ol$3 = (short)((VFLG$MedicalHistory$$fitWidth$ol$3 & ~0x7) | 0x19);
                $MedicalHistory$$fitWidth$ol$3 = (float)$fitWidth$ol$3$result;
            }
        }
        return $MedicalHistory$$fitWidth$ol$3;
    }public void invalidate$MedicalHistory$$fitWidth$ol$3(int varNum$) {
        int flags$ = (VFLG$MedicalHistory$$fitWidth$ol$3 & 0x7);
        if ((flags$ & varNum$) == flags$) {
            if (((varNum$ & 0x8) == 0x8) && ((VFLG$bottonImageW & 0x5) == 0x4)) {
                return;
            }
            VFLG$MedicalHistory$$fitWidth$ol$3 = (short)(((VFLG$MedicalHistory$$fitWidth$ol$3 & (~0x7)) | (varNum$ >> 4)));
            varNum$ &= (~(0x2 | 0x20));
            notifyDependents$(153, varNum$);
        }
    }

    /**
     * Same scheme, copied from bottonImageH, like fitHeight$ol$2.
     */
    public float get$MedicalHistory$$fitHeight$ol$4() {
        if ((VFLG$MedicalHistory$$fitHeight$ol$4 & 0x18) == 0) {
            VFLG$MedicalHistory$$fitHeight$ol$4 |= 0x400;
        } else if ((VFLG$MedicalHistory$$fitHeight$ol$4 & 0x104) == 0x104) {
            int flags$ = VFLG$MedicalHistory$$fitHeight$ol$4;
            VFLG$MedicalHistory$$fitHeight$ol$4 = (short)((VFLG$MedicalHistory$$fitHeight$ol$4 & (~0x18)) | 0);
            final float $fitHeight$ol$4$result = get$bottonImageH();
            VFLG$MedicalHistory$$fitHeight$ol$4 |= 0x200;
            if ((VFLG$MedicalHistory$$fitHeight$ol$4 & 0x5) == 4) {
                VFLG$MedicalHistory$$fitHeight$ol$4 = (short)flags$;
                return $fitHeight$ol$4$result;
            } else {
                VFLG$MedicalHistory$$fitHeight$ol$4 = (short)((VFLG$MedicalHistory$$fitHeight$ol$4 & ~0x7) | 0x19);
                $MedicalHistory$$fitHeight$ol$4 = (float)$fitHeight$ol$4$result;
            }
        }
        return $MedicalHistory$$fitHeight$ol$4;
    }public void invalidate$MedicalHistory$$fitHeight$ol$4(int varNum$) {
        int flags$ = (VFLG$MedicalHistory$$fitHeight$ol$4 & 0x7);
        if ((flags$ & varNum$) == flags$) {
            if (((varNum$ & 0x8) == 0x8) && ((VFLG$bottonImageH & 0x5) == 0x4)) {
                return;
            }
            VFLG$MedicalHistory$$fitHeight$ol$4 = (short)(((VFLG$MedicalHistory$$fitHeight$ol$4 & (~0x7)) | (varNum$ >> 4)));
            varNum$ &= (~(0x2 | 0x20));
            notifyDependents$(154, varNum$);
        }
    }

    /**
     * Same scheme, copied from bottonImageW.
     */
    public float get$MedicalHistory$$fitWidth$ol$5() {
        if ((VFLG$MedicalHistory$$fitWidth$ol$5 & 0x18) == 0) {
            VFLG$MedicalHistory$$fitWidth$ol$5 |= 0x400;
        } else if ((VFLG$MedicalHistory$$fitWidth$ol$5 & 0x104) == 0x104) {
            int flags$ = VFLG$MedicalHistory$$fitWidth$ol$5;
            VFLG$MedicalHistory$$fitWidth$ol$5 = (short)((VFLG$MedicalHistory$$fitWidth$ol$5 & (~0x18)) | 0);
            final float $fitWidth$ol$5$result = get$bottonImageW();
            VFLG$MedicalHistory$$fitWidth$ol$5 |= 0x200;
            if ((VFLG$MedicalHistory$$fitWidth$ol$5 & 0x5) == 4) {
                VFLG$MedicalHistory$$fitWidth$ol$5 = (short)flags$;
                return $fitWidth$ol$5$result;
            } else {
                VFLG$MedicalHistory$$fitWidth$ol$5 = (short)((VFLG$MedicalHistory$$fitWidth$ol$5 & ~0x7) | 0x19);
                $MedicalHistory$$fitWidth$ol$5 = (float)$fitWidth$ol$5$result;
            }
        }
        return $MedicalHistory$$fitWidth$ol$5;
    }public void invalidate$MedicalHistory$$fitWidth$ol$5(int varNum$) {
        int flags$ = (VFLG$MedicalHistory$$fitWidth$ol$5 & 0x7);
        if ((flags$ & varNum$) == flags$) {
            if (((varNum$ & 0x8) == 0x8) && ((VFLG$bottonImageW & 0x5) == 0x4)) {
                return;
            }
            VFLG$MedicalHistory$$fitWidth$ol$5 = (short)(((VFLG$MedicalHistory$$fitWidth$ol$5 & (~0x7)) | (varNum$ >> 4)));
            varNum$ &= (~(0x2 | 0x20));
            notifyDependents$(155, varNum$);
        }
    }

    /**
     * Same scheme, copied from bottonImageH.
     */
    public float get$MedicalHistory$$fitHeight$ol$6() {
        if ((VFLG$MedicalHistory$$fitHeight$ol$6 & 0x18) == 0) {
            VFLG$MedicalHistory$$fitHeight$ol$6 |= 0x400;
        } else if ((VFLG$MedicalHistory$$fitHeight$ol$6 & 0x104) == 0x104) {
            int flags$ = VFLG$MedicalHistory$$fitHeight$ol$6;
            VFLG$MedicalHistory$$fitHeight$ol$6 = (short)((VFLG$MedicalHistory$$fitHeight$ol$6 & (~0x18)) | 0);
            final float $fitHeight$ol$6$result = get$bottonImageH();
            VFLG$MedicalHistory$$fitHeight$ol$6 |= 0x200;
            if ((VFLG$MedicalHistory$$fitHeight$ol$6 & 0x5) == 4) {
                VFLG$MedicalHistory$$fitHeight$ol$6 = (short)flags$;
                return $fitHeight$ol$6$result;
            } else {
                VFLG$MedicalHistory$$fitHeight$ol$6 = (short)((VFLG$MedicalHistory$$fitHeight$ol$6 & ~0x7) | 0x19);
                $MedicalHistory$$fitHeight$ol$6 = (float)$fitHeight$ol$6$result;
            }
        }
        return $MedicalHistory$$fitHeight$ol$6;
    }public void invalidate$MedicalHistory$$fitHeight$ol$6(int varNum$) {
        int flags$ = (VFLG$MedicalHistory$$fitHeight$ol$6 & 0x7);
        if ((flags$ & varNum$) == flags$) {
            if (((varNum$ & 0x8) == 0x8) && ((VFLG$bottonImageH & 0x5) == 0x4)) {
                return;
            }
            VFLG$MedicalHistory$$fitHeight$ol$6 = (short)(((VFLG$MedicalHistory$$fitHeight$ol$6 & (~0x7)) | (varNum$ >> 4)));
            varNum$ &= (~(0x2 | 0x20));
            notifyDependents$(156, varNum$);
        }
    }

    /**
     * Same scheme, copied from bottonImageW.
     */
    public float get$MedicalHistory$$fitWidth$ol$7() {
        if ((VFLG$MedicalHistory$$fitWidth$ol$7 & 0x18) == 0) {
            VFLG$MedicalHistory$$fitWidth$ol$7 |= 0x400;
        } else if ((VFLG$MedicalHistory$$fitWidth$ol$7 & 0x104) == 0x104) {
            int flags$ = VFLG$MedicalHistory$$fitWidth$ol$7;
            VFLG$MedicalHistory$$fitWidth$ol$7 = (short)((VFLG$MedicalHistory$$fitWidth$ol$7 & (~0x18)) | 0);
            final float $fitWidth$ol$7$result = get$bottonImageW();
            VFLG$MedicalHistory$$fitWidth$ol$7 |= 0x200;
            if ((VFLG$MedicalHistory$$fitWidth$ol$7 & 0x5) == 4) {
                VFLG$MedicalHistory$$fitWidth$ol$7 = (short)flags$;
                return $fitWidth$ol$7$result;
            } else {
                VFLG$MedicalHistory$$fitWidth$ol$7 = (short)((VFLG$MedicalHistory$$fitWidth$ol$7 & ~0x7) | 0x19);
                $MedicalHistory$$fitWidth$ol$7 = (float)$fitWidth$ol$7$result;
            }
        }
        return $MedicalHistory$$fitWidth$ol$7;
    }public void invalidate$MedicalHistory$$fitWidth$ol$7(int varNum$) {
        int flags$ = (VFLG$MedicalHistory$$fitWidth$ol$7 & 0x7);
        if ((flags$ & varNum$) == flags$) {
            if (((varNum$ & 0x8) == 0x8) && ((VFLG$bottonImageW & 0x5) == 0x4)) {
                return;
            }
            VFLG$MedicalHistory$$fitWidth$ol$7 = (short)(((VFLG$MedicalHistory$$fitWidth$ol$7 & (~0x7)) | (varNum$ >> 4)));
            varNum$ &= (~(0x2 | 0x20));
            notifyDependents$(157, varNum$);
        }
    }

    /**
     * Same scheme, copied from bottonImageH.
     */
    public float get$MedicalHistory$$fitHeight$ol$8() {
        if ((VFLG$MedicalHistory$$fitHeight$ol$8 & 0x18) == 0) {
            VFLG$MedicalHistory$$fitHeight$ol$8 |= 0x400;
        } else if ((VFLG$MedicalHistory$$fitHeight$ol$8 & 0x104) == 0x104) {
            int flags$ = VFLG$MedicalHistory$$fitHeight$ol$8;
            VFLG$MedicalHistory$$fitHeight$ol$8 = (short)((VFLG$MedicalHistory$$fitHeight$ol$8 & (~0x18)) | 0);
            final float $fitHeight$ol$8$result = get$bottonImageH();
            VFLG$MedicalHistory$$fitHeight$ol$8 |= 0x200;
            if ((VFLG$MedicalHistory$$fitHeight$ol$8 & 0x5) == 4) {
                VFLG$MedicalHistory$$fitHeight$ol$8 = (short)flags$;
                return $fitHeight$ol$8$result;
            } else {
                VFLG$MedicalHistory$$fitHeight$ol$8 = (short)((VFLG$MedicalHistory$$fitHeight$ol$8 & ~0x7) | 0x19);
                $MedicalHistory$$fitHeight$ol$8 = (float)$fitHeight$ol$8$result;
            }
        }
        return $MedicalHistory$$fitHeight$ol$8;
    }public void invalidate$MedicalHistory$$fitHeight$ol$8(int varNum$) {
        int flags$ = (VFLG$MedicalHistory$$fitHeight$ol$8 & 0x7);
        if ((flags$ & varNum$) == flags$) {
            if (((varNum$ & 0x8) == 0x8) && ((VFLG$bottonImageH & 0x5) == 0x4)) {
                return;
            }
            VFLG$MedicalHistory$$fitHeight$ol$8 = (short)(((VFLG$MedicalHistory$$fitHeight$ol$8 & (~0x7)) | (varNum$ >> 4)));
            varNum$ &= (~(0x2 | 0x20));
            notifyDependents$(158, varNum$);
        }
    }

    /**
     * Same scheme as layoutX$ol$0, but it copies C2LX without the 200 offset.
     */
    public float get$MedicalHistory$$layoutX$ol$9() {
        if ((VFLG$MedicalHistory$$layoutX$ol$9 & 0x18) == 0) {
            VFLG$MedicalHistory$$layoutX$ol$9 |= 0x400;
        } else if ((VFLG$MedicalHistory$$layoutX$ol$9 & 0x104) == 0x104) {
            int flags$ = VFLG$MedicalHistory$$layoutX$ol$9;
            VFLG$MedicalHistory$$layoutX$ol$9 = (short)((VFLG$MedicalHistory$$layoutX$ol$9 & (~0x18)) | 0);
            final float $layoutX$ol$9$result = get$C2LX();
            VFLG$MedicalHistory$$layoutX$ol$9 |= 0x200;
            if ((VFLG$MedicalHistory$$layoutX$ol$9 & 0x5) == 4) {
                VFLG$MedicalHistory$$layoutX$ol$9 = (short)flags$;
                return $layoutX$ol$9$result;
            } else {
                VFLG$MedicalHistory$$layoutX$ol$9 = (short)((VFLG$MedicalHistory$$layoutX$ol$9 & ~0x7) | 0x19);
                $MedicalHistory$$layoutX$ol$9 = (float)$layoutX$ol$9$result;
            }
        }
        return $MedicalHistory$$layoutX$ol$9;
    }public void invalidate$MedicalHistory$$layoutX$ol$9(int varNum$) {
        int flags$ = (VFLG$MedicalHistory$$layoutX$ol$9 & 0x7);
        if ((flags$ & varNum$) == flags$) {
            // The early return here depends on C2LX's flags.
            if (((varNum$ & 0x8) == 0x8) && ((VFLG$C2LX & 0x5) == 0x4)) {
                return;
            }
            VFLG$MedicalHistory$$layoutX$ol$9 = (short)(((VFLG$MedicalHistory$$layoutX$ol$9 & (~0x7)) | (varNum$ >> 4)));
            varNum$ &= (~(0x2 | 0x20));
            notifyDependents$(159, varNum$);
        }
    }

}
