package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;

/**
 * Screen layout for the purchase order. Its sizes and positions mirror values from CommonDeclare,
 * and each value has its own flag word that decides between the cached field and a fresh
 * computation.
 */
@Public
public class PurchaseOrder extends FXBase implements FXObject {
    // binding state flags of the lazily computed values below
    private short VFLG$C2LX =
            769;
    private short VFLG$botton4LX =
            769;
    private short VFLG$botton5LX =
            769;
    private short VFLG$bottonImageW =
            769;
    private short VFLG$bottonImageH =
            769;
    private short VFLG$buttonW =
            769;
    private short VFLG$buttonH =
            769;
    private short VFLG$rectbuttonLY =
            769;
    private short VFLG$seperatorW =
            769;
    private short VFLG$Type1TextboxW =
            769;
    public short VFLG$PurchaseOrder$Type2TextboxW =
            769;
    private short VFLG$Type3TextboxW =
            769;
    private short VFLG$Type4TextboxW =
            769;
    private short VFLG$ImageCalenderLX =
            769;
    /**
     * Backing fields stay at 0.0f until their getter takes the recompute path and stores a result.
     */
    @ScriptPrivate
    @SourceName("botton4LX")
    private float $botton4LX;
    @ScriptPrivate
    @SourceName("botton5LX")
    private float $botton5LX;
    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;
    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;
    @ScriptPrivate
    @SourceName("buttonW")
    private float $buttonW;
    @ScriptPrivate
    @SourceName("buttonH")
    private float $buttonH;
    @ScriptPrivate
    @SourceName("rectbuttonLY")
    private float $rectbuttonLY;
    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;
    @ScriptPrivate
    @SourceName("Type1TextboxW")
    private float $Type1TextboxW;
    @ScriptPrivate
    @SourceName("Type2TextboxW")
    public float $PurchaseOrder$Type2TextboxW;
    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;
    @ScriptPrivate
    @SourceName("Type4TextboxW")
    private float $Type4TextboxW;
    @ScriptPrivate
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;

    private float get$botton4LX() {
        // When neither bit 8 nor bit 16 is set, the stored field is returned as is and bit 1024
        // records the read. Under the initial flags 769 (512 | 256 | 1), 769 & 24 is 0, so a first
        // read returns the field's default 0.0f rather than the CommonDeclare value.
        if ((VFLG$botton4LX & 24) == 0) {
            VFLG$botton4LX |= 1024;
            return $botton4LX;
        } else if ((VFLG$botton4LX & 260) == 260) {
            int tmpBits = VFLG$botton4LX;
            VFLG$botton4LX = (short) (VFLG$botton4LX & ~24 | 0);
            float tmp = CommonDeclare.get$botton54LX();
            VFLG$botton4LX |= 512;
            // If bit 1 is still clear and bit 4 is still set after computing, the flags are
            // restored and the value is returned without being stored, so the next read computes
            // it again.
            if ((VFLG$botton4LX & 5) == 4) {
                VFLG$botton4LX = (short) tmpBits;
                return tmp;
            }
            // Caching path: the low three bits become 1 and bits 8 and 16 are set (25 = 16 + 8 +
            // 1). Later reads then fail the mask-260 test and take the stored-value branch.
            VFLG$botton4LX = (short) (VFLG$botton4LX & ~7 | 25);
            return $botton4LX = tmp;
        } else {
            return $botton4LX;
        }
    }

    /**
     * Runs only if every low bit now set in the flags is also set in phase. For flags 25 the low
     * bits are 1, so phase must contain bit 1.
     */
    private void invalidate$botton4LX(int phase) {
        int bits = VFLG$botton4LX & 7;
        if ((bits & phase) == bits) {
            // The low three bits are replaced by the phase shifted right by four. Bits 2 and 32
            // are then cleared from the phase before it is passed to dependents.
            VFLG$botton4LX = (short) (VFLG$botton4LX & ~7 | phase >> 4);
            phase &= ~34;
            // The id given to notifyDependents$ is distinct for each value here and must stay
            // matched to this field.
            notifyDependents$(41, phase);
            invalidate$PurchaseOrder$$layoutX$ol$108(phase);
            invalidate$PurchaseOrder$$layoutX$ol$113(phase);
        }
    }

