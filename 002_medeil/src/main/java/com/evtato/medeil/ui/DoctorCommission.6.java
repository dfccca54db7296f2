package com.evtato.medeil.ui;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;

/**
 * Each layout value here is a float paired with a short flag word. The getters recompute a value
 * only when its flags mark it stale. The invalidate methods mark it stale and pass the change on
 * to values computed from it.
 */
@Public
public class DoctorCommission extends FXBase implements FXObject {

    private short VFLG$panelW = (short) 0x341;

    private short VFLG$panelH = (short) 0x301;

    private short VFLG$C1LX = (short) 0x301;

    public short VFLG$DoctorCommission$C2LX = (short) 0x301;

    public short VFLG$DoctorCommission$Type1TextboxW = (short) 0x301;

    private short VFLG$Type3TextboxW = (short) 0x301;

    private short VFLG$AmountTextboxW = (short) 0x301;
    @ScriptPrivate
    @SourceName("AmountTextboxW")
    private float $AmountTextboxW;
    /**
     * Every getter below reads its value the same way. With no bit of 0x18 set, the stored value
     * is returned as is. With a bit of 0x18 set plus both 0x100 and 0x4, the value is recomputed.
     * Otherwise the stored value is returned.
     */
    private float get$AmountTextboxW() {
        if ((VFLG$AmountTextboxW & 0x18) == 0) {
            VFLG$AmountTextboxW |= 0x400;
        } else if ((VFLG$AmountTextboxW & 0x104) == 0x104) {
            int $flags = VFLG$AmountTextboxW;
            // Clearing 0x18 before computing means a nested read of this same value during the
            // computation takes the first branch and gets the stored value, instead of recursing
            // without end.
            VFLG$AmountTextboxW = (short) (VFLG$AmountTextboxW & ~0x18 | 0x0);
            // There is no catch here, unlike the percentage-based values, so an exception from
            // CommonDeclare reaches the caller and nothing is stored.
            float $value = CommonDeclare.get$AmountTextboxW();
            VFLG$AmountTextboxW |= 0x200;
            // If the low bits read 0x4 without 0x1 after computing, the result is handed back but
            // not stored, and the saved flags are put back, so the next read computes again.
            if ((VFLG$AmountTextboxW & 0x5) == 0x4) {
                VFLG$AmountTextboxW = (short) $flags;
                return $value;
            } else {
                // Storing sets the low bits to 0x1 and turns 0x18 back on. With 0x4 gone, later
                // reads return the stored value until the next invalidation.
                VFLG$AmountTextboxW = (short) (VFLG$AmountTextboxW & ~0x7 | 0x19);
                $AmountTextboxW = $value;
            }
        }
        return $AmountTextboxW;
    }
    private void invalidate$AmountTextboxW(int varNum) {
        int $flags = VFLG$AmountTextboxW & 7;
        // Acts only when varNum carries every low bit now set: with low bits 0x1, a varNum lacking
        // 0x1 is ignored.
        boolean invalidate = ($flags & varNum) == $flags;
        if (invalidate) {
            // Bits 0x70 of varNum become the new low bits. For example, varNum 0x49 leaves 0x4,
            // which the getter takes as a sign to recompute.
            VFLG$AmountTextboxW = (short) (VFLG$AmountTextboxW & ~0x7 | varNum >> 4);
            // Bits 0x20 and 0x02 are cleared before the change is passed on, so 0x6B reaches the
            // dependents as 0x49.
            varNum &= ~0x22;
            // notifyDependents$ runs before the values computed from this one are invalidated.
            notifyDependents$(154, varNum);
            invalidate$DoctorCommission$$width$ol$12(varNum);
        }
    }

