package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;

@Public
public class PatientDischargeSummary extends FXBase implements FXObject {
    /**
     * The start value 769 sets bits 1, 256 and 512. Bits 8 and 16 are clear, so a get before any
     * invalidation takes the first branch and returns the field's default, which is 0.0f for the
     * floats.
     */
    private short VFLG$C1LX = 769;
    private short VFLG$C2LX = 769;
    private short VFLG$C3LX = 769;
    private short VFLG$C4LX = 769;
    private short VFLG$botton1LX = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$botton3LX = 769;
    private short VFLG$botton4LX = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$botton21LX = 769;
    private short VFLG$botton22LX = 769;
    @ScriptPrivate
    @SourceName("C2LX")
    private float $C2LX;
    @ScriptPrivate
    @SourceName("C3LX")
    private float $C3LX;
    @ScriptPrivate
    @SourceName("C4LX")
    private float $C4LX;
    @ScriptPrivate
    @SourceName("botton1LX")
    private float $botton1LX;
    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;
    @ScriptPrivate
    @SourceName("botton3LX")
    private float $botton3LX;
    @ScriptPrivate
    @SourceName("botton4LX")
    private float $botton4LX;
    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;
    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;
    @ScriptPrivate
    @SourceName("botton21LX")
    private float $botton21LX;
    @ScriptPrivate
    @SourceName("botton22LX")
    private float $botton22LX;
    /**
     * This has no flag word, so get$CancelW returns the field as stored, with no refresh from
     * CommonDeclare.
     */
    @ScriptPrivate
    @SourceName("CancelW")
    private float $CancelW;
    /**
     * Starts as the empty string rather than null, so a caller that reads it before any assignment
     * gets a non-null value.
     */
    @ScriptPrivate
    @SourceName("mandatory")
    private String $mandatory = "";

    // Marks C1LX invalid for the given phase and passes the invalidation on to the layouts bound to it.
    private void invalidate$C1LX(int VCNumber) {
        // The low three bits hold the current phase mask. The invalidation goes ahead only if
        // every one of those bits is also set in VCNumber. With the start flags (low bits 1), any
        // odd VCNumber passes and any even one is ignored.
        int $VCNumber = VFLG$C1LX & 7;
        boolean $VFlags2 = ($VCNumber & VCNumber) == $VCNumber;
        if ($VFlags2) {
            // The new phase is VCNumber shifted down by four and kept in the low three bits. For
            // example, 769 with VCNumber 35 becomes 768 | 2 = 770.
            VFLG$C1LX = (short) (VFLG$C1LX & -8 | VCNumber >> 4);
            // Bits 2 and 32 are cleared before the number is passed on, so 35 reaches the
            // dependents as 1. Each dependent's own phase check then runs against the reduced
            // number.
            VCNumber = VCNumber & -35;
            // Index 10 identifies C1LX to notifyDependents$. Every property here passes its own
            // fixed index, and the index must stay paired with its property.
            notifyDependents$(10, VCNumber);
            invalidate$PatientDischargeSummary$$layoutX$ol$9(VCNumber);
            invalidate$PatientDischargeSummary$$layoutX$ol$10(VCNumber);
            invalidate$PatientDischargeSummary$$layoutX$ol$13(VCNumber);
            invalidate$PatientDischargeSummary$$layoutX$ol$14(VCNumber);
            invalidate$PatientDischargeSummary$$layoutX$ol$15(VCNumber);
            invalidate$PatientDischargeSummary$$layoutX$ol$16(VCNumber);
            invalidate$PatientDischargeSummary$$layoutX$ol$23(VCNumber);
            invalidate$PatientDischargeSummary$$layoutX$ol$24(VCNumber);
            invalidate$PatientDischargeSummary$$layoutX$ol$25(VCNumber);
            invalidate$PatientDischargeSummary$$layoutX$ol$26(VCNumber);
            invalidate$PatientDischargeSummary$$layoutX$ol$27(VCNumber);
            invalidate$PatientDischargeSummary$$layoutX$ol$28(VCNumber);
            invalidate$PatientDischargeSummary$$layoutX$ol$29(VCNumber);
            invalidate$PatientDischargeSummary$$layoutX$ol$30(VCNumber);
            invalidate$PatientDischargeSummary$$layoutX$ol$31(VCNumber);
            invalidate$PatientDischargeSummary$$layoutX$ol$32(VCNumber);
            invalidate$PatientDischargeSummary$$layoutX$ol$33(VCNumber);
            invalidate$PatientDischargeSummary$$layoutX$ol$34(VCNumber);
            invalidate$PatientDischargeSummary$$layoutX$ol$35(VCNumber);
            invalidate$PatientDischargeSummary$$layoutX$ol$36(VCNumber);
            invalidate$PatientDischargeSummary$$layoutX$ol$38(VCNumber);
            invalidate$PatientDischargeSummary$$layoutX$ol$59(VCNumber);
            invalidate$PatientDischargeSummary$$layoutX$ol$63(VCNumber);
            invalidate$PatientDischargeSummary$$layoutX$ol$67(VCNumber);
        }
    }