    /**
     * Follows the same flag protocol as get$botton4LX. Only the source expression differs.
     */
    private float get$botton5LX() {
        if ((VFLG$botton5LX & 24) == 0) {
            VFLG$botton5LX |= 1024;
            return $botton5LX;
        } else if ((VFLG$botton5LX & 260) == 260) {
            int tmpBits = VFLG$botton5LX;
            VFLG$botton5LX = (short) (VFLG$botton5LX & ~24 | 0);
            // Sits 2 below the shared value. For example, if CommonDeclare gives 100, this gives
            // 98.
            float tmp = CommonDeclare.get$botton55LX() - 2.0F;
            VFLG$botton5LX |= 512;
            if ((VFLG$botton5LX & 5) == 4) {
                VFLG$botton5LX = (short) tmpBits;
                return tmp;
            }
            VFLG$botton5LX = (short) (VFLG$botton5LX & ~7 | 25);
            return $botton5LX = tmp;
        } else {
            return $botton5LX;
        }
    }

    /**
     * Only layoutX entry 119 depends on botton5LX. botton4LX feeds two layoutX entries.
     */
    private void invalidate$botton5LX(int phase) {
        int bits = VFLG$botton5LX & 7;
        if ((bits & phase) == bits) {
            VFLG$botton5LX = (short) (VFLG$botton5LX & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(42, phase);
            invalidate$PurchaseOrder$$layoutX$ol$119(phase);
        }
    }

    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 24) == 0) {
            VFLG$bottonImageW |= 1024;
            return $bottonImageW;
        } else if ((VFLG$bottonImageW & 260) == 260) {
            int tmpBits = VFLG$bottonImageW;
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~24 | 0);
            float tmp = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 512;
            if ((VFLG$bottonImageW & 5) == 4) {
                VFLG$bottonImageW = (short) tmpBits;
                return tmp;
            }
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | 25);
            return $bottonImageW = tmp;
        } else {
            return $bottonImageW;
        }
    }

    /**
     * Every fitWidth listed here is tied to bottonImageW. Adding a button image that sizes from it
     * needs another call here.
     */
    private void invalidate$bottonImageW(int phase) {
        int bits = VFLG$bottonImageW & 7;
        if ((bits & phase) == bits) {
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(43, phase);
            invalidate$PurchaseOrder$$fitWidth$ol$86(phase);
            invalidate$PurchaseOrder$$fitWidth$ol$91(phase);
            invalidate$PurchaseOrder$$fitWidth$ol$98(phase);
            invalidate$PurchaseOrder$$fitWidth$ol$104(phase);
            invalidate$PurchaseOrder$$fitWidth$ol$109(phase);
            invalidate$PurchaseOrder$$fitWidth$ol$115(phase);
            invalidate$PurchaseOrder$$fitWidth$ol$122(phase);
            invalidate$PurchaseOrder$$fitWidth$ol$130(phase);
        }
    }

    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 24) == 0) {
            VFLG$bottonImageH |= 1024;
            return $bottonImageH;
        } else if ((VFLG$bottonImageH & 260) == 260) {
            int tmpBits = VFLG$bottonImageH;
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~24 | 0);
            float tmp = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 512;
            if ((VFLG$bottonImageH & 5) == 4) {
                VFLG$bottonImageH = (short) tmpBits;
                return tmp;
            }
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | 25);
            return $bottonImageH = tmp;
        } else {
            return $bottonImageH;
        }
    }

    /**
     * The fitHeight counterpart of invalidate$bottonImageW, one call per button image.
     */
    private void invalidate$bottonImageH(int phase) {
        int bits = VFLG$bottonImageH & 7;
        if ((bits & phase) == bits) {
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(44, phase);
            invalidate$PurchaseOrder$$fitHeight$ol$87(phase);
            invalidate$PurchaseOrder$$fitHeight$ol$92(phase);
            invalidate$PurchaseOrder$$fitHeight$ol$99(phase);
            invalidate$PurchaseOrder$$fitHeight$ol$105(phase);
            invalidate$PurchaseOrder$$fitHeight$ol$110(phase);
            invalidate$PurchaseOrder$$fitHeight$ol$116(phase);
            invalidate$PurchaseOrder$$fitHeight$ol$123(phase);
            invalidate$PurchaseOrder$$fitHeight$ol$131(phase);
        }
    }

    private float get$buttonW() {
        if ((VFLG$buttonW & 24) == 0) {
            VFLG$buttonW |= 1024;
            return $buttonW;
        } else if ((VFLG$buttonW & 260) == 260) {
            int tmpBits = VFLG$buttonW;
            VFLG$buttonW = (short) (VFLG$buttonW & ~24 | 0);
            float tmp = CommonDeclare.get$bottonW();
            VFLG$buttonW |= 512;
            if ((VFLG$buttonW & 5) == 4) {
                VFLG$buttonW = (short) tmpBits;
                return tmp;
            }
            VFLG$buttonW = (short) (VFLG$buttonW & ~7 | 25);
            return $buttonW = tmp;
        } else {
            return $buttonW;
        }
    }

    /**
     * The button widths listed here all follow buttonW.
     */
    private void invalidate$buttonW(int phase) {
        int bits = VFLG$buttonW & 7;
        if ((bits & phase) == bits) {
            VFLG$buttonW = (short) (VFLG$buttonW & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(45, phase);
            invalidate$PurchaseOrder$$width$ol$88(phase);
            invalidate$PurchaseOrder$$width$ol$93(phase);
            invalidate$PurchaseOrder$$width$ol$100(phase);
            invalidate$PurchaseOrder$$width$ol$106(phase);
            invalidate$PurchaseOrder$$width$ol$111(phase);
            invalidate$PurchaseOrder$$width$ol$117(phase);
            invalidate$PurchaseOrder$$width$ol$124(phase);
            invalidate$PurchaseOrder$$width$ol$132(phase);
        }
    }

    private float get$buttonH() {
        if ((VFLG$buttonH & 24) == 0) {
            VFLG$buttonH |= 1024;
            return $buttonH;
        } else if ((VFLG$buttonH & 260) == 260) {
            int tmpBits = VFLG$buttonH;
            VFLG$buttonH = (short) (VFLG$buttonH & ~24 | 0);
            float tmp = CommonDeclare.get$bottonH();
            VFLG$buttonH |= 512;
            if ((VFLG$buttonH & 5) == 4) {
                VFLG$buttonH = (short) tmpBits;
                return tmp;
            }
            VFLG$buttonH = (short) (VFLG$buttonH & ~7 | 25);
            return $buttonH = tmp;
        } else {
            return $buttonH;
        }
    }

    /**
     * The button heights listed here all follow buttonH.
     */
    private void invalidate$buttonH(int phase) {
        int bits = VFLG$buttonH & 7;
        if ((bits & phase) == bits) {
            VFLG$buttonH = (short) (VFLG$buttonH & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(46, phase);
            invalidate$PurchaseOrder$$height$ol$89(phase);
            invalidate$PurchaseOrder$$height$ol$94(phase);
            invalidate$PurchaseOrder$$height$ol$101(phase);
            invalidate$PurchaseOrder$$height$ol$107(phase);
            invalidate$PurchaseOrder$$height$ol$112(phase);
            invalidate$PurchaseOrder$$height$ol$118(phase);
            invalidate$PurchaseOrder$$height$ol$125(phase);
            invalidate$PurchaseOrder$$height$ol$133(phase);
        }
    }

    private float get$rectbuttonLY() {
        if ((VFLG$rectbuttonLY & 24) == 0) {
            VFLG$rectbuttonLY |= 1024;
            return $rectbuttonLY;
        } else if ((VFLG$rectbuttonLY & 260) == 260) {
            int tmpBits = VFLG$rectbuttonLY;
            VFLG$rectbuttonLY = (short) (VFLG$rectbuttonLY & ~24 | 0);
            float tmp = CommonDeclare.get$rectbuttonLY();
            VFLG$rectbuttonLY |= 512;
            if ((VFLG$rectbuttonLY & 5) == 4) {
                VFLG$rectbuttonLY = (short) tmpBits;
                return tmp;
            }
            VFLG$rectbuttonLY = (short) (VFLG$rectbuttonLY & ~7 | 25);
            return $rectbuttonLY = tmp;
        } else {
            return $rectbuttonLY;
        }
    }

    /**
     * Only updates the flags. No dependents are notified, so changing this value redraws nothing
     * listed here.
     */
    private void invalidate$rectbuttonLY(int phase) {
        int bits = VFLG$rectbuttonLY & 7;
        if ((bits & phase) == bits) {
            VFLG$rectbuttonLY = (short) (VFLG$rectbuttonLY & ~7 | phase >> 4);
            phase &= ~34;
        }
    }

    private float get$seperatorW() {
        if ((VFLG$seperatorW & 24) == 0) {
            VFLG$seperatorW |= 1024;
            return $seperatorW;
        } else if ((VFLG$seperatorW & 260) == 260) {
            int tmpBits = VFLG$seperatorW;
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~24 | 0);
            float tmp = CommonDeclare.get$seperatorW();
            VFLG$seperatorW |= 512;
            if ((VFLG$seperatorW & 5) == 4) {
                VFLG$seperatorW = (short) tmpBits;
                return tmp;
            }
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~7 | 25);
            return $seperatorW = tmp;
        } else {
            return $seperatorW;
        }
    }

    /**
     * Only updates the flags and notifies no dependents.
     */
    private void invalidate$seperatorW(int phase) {
        int bits = VFLG$seperatorW & 7;
        if ((bits & phase) == bits) {
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~7 | phase >> 4);
            phase &= ~34;
        }
    }

    private float get$Type1TextboxW() {
        if ((VFLG$Type1TextboxW & 24) == 0) {
            VFLG$Type1TextboxW |= 1024;
            return $Type1TextboxW;
        } else if ((VFLG$Type1TextboxW & 260) == 260) {
            int tmpBits = VFLG$Type1TextboxW;
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~24 | 0);
            float tmp = CommonDeclare.get$Type1TextboxW();
            VFLG$Type1TextboxW |= 512;
            if ((VFLG$Type1TextboxW & 5) == 4) {
                VFLG$Type1TextboxW = (short) tmpBits;
                return tmp;
            }
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~7 | 25);
            return $Type1TextboxW = tmp;
        } else {
            return $Type1TextboxW;
        }
    }

    /**
     * Type1TextboxW drives five widths and one layoutX. A new field sized from it must be added
     * here too, or it will keep a stale width.
     */
    private void invalidate$Type1TextboxW(int phase) {
        int bits = VFLG$Type1TextboxW & 7;
        if ((bits & phase) == bits) {
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(49, phase);
            invalidate$PurchaseOrder$$width$ol$27(phase);
            invalidate$PurchaseOrder$$width$ol$30(phase);
            invalidate$PurchaseOrder$$width$ol$38(phase);
            invalidate$PurchaseOrder$$width$ol$41(phase);
            invalidate$PurchaseOrder$$width$ol$44(phase);
            invalidate$PurchaseOrder$$layoutX$ol$84(phase);
        }
    }

    /**
     * Public, unlike the other getters, so code outside this class can read Type2TextboxW through
     * the same caching rules.
     */
    public float get$PurchaseOrder$Type2TextboxW() {
        if ((VFLG$PurchaseOrder$Type2TextboxW & 24) == 0) {
            VFLG$PurchaseOrder$Type2TextboxW |= 1024;
            return $PurchaseOrder$Type2TextboxW;
        } else if ((VFLG$PurchaseOrder$Type2TextboxW & 260) == 260) {
            int tmpBits = VFLG$PurchaseOrder$Type2TextboxW;
            VFLG$PurchaseOrder$Type2TextboxW = (short) (VFLG$PurchaseOrder$Type2TextboxW & ~24 | 0);
            float tmp = CommonDeclare.get$Type2TextboxW();
            VFLG$PurchaseOrder$Type2TextboxW |= 512;
            if ((VFLG$PurchaseOrder$Type2TextboxW & 5) == 4) {
                VFLG$PurchaseOrder$Type2TextboxW = (short) tmpBits;
                return tmp;
            }
            VFLG$PurchaseOrder$Type2TextboxW = (short) (VFLG$PurchaseOrder$Type2TextboxW & ~7 | 25);
            return $PurchaseOrder$Type2TextboxW = tmp;
        } else {
            return $PurchaseOrder$Type2TextboxW;
        }
    }

    /**
     * Public so outside code can start invalidation. It invalidates three widths and one layoutX
     * in this class.
     */
    public void invalidate$PurchaseOrder$Type2TextboxW(int phase) {
        int bits = VFLG$PurchaseOrder$Type2TextboxW & 7;
        if ((bits & phase) == bits) {
            VFLG$PurchaseOrder$Type2TextboxW = (short) (VFLG$PurchaseOrder$Type2TextboxW & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(50, phase);
            invalidate$PurchaseOrder$$width$ol$6(phase);
            invalidate$PurchaseOrder$$width$ol$9(phase);
            invalidate$PurchaseOrder$$width$ol$33(phase);
            invalidate$PurchaseOrder$$layoutX$ol$128(phase);
        }
    }

    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 24) == 0) {
            VFLG$Type3TextboxW |= 1024;
            return $Type3TextboxW;
        } else if ((VFLG$Type3TextboxW & 260) == 260) {
            int tmpBits = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~24 | 0);
            float tmp = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 512;
            if ((VFLG$Type3TextboxW & 5) == 4) {
                VFLG$Type3TextboxW = (short) tmpBits;
                return tmp;
            }
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | 25);
            return $Type3TextboxW = tmp;
        } else {
            return $Type3TextboxW;
        }
    }

    /**
     * Type3TextboxW also feeds ImageCalenderLX, so it is invalidated along with the widths.
     */
    private void invalidate$Type3TextboxW(int phase) {
        int bits = VFLG$Type3TextboxW & 7;
        if ((bits & phase) == bits) {
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(51, phase);
            invalidate$ImageCalenderLX(phase);
            invalidate$PurchaseOrder$$layoutX$ol$14(phase);
            invalidate$PurchaseOrder$$width$ol$48(phase);
            invalidate$PurchaseOrder$$width$ol$59(phase);
            invalidate$PurchaseOrder$$width$ol$62(phase);
        }
    }

    private float get$Type4TextboxW() {
        if ((VFLG$Type4TextboxW & 24) == 0) {
            VFLG$Type4TextboxW |= 1024;
            return $Type4TextboxW;
        } else if ((VFLG$Type4TextboxW & 260) == 260) {
            int tmpBits = VFLG$Type4TextboxW;
            VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~24 | 0);
            float tmp = CommonDeclare.get$Type4TextboxW();
            VFLG$Type4TextboxW |= 512;
            if ((VFLG$Type4TextboxW & 5) == 4) {
                VFLG$Type4TextboxW = (short) tmpBits;
                return tmp;
            }
            VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~7 | 25);
            return $Type4TextboxW = tmp;
        } else {
            return $Type4TextboxW;
        }
    }

    /**
     * Only updates the flags and notifies no dependents.
     */
    private void invalidate$Type4TextboxW(int phase) {
        int bits = VFLG$Type4TextboxW & 7;
        if ((bits & phase) == bits) {
            VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~7 | phase >> 4);
            phase &= ~34;
        }
    }

    private float get$ImageCalenderLX() {
        if ((VFLG$ImageCalenderLX & 24) == 0) {
            VFLG$ImageCalenderLX |= 1024;
            return $ImageCalenderLX;
        } else if ((VFLG$ImageCalenderLX & 260) == 260) {
            int tmpBits = VFLG$ImageCalenderLX;
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~24 | 0);
            // Derived from C2LX and Type3TextboxW, so it is reachable through
            // invalidate$Type3TextboxW. Reading it may trigger a recompute of either source first.
            float tmp = get$C2LX() + get$Type3TextboxW();
            VFLG$ImageCalenderLX |= 512;
            if ((VFLG$ImageCalenderLX & 5) == 4) {
                VFLG$ImageCalenderLX = (short) tmpBits;
                return tmp;
            }
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~7 | 25);
            return $ImageCalenderLX = tmp;
        } else {
            return $ImageCalenderLX;
        }
    }

    private void invalidate$ImageCalenderLX(int phase) {
        int bits = VFLG$ImageCalenderLX & 7;
        if ((bits & phase) == bits) {
            // Skips invalidation when phase carries bit 8 and either source has bit 4 set with bit
            // 1 clear. In that case the source itself is still settling, so the cached value is
            // left alone for now.
            if ((phase & 8) == 8 && ((VFLG$Type3TextboxW & 5) == 4 || (VFLG$C2LX & 5) == 4)) {
                return;
            }
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(53, phase);
            // The dependency chain continues past this value: Type3TextboxW invalidates
            // ImageCalenderLX, which invalidates panelCalenderLX.
            invalidate$panelCalenderLX(phase);
        }
    }
}