    private short VFLG$DetailsTextLW = (short) 0x301;
    @ScriptPrivate
    @SourceName("DetailsTextLW")
    private float $DetailsTextLW;
    private float get$DetailsTextLW() {
        if ((VFLG$DetailsTextLW & 0x18) == 0) {
            VFLG$DetailsTextLW |= 0x400;
        } else if ((VFLG$DetailsTextLW & 0x104) == 0x104) {
            int $flags = VFLG$DetailsTextLW;
            VFLG$DetailsTextLW = (short) (VFLG$DetailsTextLW & ~0x18 | 0x0);
            float $value;
            try {
                // Takes 84.87929 percent of panelW less C1LX. For example, panelW 1000 and C1LX 20
                // give 848.79 - 20 = 828.79.
                $value = 84.87929F *
                  get$panelW() / 100.0F - get$C1LX();
            }
            catch (RuntimeException cause) {
                // A runtime failure is reported to ErrorHandler and the value falls back to 0
                // instead of breaking the read.
                ErrorHandler.bindException(cause);
                $value = 0.0F;
            }
            VFLG$DetailsTextLW |= 0x200;
            if ((VFLG$DetailsTextLW & 0x5) == 0x4) {
                VFLG$DetailsTextLW = (short) $flags;
                return $value;
            } else {
                VFLG$DetailsTextLW = (short) (VFLG$DetailsTextLW & ~0x7 | 0x19);
                $DetailsTextLW = $value;
            }
        }
        return $DetailsTextLW;
    }
    private void invalidate$DetailsTextLW(int varNum) {
        int $flags = VFLG$DetailsTextLW & 7;
        boolean invalidate = ($flags & varNum) == $flags;
        if (invalidate) {
            // A change carrying 0x8 is dropped while either input still reads 0x4 without 0x1, so
            // this value is not marked while an input is itself half updated.
            if ((varNum & 0x8) == 0x8) {
                if (((VFLG$C1LX & 0x5) == 0x4) ||
                  ((VFLG$panelW & 0x5) == 0x4)) {
                    return;
                }
            }
            VFLG$DetailsTextLW = (short) (VFLG$DetailsTextLW & ~0x7 | varNum >> 4);
            varNum &= ~0x22;
        }
    }