    // Recomputes the bound value from CommonDeclare when it is invalid, otherwise returns the cached one.
    private float get$C2LX() {
        // If neither bit 8 nor bit 16 is set, the value has never been made valid. The method only
        // records bit 1024 and returns the stored field.
        if ((VFLG$C2LX & 24) == 0) {
            VFLG$C2LX |= 1024;
        } else if ((VFLG$C2LX & 260) == 260) {
            // The original flags are saved so they can be put back if the value turns out to be
            // only a one-off read.
            int $VCFlags1 = VFLG$C2LX;
            // Bits 8 and 16 are cleared while computing, so a read that re-enters during the
            // CommonDeclare call sees the value as not yet valid.
            VFLG$C2LX = (short) (VFLG$C2LX & -25 | 0);
            // The position is Column2LX plus a fixed 10, so a column at 100 gives 110.
            float $VValue = CommonDeclare.get$Column2LX() + 10.0f;
            VFLG$C2LX |= 512;
            // Bit 4 set with bit 1 clear means a value for this read only. The flags are restored
            // and the result is returned without being cached. For example, flags 780 drop to 772,
            // match 4, and go back to 780.
            if ((VFLG$C2LX & 5) == 4) {
                VFLG$C2LX = (short) $VCFlags1;
                return $VValue;
            }
            // On a normal recompute, the low bits become 1 and bits 8 and 16 are set. Flags 781
            // become 768 | 25 = 793. Because bit 4 is now clear, later reads return the cache
            // until an invalidation with VCNumber bit 64 sets it again.
            VFLG$C2LX = (short) (VFLG$C2LX & -8 | 25);
            $C2LX = $VValue;
        }
        return $C2LX;
    }

    /**
     * Only the layouts bound to C2LX are invalidated here. The rules for the phase mask and for
     * bits 2 and 32 are the same as for C1LX.
     */
    private void invalidate$C2LX(int VCNumber) {
        int $VCNumber = VFLG$C2LX & 7;
        boolean $VFlags2 = ($VCNumber & VCNumber) == $VCNumber;
        if ($VFlags2) {
            VFLG$C2LX = (short) (VFLG$C2LX & -8 | VCNumber >> 4);
            VCNumber = VCNumber & -35;
            notifyDependents$(11, VCNumber);
            invalidate$PatientDischargeSummary$$layoutX$ol$17(VCNumber);
            invalidate$PatientDischargeSummary$$layoutX$ol$18(VCNumber);
            invalidate$PatientDischargeSummary$$layoutX$ol$61(VCNumber);
        }
    }

    private float get$C3LX() {
        if ((VFLG$C3LX & 24) == 0) {
            VFLG$C3LX |= 1024;
        } else if ((VFLG$C3LX & 260) == 260) {
            int $VCFlags1 = VFLG$C3LX;
            VFLG$C3LX = (short) (VFLG$C3LX & -25 | 0);
            // The offset is 35, so a Column3LX of 100 gives 135.
            float $VValue = CommonDeclare.get$Column3LX() + 35.0f;
            VFLG$C3LX |= 512;
            if ((VFLG$C3LX & 5) == 4) {
                VFLG$C3LX = (short) $VCFlags1;
                return $VValue;
            }
            VFLG$C3LX = (short) (VFLG$C3LX & -8 | 25);
            $C3LX = $VValue;
        }
        return $C3LX;
    }

    private void invalidate$C3LX(int VCNumber) {
        int $VCNumber = VFLG$C3LX & 7;
        boolean $VFlags2 = ($VCNumber & VCNumber) == $VCNumber;
        if ($VFlags2) {
            VFLG$C3LX = (short) (VFLG$C3LX & -8 | VCNumber >> 4);
            VCNumber = VCNumber & -35;
            notifyDependents$(12, VCNumber);
            invalidate$PatientDischargeSummary$$layoutX$ol$4(VCNumber);
            invalidate$PatientDischargeSummary$$layoutX$ol$19(VCNumber);
            invalidate$PatientDischargeSummary$$layoutX$ol$20(VCNumber);
            invalidate$PatientDischargeSummary$$layoutX$ol$21(VCNumber);
            invalidate$PatientDischargeSummary$$layoutX$ol$22(VCNumber);
        }
    }

    private float get$C4LX() {
        if ((VFLG$C4LX & 24) == 0) {
            VFLG$C4LX |= 1024;
        } else if ((VFLG$C4LX & 260) == 260) {
            int $VCFlags1 = VFLG$C4LX;
            VFLG$C4LX = (short) (VFLG$C4LX & -25 | 0);
            // The offset is 50, so a Column4LX of 100 gives 150.
            float $VValue = CommonDeclare.get$Column4LX() + 50.0f;
            VFLG$C4LX |= 512;
            if ((VFLG$C4LX & 5) == 4) {
                VFLG$C4LX = (short) $VCFlags1;
                return $VValue;
            }
            VFLG$C4LX = (short) (VFLG$C4LX & -8 | 25);
            $C4LX = $VValue;
        }
        return $C4LX;
    }

    private void invalidate$C4LX(int VCNumber) {
        int $VCNumber = VFLG$C4LX & 7;
        boolean $VFlags2 = ($VCNumber & VCNumber) == $VCNumber;
        if ($VFlags2) {
            VFLG$C4LX = (short) (VFLG$C4LX & -8 | VCNumber >> 4);
            VCNumber = VCNumber & -35;
            notifyDependents$(13, VCNumber);
            invalidate$PatientDischargeSummary$$layoutX$ol$5(VCNumber);
            invalidate$PatientDischargeSummary$$layoutX$ol$6(VCNumber);
            invalidate$PatientDischargeSummary$$layoutX$ol$8(VCNumber);
            invalidate$PatientDischargeSummary$$layoutX$ol$37(VCNumber);
            invalidate$PatientDischargeSummary$$layoutX$ol$60(VCNumber);
        }
    }

    private float get$botton1LX() {
        if ((VFLG$botton1LX & 24) == 0) {
            VFLG$botton1LX |= 1024;
        } else if ((VFLG$botton1LX & 260) == 260) {
            int $VCFlags1 = VFLG$botton1LX;
            VFLG$botton1LX = (short) (VFLG$botton1LX & -25 | 0);
            float $VValue = CommonDeclare.get$botton1LX();
            VFLG$botton1LX |= 512;
            if ((VFLG$botton1LX & 5) == 4) {
                VFLG$botton1LX = (short) $VCFlags1;
                return $VValue;
            }
            VFLG$botton1LX = (short) (VFLG$botton1LX & -8 | 25);
            $botton1LX = $VValue;
        }
        return $botton1LX;
    }

    private void invalidate$botton1LX(int VCNumber) {
        int $VCNumber = VFLG$botton1LX & 7;
        boolean $VFlags2 = ($VCNumber & VCNumber) == $VCNumber;
        if ($VFlags2) {
            VFLG$botton1LX = (short) (VFLG$botton1LX & -8 | VCNumber >> 4);
            VCNumber = VCNumber & -35;
            notifyDependents$(14, VCNumber);
            invalidate$PatientDischargeSummary$$layoutX$ol$57(VCNumber);
        }
    }