    private short VFLG$ImageCalenderLX = (short) 0x301;
    @ScriptPrivate
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;
    private float get$ImageCalenderLX() {
        if ((VFLG$ImageCalenderLX & 0x18) == 0) {
            VFLG$ImageCalenderLX |= 0x400;
        } else if ((VFLG$ImageCalenderLX & 0x104) == 0x104) {
            int $flags = VFLG$ImageCalenderLX;
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX &
              ~0x18 | 0x0);
            // Sits 2 past the end of the type 3 field. For example, C2LX 150 and Type3TextboxW 120
            // give 272.
            float $value = get$DoctorCommission$C2LX() + get$Type3TextboxW() +
              2;
            VFLG$ImageCalenderLX |= 0x200;
            if ((VFLG$ImageCalenderLX & 0x5) == 0x4) {
                VFLG$ImageCalenderLX = (short) $flags;
                return $value;
            } else {
                VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~0x7 | 0x19);
                $ImageCalenderLX = $value;
            }
        }
        return $ImageCalenderLX;
    }
    private void invalidate$ImageCalenderLX(int varNum) {
        int $flags = VFLG$ImageCalenderLX & 7;
        boolean invalidate = ($flags & varNum) == $flags;
        if (invalidate) {
            if ((varNum & 0x8) == 0x8) {
                if (((VFLG$Type3TextboxW & 0x5) == 0x4) ||
                  ((VFLG$DoctorCommission$C2LX & 0x5) == 0x4)) {
                    return;
                }
            }
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~0x7 | varNum >> 4);
            varNum &= ~0x22;
        }
    }

    private short VFLG$panelCalenderLX = (short) 0x301;
    @ScriptPrivate
    @SourceName("panelCalenderLX")
    private float $panelCalenderLX;
    private float get$panelCalenderLX() {
        if ((VFLG$panelCalenderLX & 0x18) == 0) {
            VFLG$panelCalenderLX |= 0x400;
        } else if ((VFLG$panelCalenderLX & 0x104) == 0x104) {
            int $flags = VFLG$panelCalenderLX;
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX &
              ~0x18 | 0x0);
            // Uses the same base as ImageCalenderLX but sits 22 past the field. With C2LX 150 and
            // Type3TextboxW 120 this is 292, which is 20 right of the image.
            float $value = get$DoctorCommission$C2LX() + get$Type3TextboxW() +
              22;
            VFLG$panelCalenderLX |= 0x200;
            if ((VFLG$panelCalenderLX & 0x5) == 0x4) {
                VFLG$panelCalenderLX = (short) $flags;
                return $value;
            } else {
                VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~0x7 | 0x19);
                $panelCalenderLX = $value;
            }
        }
        return $panelCalenderLX;
    }
    private void invalidate$panelCalenderLX(int varNum) {
        int $flags = VFLG$panelCalenderLX & 7;
        boolean invalidate = ($flags & varNum) == $flags;
        if (invalidate) {
            if ((varNum & 0x8) == 0x8) {
                if (((VFLG$Type3TextboxW & 0x5) == 0x4) ||
                  ((VFLG$DoctorCommission$C2LX & 0x5) == 0x4)) {
                    return;
                }
            }
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~0x7 | varNum >> 4);
            varNum &= ~0x22;
        }
    }

    private short VFLG$labelSearchLX = (short) 0x301;
    @ScriptPrivate
    @SourceName("labelSearchLX")
    private float $labelSearchLX;
    private float get$labelSearchLX() {
        if ((VFLG$labelSearchLX & 0x18) == 0) {
            VFLG$labelSearchLX |= 0x400;
        } else if ((VFLG$labelSearchLX & 0x104) == 0x104) {
            int $flags = VFLG$labelSearchLX;
            VFLG$labelSearchLX = (short) (VFLG$labelSearchLX &
              ~0x18 | 0x0);
            // Mirrors C1LX, and the chain below builds on it. For example, C1LX 20 gives a label
            // at 20, a search box at 120 and, with Type1TextboxW 150, a button at 295.
            float $value = get$C1LX();
            VFLG$labelSearchLX |= 0x200;
            if ((VFLG$labelSearchLX & 0x5) == 0x4) {
                VFLG$labelSearchLX = (short) $flags;
                return $value;
            } else {
                VFLG$labelSearchLX = (short) (VFLG$labelSearchLX & ~0x7 | 0x19);
                $labelSearchLX = $value;
            }
        }
        return $labelSearchLX;
    }
    private void invalidate$labelSearchLX(int varNum) {
        int $flags = VFLG$labelSearchLX & 7;
        boolean invalidate = ($flags & varNum) == $flags;
        if (invalidate) {
            if ((varNum & 0x8) == 0x8) {
                if (((VFLG$C1LX & 0x5) == 0x4)) {
                    return;
                }
            }
            VFLG$labelSearchLX = (short) (VFLG$labelSearchLX & ~0x7 | varNum >> 4);
            varNum &= ~0x22;
            notifyDependents$(158, varNum);
            // The search box is derived from this label, so it is invalidated whenever the label
            // is.
            invalidate$DoctorCommission$SearchTextboxLX(varNum);
        }
    }

    public short VFLG$DoctorCommission$SearchTextboxLX = (short) 0x301;
    @ScriptPrivate
    @SourceName("SearchTextboxLX")
    public float $DoctorCommission$SearchTextboxLX;
    public float get$DoctorCommission$SearchTextboxLX() {
        if ((VFLG$DoctorCommission$SearchTextboxLX & 0x18) == 0) {
            VFLG$DoctorCommission$SearchTextboxLX |= 0x400;
        } else if ((VFLG$DoctorCommission$SearchTextboxLX & 0x104) == 0x104) {
            int $flags = VFLG$DoctorCommission$SearchTextboxLX;
            VFLG$DoctorCommission$SearchTextboxLX =
              (short) (VFLG$DoctorCommission$SearchTextboxLX & ~0x18 | 0x0);
            // The search box always starts 100 right of the label.
            float $value = get$labelSearchLX() + 100;
            VFLG$DoctorCommission$SearchTextboxLX |= 0x200;
            if ((VFLG$DoctorCommission$SearchTextboxLX & 0x5) == 0x4) {
                VFLG$DoctorCommission$SearchTextboxLX = (short) $flags;
                return $value;
            } else {
                VFLG$DoctorCommission$SearchTextboxLX = (short) (VFLG$DoctorCommission$SearchTextboxLX & ~0x7 | 0x19);
                $DoctorCommission$SearchTextboxLX = $value;
            }
        }
        return $DoctorCommission$SearchTextboxLX;
    }
    public void invalidate$DoctorCommission$SearchTextboxLX(int varNum) {
        int $flags = VFLG$DoctorCommission$SearchTextboxLX & 7;
        boolean invalidate = ($flags & varNum) == $flags;
        if (invalidate) {
            if ((varNum & 0x8) == 0x8) {
                if (((VFLG$labelSearchLX & 0x5) == 0x4)) {
                    return;
                }
            }
            VFLG$DoctorCommission$SearchTextboxLX = (short) (VFLG$DoctorCommission$SearchTextboxLX & ~0x7 | varNum >> 4);
            varNum &= ~0x22;
            notifyDependents$(159, varNum);
            // Invalidates the button first, then two other positions computed from this box.
            invalidate$buttonSearchLX(varNum);
            invalidate$DoctorCommission$$layoutX$ol$9(varNum);
            invalidate$DoctorCommission$$layoutX$ol$78(varNum);
        }
    }

    private short VFLG$buttonSearchLX = (short) 0x301;
    @ScriptPrivate
    @SourceName("buttonSearchLX")
    private float $buttonSearchLX;
    private float get$buttonSearchLX() {
        if ((VFLG$buttonSearchLX & 0x18) == 0) {
            VFLG$buttonSearchLX |= 0x400;
        } else if ((VFLG$buttonSearchLX & 0x104) == 0x104) {
            int $flags = VFLG$buttonSearchLX;
            VFLG$buttonSearchLX = (short) (VFLG$buttonSearchLX &
              ~0x18 | 0x0);
            // Sits 25 past the end of the search box, using Type1TextboxW as the box width.
            float $value = get$DoctorCommission$SearchTextboxLX() +
              get$DoctorCommission$Type1TextboxW() + 25;
            VFLG$buttonSearchLX |= 0x200;
            if ((VFLG$buttonSearchLX & 0x5) == 0x4) {
                VFLG$buttonSearchLX = (short) $flags;
                return $value;
            } else {
                VFLG$buttonSearchLX = (short) (VFLG$buttonSearchLX & ~0x7 | 0x19);
                $buttonSearchLX = $value;
            }
        }
        return $buttonSearchLX;
    }
    private void invalidate$buttonSearchLX(int varNum) {
        int $flags = VFLG$buttonSearchLX & 7;
        boolean invalidate = ($flags & varNum) == $flags;
        if (invalidate) {
            if ((varNum & 0x8) == 0x8) {
                if (((VFLG$DoctorCommission$Type1TextboxW & 0x5) == 0x4) ||
                  ((VFLG$DoctorCommission$SearchTextboxLX & 0x5) == 0x4)) {
                    return;
                }
            }
            VFLG$buttonSearchLX = (short) (VFLG$buttonSearchLX & ~0x7 | varNum >> 4);
            varNum &= ~0x22;
            notifyDependents$(160, varNum);
            invalidate$DoctorCommission$$layoutX$ol$20(varNum);
        }
    }

    private short VFLG$rectbutton2LX = (short) 0x301;
    @ScriptPrivate
    @SourceName("rectbutton2LX")
    private float $rectbutton2LX;
    private float get$rectbutton2LX() {
        if ((VFLG$rectbutton2LX & 0x18) == 0) {
            VFLG$rectbutton2LX |= 0x400;
        } else if ((VFLG$rectbutton2LX & 0x104) == 0x104) {
            int $flags = VFLG$rectbutton2LX;
            VFLG$rectbutton2LX = (short) (VFLG$rectbutton2LX & ~0x18 |
              0x0);
            float $value = CommonDeclare.get$rectbutton2LX();
            VFLG$rectbutton2LX |= 0x200;
            if ((VFLG$rectbutton2LX & 0x5) == 0x4) {
                VFLG$rectbutton2LX = (short) $flags;
                return $value;
            } else {
                VFLG$rectbutton2LX = (short) (VFLG$rectbutton2LX & ~0x7 | 0x19);
                $rectbutton2LX = $value;
            }
        }
        return $rectbutton2LX;
    }
    private void invalidate$rectbutton2LX(int varNum) {
        int $flags = VFLG$rectbutton2LX & 7;
        boolean invalidate = ($flags & varNum) == $flags;
        if (invalidate) {
            VFLG$rectbutton2LX = (short) (VFLG$rectbutton2LX & ~0x7 | varNum >> 4);
            varNum &= ~0x22;
        }
    }

    private short VFLG$rectbuttonLY = (short) 0x301;
    @ScriptPrivate
    @SourceName("rectbuttonLY")
    private float $rectbuttonLY;
    private float get$rectbuttonLY() {
        if ((VFLG$rectbuttonLY & 0x18) == 0) {
            VFLG$rectbuttonLY |= 0x400;
        } else if ((VFLG$rectbuttonLY & 0x104) == 0x104) {
            int $flags = VFLG$rectbuttonLY;
            VFLG$rectbuttonLY = (short) (VFLG$rectbuttonLY & ~0x18 |
              0x0);
            float $value = CommonDeclare.get$rectbuttonLY();
            VFLG$rectbuttonLY |= 0x200;
            if ((VFLG$rectbuttonLY & 0x5) == 0x4) {
                VFLG$rectbuttonLY = (short) $flags;
                return $value;
            } else {
                VFLG$rectbuttonLY = (short) (VFLG$rectbuttonLY & ~0x7 | 0x19);
                $rectbuttonLY = $value;
            }
        }
        return $rectbuttonLY;
    }
    private void invalidate$rectbuttonLY(int varNum) {
        int $flags = VFLG$rectbuttonLY & 7;
        boolean invalidate = ($flags & varNum) == $flags;
        if (invalidate) {
            VFLG$rectbuttonLY = (short) (VFLG$rectbuttonLY & ~0x7 | varNum >> 4);
            varNum &= ~0x22;
            notifyDependents$(162, varNum);
            invalidate$DoctorCommission$$layoutY$ol$32(varNum);
        }
    }

    private short VFLG$panelTableLY = (short) 0x301;
    @ScriptPrivate
    @SourceName("panelTableLY")
    private float $panelTableLY;
    private float get$panelTableLY() {
        if ((VFLG$panelTableLY & 0x18) == 0) {
            VFLG$panelTableLY |= 0x400;
        } else if ((VFLG$panelTableLY & 0x104) == 0x104) {
            int $flags = VFLG$panelTableLY;
            VFLG$panelTableLY = (short) (VFLG$panelTableLY & ~0x18 |
              0x0);
            float $value;
            try {
                // Takes 25.889908 percent of panelH. For example, panelH 600 gives 155.34.
                $value = 25.889908F * get$panelH() /
                  100.0F;
            }
            catch (RuntimeException cause) {
                ErrorHandler.bindException(cause);
                $value = 0.0F;
            }
            VFLG$panelTableLY |= 0x200;
            if ((VFLG$panelTableLY & 0x5) == 0x4) {
                VFLG$panelTableLY = (short) $flags;
                return $value;
            } else {
                VFLG$panelTableLY = (short) (VFLG$panelTableLY & ~0x7 | 0x19);
                $panelTableLY = $value;
            }
        }
        return $panelTableLY;
    }
    private void invalidate$panelTableLY(int varNum) {
        int $flags = VFLG$panelTableLY & 7;
        boolean invalidate = ($flags & varNum) == $flags;
        if (invalidate) {
            if ((varNum & 0x8) == 0x8) {
                if (((VFLG$panelH & 0x5) == 0x4)) {
                    return;
                }
            }
            VFLG$panelTableLY = (short) (VFLG$panelTableLY & ~0x7 | varNum >> 4);
            varNum &= ~0x22;
            notifyDependents$(163, varNum);
            invalidate$DoctorCommission$$layoutY$ol$1(varNum);
            invalidate$DoctorCommission$$layoutY$ol$3(varNum);
            invalidate$DoctorCommission$$layoutY$ol$5(varNum);
        }
    }

    private short VFLG$panelTableLX = (short) 0x301;
    @ScriptPrivate
    @SourceName("panelTableLX")
    private float $panelTableLX;
    private float get$panelTableLX() {
        if ((VFLG$panelTableLX & 0x18) == 0) {
            VFLG$panelTableLX |= 0x400;
        } else if ((VFLG$panelTableLX & 0x104) == 0x104) {
            int $flags = VFLG$panelTableLX;
            VFLG$panelTableLX =
              (short) (VFLG$panelTableLX & ~0x18 | 0x0);
            float $value;
            try {
                // Centres the table in the panel. For example, panelW 1000 and TableW 900 give 50;
                // a TableW wider than panelW gives a negative offset.
                $value = (get$panelW() - get$TableW()) / 2;
            }
            catch (RuntimeException cause) {
                ErrorHandler.bindException(cause);
                $value = 0.0F;
            }
            VFLG$panelTableLX |= 0x200;
            if ((VFLG$panelTableLX & 0x5) == 0x4) {
                VFLG$panelTableLX = (short) $flags;
                return $value;
            } else {
                VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~0x7 | 0x19);
                $panelTableLX = $value;
            }
        }
        return $panelTableLX;
    }
    private void invalidate$panelTableLX(int varNum) {
        int $flags = VFLG$panelTableLX & 7;
        boolean invalidate = ($flags & varNum) == $flags;
        if (invalidate) {
            if ((varNum & 0x8) == 0x8) {
                if (((VFLG$TableW & 0x5) == 0x4) ||
                  ((VFLG$panelW & 0x5) == 0x4)) {
                    return;
                }
            }
            VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~0x7 | varNum >> 4);
            varNum &= ~0x22;
            notifyDependents$(164, varNum);
            invalidate$DoctorCommission$$layoutX$ol$0(varNum);
            invalidate$DoctorCommission$$layoutX$ol$2(varNum);
            invalidate$DoctorCommission$$layoutX$ol$4(varNum);
        }
    }

    private short VFLG$AmtPanelLX = (short) 0x301;
    @ScriptPrivate
    @SourceName("AmtPanelLX")
    private float $AmtPanelLX;
    private float get$AmtPanelLX() {
        if ((VFLG$AmtPanelLX & 0x18) == 0) {
            VFLG$AmtPanelLX |= 0x400;
        } else if ((VFLG$AmtPanelLX & 0x104) == 0x104) {
            int $flags = VFLG$AmtPanelLX;
            VFLG$AmtPanelLX = (short) (VFLG$AmtPanelLX & ~0x18 | 0x0);
            float $value;
            try {
                // Takes 48.284626 percent of panelW. For example, panelW 1000 gives 482.85.
                $value = 48.284626F * get$panelW() / 100.0F;
            }
            catch (RuntimeException cause) {
                ErrorHandler.bindException(cause);
                $value = 0.0F;
            }
            VFLG$AmtPanelLX |= 0x200;
            if ((VFLG$AmtPanelLX & 0x5) == 0x4) {
                VFLG$AmtPanelLX = (short) $flags;
                return $value;
            } else {
                VFLG$AmtPanelLX = (short) (VFLG$AmtPanelLX & ~0x7 | 0x19);
                $AmtPanelLX = $value;
            }
        }
        return $AmtPanelLX;
    }
    private void invalidate$AmtPanelLX(int varNum) {
        int $flags = VFLG$AmtPanelLX & 7;
        boolean invalidate = ($flags & varNum) == $flags;
        if (invalidate) {
            if ((varNum & 0x8) == 0x8) {
                if (((VFLG$panelW & 0x5) == 0x4)) {
                    return;
                }
            }
            VFLG$AmtPanelLX = (short) (VFLG$AmtPanelLX & ~0x7 | varNum >> 4);
            varNum &= ~0x22;
            notifyDependents$(165, varNum);
            invalidate$DoctorCommission$$layoutX$ol$50(varNum);
        }
    }

    /**
     * Starts with flags 0x001, not 0x301 like the computed values. Its getter just returns the
     * field and never recomputes.
     */
    private short VFLG$TableH = (short) 0x001;
    @ScriptPrivate
    @SourceName("TableH")
    private float $TableH;
    private float get$TableH() {
        return $TableH;
    }
    private void invalidate$TableH(int varNum) {
        int $flags = VFLG$TableH & 7;
        boolean invalidate = ($flags & varNum) == $flags;
        if (invalidate) {
            VFLG$TableH = (short) (VFLG$TableH & ~0x7 | varNum >> 4);
            varNum &= ~0x22;
            notifyDependents$(166, varNum);
            // Any change to TableH is passed on to a height computed from it.
            invalidate$DoctorCommission$$height$ol$7(varNum);
        }
    }

    private short VFLG$TableW = (short) 0x341;

}