    private float get$botton2LX() {
        if ((VFLG$botton2LX & 24) == 0) {
            VFLG$botton2LX |= 1024;
        } else if ((VFLG$botton2LX & 260) == 260) {
            int $VCFlags1 = VFLG$botton2LX;
            VFLG$botton2LX = (short) (VFLG$botton2LX & -25 | 0);
            float $VValue = CommonDeclare.get$botton2LX();
            VFLG$botton2LX |= 512;
            if ((VFLG$botton2LX & 5) == 4) {
                VFLG$botton2LX = (short) $VCFlags1;
                return $VValue;
            }
            VFLG$botton2LX = (short) (VFLG$botton2LX & -8 | 25);
            $botton2LX = $VValue;
        }
        return $botton2LX;
    }

    /**
     * This updates only its own flag word. No notifyDependents$ call is made and no dependent is
     * invalidated, so anything bound to botton2LX is not told that it changed.
     */
    private void invalidate$botton2LX(int VCNumber) {
        int $VCNumber = VFLG$botton2LX & 7;
        boolean $VFlags2 = ($VCNumber & VCNumber) == $VCNumber;
        if ($VFlags2) {
            VFLG$botton2LX = (short) (VFLG$botton2LX & -8 | VCNumber >> 4);
            VCNumber = VCNumber & -35;
        }
    }

    private float get$botton3LX() {
        if ((VFLG$botton3LX & 24) == 0) {
            VFLG$botton3LX |= 1024;
        } else if ((VFLG$botton3LX & 260) == 260) {
            int $VCFlags1 = VFLG$botton3LX;
            VFLG$botton3LX = (short) (VFLG$botton3LX & -25 | 0);
            float $VValue = CommonDeclare.get$botton3LX();
            VFLG$botton3LX |= 512;
            if ((VFLG$botton3LX & 5) == 4) {
                VFLG$botton3LX = (short) $VCFlags1;
                return $VValue;
            }
            VFLG$botton3LX = (short) (VFLG$botton3LX & -8 | 25);
            $botton3LX = $VValue;
        }
        return $botton3LX;
    }

    /**
     * As with botton2LX, only the flag word changes and nothing is passed on.
     */
    private void invalidate$botton3LX(int VCNumber) {
        int $VCNumber = VFLG$botton3LX & 7;
        boolean $VFlags2 = ($VCNumber & VCNumber) == $VCNumber;
        if ($VFlags2) {
            VFLG$botton3LX = (short) (VFLG$botton3LX & -8 | VCNumber >> 4);
            VCNumber = VCNumber & -35;
        }
    }

    private float get$botton4LX() {
        if ((VFLG$botton4LX & 24) == 0) {
            VFLG$botton4LX |= 1024;
        } else if ((VFLG$botton4LX & 260) == 260) {
            int $VCFlags1 = VFLG$botton4LX;
            VFLG$botton4LX = (short) (VFLG$botton4LX & -25 | 0);
            float $VValue = CommonDeclare.get$botton4LX();
            VFLG$botton4LX |= 512;
            if ((VFLG$botton4LX & 5) == 4) {
                VFLG$botton4LX = (short) $VCFlags1;
                return $VValue;
            }
            VFLG$botton4LX = (short) (VFLG$botton4LX & -8 | 25);
            $botton4LX = $VValue;
        }
        return $botton4LX;
    }

    /**
     * As with botton2LX, only the flag word changes and nothing is passed on.
     */
    private void invalidate$botton4LX(int VCNumber) {
        int $VCNumber = VFLG$botton4LX & 7;
        boolean $VFlags2 = ($VCNumber & VCNumber) == $VCNumber;
        if ($VFlags2) {
            VFLG$botton4LX = (short) (VFLG$botton4LX & -8 | VCNumber >> 4);
            VCNumber = VCNumber & -35;
        }
    }

    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 24) == 0) {
            VFLG$bottonImageW |= 1024;
        } else if ((VFLG$bottonImageW & 260) == 260) {
            int $VCFlags1 = VFLG$bottonImageW;
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & -25 | 0);
            float $VValue = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 512;
            if ((VFLG$bottonImageW & 5) == 4) {
                VFLG$bottonImageW = (short) $VCFlags1;
                return $VValue;
            }
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & -8 | 25);
            $bottonImageW = $VValue;
        }
        return $bottonImageW;
    }

    private void invalidate$bottonImageW(int VCNumber) {
        int $VCNumber = VFLG$bottonImageW & 7;
        boolean $VFlags2 = ($VCNumber & VCNumber) == $VCNumber;
        if ($VFlags2) {
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & -8 | VCNumber >> 4);
            VCNumber = VCNumber & -35;
            notifyDependents$(18, VCNumber);
            // Every fitWidth that depends on bottonImageW is invalidated, so a change reaches all
            // four dependents.
            invalidate$PatientDischargeSummary$$fitWidth$ol$39(VCNumber);
            invalidate$PatientDischargeSummary$$fitWidth$ol$43(VCNumber);
            invalidate$PatientDischargeSummary$$fitWidth$ol$47(VCNumber);
            invalidate$PatientDischargeSummary$$fitWidth$ol$51(VCNumber);
        }
    }

    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 24) == 0) {
            VFLG$bottonImageH |= 1024;
        } else if ((VFLG$bottonImageH & 260) == 260) {
            int $VCFlags1 = VFLG$bottonImageH;
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & -25 | 0);
            float $VValue = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 512;
            if ((VFLG$bottonImageH & 5) == 4) {
                VFLG$bottonImageH = (short) $VCFlags1;
                return $VValue;
            }
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & -8 | 25);
            $bottonImageH = $VValue;
        }
        return $bottonImageH;
    }

    private void invalidate$bottonImageH(int VCNumber) {
        int $VCNumber = VFLG$bottonImageH & 7;
        boolean $VFlags2 = ($VCNumber & VCNumber) == $VCNumber;
        if ($VFlags2) {
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & -8 | VCNumber >> 4);
            VCNumber = VCNumber & -35;
            notifyDependents$(19, VCNumber);
            // Every fitHeight that depends on bottonImageH is invalidated in the same way.
            invalidate$PatientDischargeSummary$$fitHeight$ol$40(VCNumber);
            invalidate$PatientDischargeSummary$$fitHeight$ol$44(VCNumber);
            invalidate$PatientDischargeSummary$$fitHeight$ol$48(VCNumber);
            invalidate$PatientDischargeSummary$$fitHeight$ol$52(VCNumber);
        }
    }

    private float get$bottonW() {
        if ((VFLG$bottonW & 24) == 0) {
            VFLG$bottonW |= 1024;
        } else if ((VFLG$bottonW & 260) == 260) {
            int $VCFlags1 = VFLG$bottonW;
            VFLG$bottonW = (short) (VFLG$bottonW & -25 | 0);
            float $VValue = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 512;
            if ((VFLG$bottonW & 5) == 4) {
                VFLG$bottonW = (short) $VCFlags1;
                return $VValue;
            }
            VFLG$bottonW = (short) (VFLG$bottonW & -8 | 25);
            $bottonW = $VValue;
        }
        return $bottonW;
    }

    private void invalidate$bottonW(int VCNumber) {
        int $VCNumber = VFLG$bottonW & 7;
        boolean $VFlags2 = ($VCNumber & VCNumber) == $VCNumber;
        if ($VFlags2) {
            VFLG$bottonW = (short) (VFLG$bottonW & -8 | VCNumber >> 4);
            VCNumber = VCNumber & -35;
            notifyDependents$(20, VCNumber);
            // Five widths depend on bottonW, one more than for the image sizes.
            invalidate$PatientDischargeSummary$$width$ol$41(VCNumber);
            invalidate$PatientDischargeSummary$$width$ol$45(VCNumber);
            invalidate$PatientDischargeSummary$$width$ol$49(VCNumber);
            invalidate$PatientDischargeSummary$$width$ol$53(VCNumber);
            invalidate$PatientDischargeSummary$$width$ol$55(VCNumber);
        }
    }

    private float get$bottonH() {
        if ((VFLG$bottonH & 24) == 0) {
            VFLG$bottonH |= 1024;
        } else if ((VFLG$bottonH & 260) == 260) {
            int $VCFlags1 = VFLG$bottonH;
            VFLG$bottonH = (short) (VFLG$bottonH & -25 | 0);
            float $VValue = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 512;
            if ((VFLG$bottonH & 5) == 4) {
                VFLG$bottonH = (short) $VCFlags1;
                return $VValue;
            }
            VFLG$bottonH = (short) (VFLG$bottonH & -8 | 25);
            $bottonH = $VValue;
        }
        return $bottonH;
    }

    private void invalidate$bottonH(int VCNumber) {
        int $VCNumber = VFLG$bottonH & 7;
        boolean $VFlags2 = ($VCNumber & VCNumber) == $VCNumber;
        if ($VFlags2) {
            VFLG$bottonH = (short) (VFLG$bottonH & -8 | VCNumber >> 4);
            VCNumber = VCNumber & -35;
            notifyDependents$(21, VCNumber);
            // Five heights depend on bottonH, matching the five widths under bottonW.
            invalidate$PatientDischargeSummary$$height$ol$42(VCNumber);
            invalidate$PatientDischargeSummary$$height$ol$46(VCNumber);
            invalidate$PatientDischargeSummary$$height$ol$50(VCNumber);
            invalidate$PatientDischargeSummary$$height$ol$54(VCNumber);
            invalidate$PatientDischargeSummary$$height$ol$56(VCNumber);
        }
    }

    private float get$botton21LX() {
        if ((VFLG$botton21LX & 24) == 0) {
            VFLG$botton21LX |= 1024;
        } else if ((VFLG$botton21LX & 260) == 260) {
            int $VCFlags1 = VFLG$botton21LX;
            VFLG$botton21LX = (short) (VFLG$botton21LX & -25 | 0);
            // This reads CommonDeclare.get$botton2LX, the same source as botton2LX, but the result
            // is cached in its own field under its own flags. The two values can differ until both
            // have been refreshed.
            float $VValue = CommonDeclare.get$botton2LX();
            VFLG$botton21LX |= 512;
            if ((VFLG$botton21LX & 5) == 4) {
                VFLG$botton21LX = (short) $VCFlags1;
                return $VValue;
            }
            VFLG$botton21LX = (short) (VFLG$botton21LX & -8 | 25);
            $botton21LX = $VValue;
        }
        return $botton21LX;
    }

    /**
     * Only the flag word changes here; nothing is passed on.
     */
    private void invalidate$botton21LX(int VCNumber) {
        int $VCNumber = VFLG$botton21LX & 7;
        boolean $VFlags2 = ($VCNumber & VCNumber) == $VCNumber;
        if ($VFlags2) {
            VFLG$botton21LX = (short) (VFLG$botton21LX & -8 | VCNumber >> 4);
            VCNumber = VCNumber & -35;
        }
    }

    private float get$botton22LX() {
        if ((VFLG$botton22LX & 24) == 0) {
            VFLG$botton22LX |= 1024;
        } else if ((VFLG$botton22LX & 260) == 260) {
            int $VCFlags1 = VFLG$botton22LX;
            VFLG$botton22LX = (short) (VFLG$botton22LX & -25 | 0);
            // This reads CommonDeclare.get$botton3LX, the same source as botton3LX, and caches the
            // result separately under its own flags.
            float $VValue = CommonDeclare.get$botton3LX();
            VFLG$botton22LX |= 512;
            if ((VFLG$botton22LX & 5) == 4) {
                VFLG$botton22LX = (short) $VCFlags1;
                return $VValue;
            }
            VFLG$botton22LX = (short) (VFLG$botton22LX & -8 | 25);
            $botton22LX = $VValue;
        }
        return $botton22LX;
    }

    /**
     * Only the flag word changes here; nothing is passed on.
     */
    private void invalidate$botton22LX(int VCNumber) {
        int $VCNumber = VFLG$botton22LX & 7;
        boolean $VFlags2 = ($VCNumber & VCNumber) == $VCNumber;
        if ($VFlags2) {
            VFLG$botton22LX = (short) (VFLG$botton22LX & -8 | VCNumber >> 4);
            VCNumber = VCNumber & -35;
        }
    }

    private float get$CancelW() {
        return this.$CancelW;
    }

    /**
     * Returns the field directly, which is the empty string until it is assigned.
     */
    private String get$mandatory() {
        return this.$mandatory;
    }

}
