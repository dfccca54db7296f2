package com.evtato.medeil.ui;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;

/**
 * Holds the layout values of this screen. Each value is cached in a field next to a VFLG$ word.
 * Bound values are recomputed lazily from panelW, panelH, CommonDeclare or each other. Changes are
 * pushed through the invalidate$ methods before anything reads them again.
 */
@Public
public class EmployeeSalary extends FXBase implements FXObject {
    // Per-variable state flags: the low three bits hold the validity state,
    // the higher bits mark initialisation and binding.
    private short VFLG$panelW = 833;
    private short VFLG$C2LX = 769;
    private short VFLG$Type3TextboxW = 769;
    /**
     * A start of 1, with bits 256 and 512 clear, marks a value that is only stored and is never
     * recomputed from an expression here. Type5TextboxW, DetailsTextLW and TableH start this way.
     */
    private short VFLG$Type5TextboxW = 1;
    private short VFLG$AmountTextboxW = 769;
    private short VFLG$DetailsTextLW = 1;
    private short VFLG$ImageCalenderLX = 769;
    private short VFLG$panelCalenderLX = 769;
    private short VFLG$labelSearchLX = 769;
    private short VFLG$SearchTextboxLX = 769;
    private short VFLG$buttonSearchLX = 769;
    private short VFLG$rectbutton2LX = 769;
    private short VFLG$rectbuttonLY = 769;
    private short VFLG$TableH = 1;
    private short VFLG$TableW = 833;
    private short VFLG$panelTableLX = 769;
    private short VFLG$panelTableLY = 769;
    @ScriptPrivate
    @SourceName("Type5TextboxW")
    private float $Type5TextboxW;
    @ScriptPrivate
    @SourceName("AmountTextboxW")
    private float $AmountTextboxW;
    @ScriptPrivate
    @SourceName("DetailsTextLW")
    private float $DetailsTextLW;
    @ScriptPrivate
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;
    @ScriptPrivate
    @SourceName("panelCalenderLX")
    private float $panelCalenderLX;
    @ScriptPrivate
    @SourceName("labelSearchLX")
    private float $labelSearchLX;
    @ScriptPrivate
    @SourceName("SearchTextboxLX")
    private float $SearchTextboxLX;
    @ScriptPrivate
    @SourceName("buttonSearchLX")
    private float $buttonSearchLX;
    @ScriptPrivate
    @SourceName("rectbutton2LX")
    private float $rectbutton2LX;
    @ScriptPrivate
    @SourceName("rectbuttonLY")
    private float $rectbuttonLY;
    @ScriptPrivate
    @SourceName("TableH")
    private float $TableH;
    @ScriptPrivate
    @SourceName("TableW")
    private float $TableW;
    @ScriptPrivate
    @SourceName("panelTableLX")
    private float $panelTableLX;
    @ScriptPrivate
    @SourceName("panelTableLY")
    private float $panelTableLY;

    /**
     * Stores a new value and pushes it to dependents in two passes. Bits 8 and 16 are set first,
     * so the value counts as initialised even when it has not changed.
     */
    private float set$Type5TextboxW(float x$) {
        float $old = this.$Type5TextboxW;
        int $flags = this.VFLG$Type5TextboxW;
        this.VFLG$Type5TextboxW |= 24;
        // Bit 16 clear means this is the first assignment, which propagates even if the value
        // equals the default.
        if ($old != x$ || ($flags & 16) == 0) {
            // The first pass runs before the field changes and the second after it. 97 >> 4 is 6,
            // so this value goes to state 6. Bits 2 and 32 are cleared on the way, making 65, so
            // its dependents go to 65 >> 4 = 4. The 94 pass then gives 5 here and 92 >> 4 = 5
            // below. Swapping the order would let dependents recompute from the old value.
            invalidate$Type5TextboxW(97);
            this.$Type5TextboxW = x$;
            invalidate$Type5TextboxW(94);
        }
        // Whatever the passes left behind, the state ends at 1 (valid).
        this.VFLG$Type5TextboxW = (short) ((this.VFLG$Type5TextboxW & -8) | 1);
        return this.$Type5TextboxW;
    }

    /**
     * Propagation happens only when the current state fits the phase. A dependent already at 4 has
     * 4 & 65 == 0, so a second first-phase pass reaching it through another input stops there. 4 &
     * 92 == 4 lets the following second-phase pass through.
     */
    private void invalidate$Type5TextboxW(int phase$) {
        int $state = this.VFLG$Type5TextboxW & 7;
        boolean $wasInvalid = ($state & phase$) == $state;
        if ($wasInvalid) {
            this.VFLG$Type5TextboxW = (short) ((this.VFLG$Type5TextboxW & -8) | (phase$ >> 4));
            phase$ &= -35;
            notifyDependents$(167, phase$);
            // buttonSearchLX also depends on SearchTextboxLX, so it can be reached twice. The
            // state check in its invalidate$ stops the repeat.
            invalidate$buttonSearchLX(phase$);
            invalidate$EmployeeSalary$$layoutX$ol$18(phase$);
            invalidate$EmployeeSalary$$width$ol$19(phase$);
            invalidate$EmployeeSalary$$width$ol$74(phase$);
        }
    }

    /**
     * Lazy getter for a value bound to CommonDeclare. The same flag steps are used by every bound
     * getter below.
     */
    private float get$AmountTextboxW() {
        // Bits 8 and 16 both clear means the value is not initialised yet or is being computed
        // right now, because they are cleared at 108. In that case only bit 1024 is marked and the
        // stored field is returned, which also keeps a cyclic read from recursing.
        if ((this.VFLG$AmountTextboxW & 24) == 0) {
            this.VFLG$AmountTextboxW = (short) (this.VFLG$AmountTextboxW | 1024);
        } else if ((this.VFLG$AmountTextboxW & 260) == 260) {
            int $flags = this.VFLG$AmountTextboxW;
            this.VFLG$AmountTextboxW = (short) (this.VFLG$AmountTextboxW & -25);
            float $value = CommonDeclare.get$AmountTextboxW();
            this.VFLG$AmountTextboxW = (short) (this.VFLG$AmountTextboxW | 512);
            // State 4 or 6 with bit 1 clear after the read means the value was invalidated again
            // while being computed. The old flags are restored and the result is returned
            // uncached, so the next read recomputes.
            if ((this.VFLG$AmountTextboxW & 5) == 4) {
                this.VFLG$AmountTextboxW = (short) $flags;
                return $value;
            }
            // 25 is 16 + 8 + 1: initialised and valid.
            this.VFLG$AmountTextboxW = (short) ((this.VFLG$AmountTextboxW & -8) | 25);
            this.$AmountTextboxW = $value;
        }
        return this.$AmountTextboxW;
    }

    private void invalidate$AmountTextboxW(int phase$) {
        int $state = this.VFLG$AmountTextboxW & 7;
        boolean $wasInvalid = ($state & phase$) == $state;
        if ($wasInvalid) {
            this.VFLG$AmountTextboxW = (short) ((this.VFLG$AmountTextboxW & -8) | (phase$ >> 4));
            phase$ &= -35;
            notifyDependents$(168, phase$);
            invalidate$EmployeeSalary$$width$ol$95(phase$);
        }
    }

    /**
     * DetailsTextLW is not bound, so this just returns the stored field.
     */
    private float get$DetailsTextLW() {
        return this.$DetailsTextLW;
    }

    private float set$DetailsTextLW(float x$) {
        float $old = this.$DetailsTextLW;
        int $flags = this.VFLG$DetailsTextLW;
        this.VFLG$DetailsTextLW |= 24;
        if ($old != x$ || ($flags & 16) == 0) {
            invalidate$DetailsTextLW(97);
            this.$DetailsTextLW = x$;
            invalidate$DetailsTextLW(94);
        }
        this.VFLG$DetailsTextLW = (short) ((this.VFLG$DetailsTextLW & -8) | 1);
        return this.$DetailsTextLW;
    }

    private void invalidate$DetailsTextLW(int phase$) {
        int $state = this.VFLG$DetailsTextLW & 7;
        boolean $wasInvalid = ($state & phase$) == $state;
        if ($wasInvalid) {
            this.VFLG$DetailsTextLW = (short) ((this.VFLG$DetailsTextLW & -8) | (phase$ >> 4));
            phase$ &= -35;
            notifyDependents$(169, phase$);
            invalidate$EmployeeSalary$$width$ol$70(phase$);
        }
    }

    private float get$ImageCalenderLX() {
        if ((this.VFLG$ImageCalenderLX & 24) == 0) {
            this.VFLG$ImageCalenderLX = (short) (this.VFLG$ImageCalenderLX | 1024);
        } else if ((this.VFLG$ImageCalenderLX & 260) == 260) {
            int $flags = this.VFLG$ImageCalenderLX;
            this.VFLG$ImageCalenderLX = (short) (this.VFLG$ImageCalenderLX & -25);
            // Places this 2 px right of C2LX + Type3TextboxW. panelCalenderLX uses 22, which puts
            // it 20 px further right.
            float $value = get$C2LX() + get$Type3TextboxW() + 2.0f;
            this.VFLG$ImageCalenderLX = (short) (this.VFLG$ImageCalenderLX | 512);
            if ((this.VFLG$ImageCalenderLX & 5) == 4) {
                this.VFLG$ImageCalenderLX = (short) $flags;
                return $value;
            }
            this.VFLG$ImageCalenderLX = (short) ((this.VFLG$ImageCalenderLX & -8) | 25);
            this.$ImageCalenderLX = $value;
        }
        return this.$ImageCalenderLX;
    }

    private void invalidate$ImageCalenderLX(int phase$) {
        int $state = this.VFLG$ImageCalenderLX & 7;
        boolean $wasInvalid = ($state & phase$) == $state;
        if ($wasInvalid) {
            // During the second pass (bit 8), this waits while either input is still at state 4 or
            // 6. That input's own second pass reaches here later. Without this, a value with two
            // inputs would move on while one of them is still pending.
            if ((phase$ & 8) == 8 && ((this.VFLG$C2LX & 5) == 4 || (this.VFLG$Type3TextboxW & 5) == 4)) {
                return;
            }
            this.VFLG$ImageCalenderLX = (short) ((this.VFLG$ImageCalenderLX & -8) | (phase$ >> 4));
            phase$ &= -35;
            notifyDependents$(170, phase$);
            invalidate$EmployeeSalary$$layoutX$ol$22(phase$);
        }
    }

    private float get$panelCalenderLX() {
        if ((this.VFLG$panelCalenderLX & 24) == 0) {
            this.VFLG$panelCalenderLX = (short) (this.VFLG$panelCalenderLX | 1024);
        } else if ((this.VFLG$panelCalenderLX & 260) == 260) {
            int $flags = this.VFLG$panelCalenderLX;
            this.VFLG$panelCalenderLX = (short) (this.VFLG$panelCalenderLX & -25);
            float $value = get$C2LX() + get$Type3TextboxW() + 22.0f;
            this.VFLG$panelCalenderLX = (short) (this.VFLG$panelCalenderLX | 512);
            if ((this.VFLG$panelCalenderLX & 5) == 4) {
                this.VFLG$panelCalenderLX = (short) $flags;
                return $value;
            }
            this.VFLG$panelCalenderLX = (short) ((this.VFLG$panelCalenderLX & -8) | 25);
            this.$panelCalenderLX = $value;
        }
        return this.$panelCalenderLX;
    }

    private void invalidate$panelCalenderLX(int phase$) {
        int $state = this.VFLG$panelCalenderLX & 7;
        boolean $wasInvalid = ($state & phase$) == $state;
        if ($wasInvalid) {
            if ((phase$ & 8) == 8 && ((this.VFLG$C2LX & 5) == 4 || (this.VFLG$Type3TextboxW & 5) == 4)) {
                return;
            }
            this.VFLG$panelCalenderLX = (short) ((this.VFLG$panelCalenderLX & -8) | (phase$ >> 4));
            phase$ &= -35;
            notifyDependents$(171, phase$);
            invalidate$EmployeeSalary$$layoutX$ol$61(phase$);
        }
    }

    private float get$labelSearchLX() {
        if ((this.VFLG$labelSearchLX & 24) == 0) {
            this.VFLG$labelSearchLX = (short) (this.VFLG$labelSearchLX | 1024);
        } else if ((this.VFLG$labelSearchLX & 260) == 260) {
            int $flags = this.VFLG$labelSearchLX;
            this.VFLG$labelSearchLX = (short) (this.VFLG$labelSearchLX & -25);
            float $value;
            try {
                // For example, panelW 1000 gives 232.5286, and SearchTextboxLX adds 100 to make
                // 332.5286.
                $value = 23.25286f * get$panelW() / 100.0f;
            } catch (RuntimeException $e) {
                ErrorHandler.bindException($e);
                $value = 0.0f;
            }
            this.VFLG$labelSearchLX = (short) (this.VFLG$labelSearchLX | 512);
            if ((this.VFLG$labelSearchLX & 5) == 4) {
                this.VFLG$labelSearchLX = (short) $flags;
                return $value;
            }
            this.VFLG$labelSearchLX = (short) ((this.VFLG$labelSearchLX & -8) | 25);
            this.$labelSearchLX = $value;
        }
        return this.$labelSearchLX;
    }

    private void invalidate$labelSearchLX(int phase$) {
        int $state = this.VFLG$labelSearchLX & 7;
        boolean $wasInvalid = ($state & phase$) == $state;
        if ($wasInvalid) {
            if ((phase$ & 8) == 8 && (this.VFLG$panelW & 5) == 4) {
                return;
            }
            this.VFLG$labelSearchLX = (short) ((this.VFLG$labelSearchLX & -8) | (phase$ >> 4));
            phase$ &= -35;
            notifyDependents$(172, phase$);
            invalidate$SearchTextboxLX(phase$);
            invalidate$EmployeeSalary$$layoutX$ol$58(phase$);
        }
    }

    private float get$SearchTextboxLX() {
        if ((this.VFLG$SearchTextboxLX & 24) == 0) {
            this.VFLG$SearchTextboxLX = (short) (this.VFLG$SearchTextboxLX | 1024);
        } else if ((this.VFLG$SearchTextboxLX & 260) == 260) {
            int $flags = this.VFLG$SearchTextboxLX;
            this.VFLG$SearchTextboxLX = (short) (this.VFLG$SearchTextboxLX & -25);
            float $value = get$labelSearchLX() + 100.0f;
            this.VFLG$SearchTextboxLX = (short) (this.VFLG$SearchTextboxLX | 512);
            if ((this.VFLG$SearchTextboxLX & 5) == 4) {
                this.VFLG$SearchTextboxLX = (short) $flags;
                return $value;
            }
            this.VFLG$SearchTextboxLX = (short) ((this.VFLG$SearchTextboxLX & -8) | 25);
            this.$SearchTextboxLX = $value;
        }
        return this.$SearchTextboxLX;
    }

    private void invalidate$SearchTextboxLX(int phase$) {
        int $state = this.VFLG$SearchTextboxLX & 7;
        boolean $wasInvalid = ($state & phase$) == $state;
        if ($wasInvalid) {
            if ((phase$ & 8) == 8 && (this.VFLG$labelSearchLX & 5) == 4) {
                return;
            }
            this.VFLG$SearchTextboxLX = (short) ((this.VFLG$SearchTextboxLX & -8) | (phase$ >> 4));
            phase$ &= -35;
            notifyDependents$(173, phase$);
            invalidate$buttonSearchLX(phase$);
            invalidate$EmployeeSalary$$layoutX$ol$21(phase$);
        }
    }

    private float get$buttonSearchLX() {
        if ((this.VFLG$buttonSearchLX & 24) == 0) {
            this.VFLG$buttonSearchLX = (short) (this.VFLG$buttonSearchLX | 1024);
        } else if ((this.VFLG$buttonSearchLX & 260) == 260) {
            int $flags = this.VFLG$buttonSearchLX;
            this.VFLG$buttonSearchLX = (short) (this.VFLG$buttonSearchLX & -25);
            // For example, 332.5286 + Type5TextboxW 150 + 25 gives 507.5286.
            float $value = get$SearchTextboxLX() + get$Type5TextboxW() + 25.0f;
            this.VFLG$buttonSearchLX = (short) (this.VFLG$buttonSearchLX | 512);
            if ((this.VFLG$buttonSearchLX & 5) == 4) {
                this.VFLG$buttonSearchLX = (short) $flags;
                return $value;
            }
            this.VFLG$buttonSearchLX = (short) ((this.VFLG$buttonSearchLX & -8) | 25);
            this.$buttonSearchLX = $value;
        }
        return this.$buttonSearchLX;
    }

    private void invalidate$buttonSearchLX(int phase$) {
        int $state = this.VFLG$buttonSearchLX & 7;
        boolean $wasInvalid = ($state & phase$) == $state;
        if ($wasInvalid) {
            if ((phase$ & 8) == 8 && ((this.VFLG$Type5TextboxW & 5) == 4 || (this.VFLG$SearchTextboxLX & 5) == 4)) {
                return;
            }
            this.VFLG$buttonSearchLX = (short) ((this.VFLG$buttonSearchLX & -8) | (phase$ >> 4));
            phase$ &= -35;
            notifyDependents$(174, phase$);
            invalidate$EmployeeSalary$$layoutX$ol$52(phase$);
        }
    }

    private float get$rectbutton2LX() {
        if ((this.VFLG$rectbutton2LX & 24) == 0) {
            this.VFLG$rectbutton2LX = (short) (this.VFLG$rectbutton2LX | 1024);
        } else if ((this.VFLG$rectbutton2LX & 260) == 260) {
            int $flags = this.VFLG$rectbutton2LX;
            this.VFLG$rectbutton2LX = (short) (this.VFLG$rectbutton2LX & -25);
            float $value = CommonDeclare.get$rectbutton2LX();
            this.VFLG$rectbutton2LX = (short) (this.VFLG$rectbutton2LX | 512);
            if ((this.VFLG$rectbutton2LX & 5) == 4) {
                this.VFLG$rectbutton2LX = (short) $flags;
                return $value;
            }
            this.VFLG$rectbutton2LX = (short) ((this.VFLG$rectbutton2LX & -8) | 25);
            this.$rectbutton2LX = $value;
        }
        return this.$rectbutton2LX;
    }

    private void invalidate$rectbutton2LX(int phase$) {
        int $state = this.VFLG$rectbutton2LX & 7;
        boolean $wasInvalid = ($state & phase$) == $state;
        if ($wasInvalid) {
            this.VFLG$rectbutton2LX = (short) ((this.VFLG$rectbutton2LX & -8) | (phase$ >> 4));
            phase$ &= -35;
            notifyDependents$(175, phase$);
            invalidate$EmployeeSalary$$layoutX$ol$54(phase$);
            invalidate$EmployeeSalary$$layoutX$ol$56(phase$);
        }
    }

    private float get$rectbuttonLY() {
        if ((this.VFLG$rectbuttonLY & 24) == 0) {
            this.VFLG$rectbuttonLY = (short) (this.VFLG$rectbuttonLY | 1024);
        } else if ((this.VFLG$rectbuttonLY & 260) == 260) {
            int $flags = this.VFLG$rectbuttonLY;
            this.VFLG$rectbuttonLY = (short) (this.VFLG$rectbuttonLY & -25);
            float $value = CommonDeclare.get$rectbuttonLY();
            this.VFLG$rectbuttonLY = (short) (this.VFLG$rectbuttonLY | 512);
            if ((this.VFLG$rectbuttonLY & 5) == 4) {
                this.VFLG$rectbuttonLY = (short) $flags;
                return $value;
            }
            this.VFLG$rectbuttonLY = (short) ((this.VFLG$rectbuttonLY & -8) | 25);
            this.$rectbuttonLY = $value;
        }
        return this.$rectbuttonLY;
    }

    private void invalidate$rectbuttonLY(int phase$) {
        int $state = this.VFLG$rectbuttonLY & 7;
        boolean $wasInvalid = ($state & phase$) == $state;
        if ($wasInvalid) {
            this.VFLG$rectbuttonLY = (short) ((this.VFLG$rectbuttonLY & -8) | (phase$ >> 4));
            phase$ &= -35;
            notifyDependents$(176, phase$);
            invalidate$EmployeeSalary$$layoutY$ol$55(phase$);
            invalidate$EmployeeSalary$$layoutY$ol$57(phase$);
        }
    }

    /**
     * TableH is not bound, so this returns the stored field.
     */
    private float get$TableH() {
        return this.$TableH;
    }

    private void invalidate$TableH(int phase$) {
        int $state = this.VFLG$TableH & 7;
        boolean $wasInvalid = ($state & phase$) == $state;
        if ($wasInvalid) {
            this.VFLG$TableH = (short) ((this.VFLG$TableH & -8) | (phase$ >> 4));
            phase$ &= -35;
            notifyDependents$(177, phase$);
            invalidate$EmployeeSalary$$height$ol$32(phase$);
        }
    }

    private float get$TableW() {
        if ((this.VFLG$TableW & 24) == 0) {
            this.VFLG$TableW = (short) (this.VFLG$TableW | 1024);
        } else if ((this.VFLG$TableW & 260) == 260) {
            int $flags = this.VFLG$TableW;
            this.VFLG$TableW = (short) (this.VFLG$TableW & -25);
            float $value;
            try {
                // For example, panelW 1000 gives 952.986.
                $value = 95.2986f * get$panelW() / 100.0f;
            } catch (RuntimeException $e) {
                ErrorHandler.bindException($e);
                $value = 0.0f;
            }
            this.VFLG$TableW = (short) (this.VFLG$TableW | 512);
            if ((this.VFLG$TableW & 5) == 4) {
                this.VFLG$TableW = (short) $flags;
                return $value;
            }
            // The replace trigger runs only on a real change, or on the first computation when bit
            // 16 of the saved flags was clear.
            float $old$TableW = this.$TableW;
            this.VFLG$TableW = (short) ((this.VFLG$TableW & -8) | 25);
            if ($old$TableW != $value || ($flags & 16) == 0) {
                this.$TableW = $value;
                onReplace$TableW($old$TableW, $value);
            }
        }
        return this.$TableW;
    }

    private void invalidate$TableW(int phase$) {
        int $state = this.VFLG$TableW & 7;
        boolean $wasInvalid = ($state & phase$) == $state;
        if ($wasInvalid) {
            if ((phase$ & 8) == 8 && (this.VFLG$panelW & 5) == 4) {
                return;
            }
            this.VFLG$TableW = (short) ((this.VFLG$TableW & -8) | (phase$ >> 4));
            phase$ &= -35;
            notifyDependents$(178, phase$);
            invalidate$panelTableLX(phase$);
            invalidate$EmployeeSalary$$width$ol$31(phase$);
            // TableW has a replace trigger, so it is recomputed eagerly
            if ((phase$ & 8) == 8 && (this.VFLG$TableW & 64) == 64) {
                get$TableW();
            }
        }
    }

    /**
     * Resizes the table to the width truncated to int, so 952.986 becomes 952. The width is read
     * back through the getter, which now returns the value just cached.
     */
    private void onReplace$TableW(float $old, float $new) {
        changeTableSize((int) get$TableW());
    }

    private float get$panelTableLX() {
        if ((this.VFLG$panelTableLX & 24) == 0) {
            this.VFLG$panelTableLX = (short) (this.VFLG$panelTableLX | 1024);
        } else if ((this.VFLG$panelTableLX & 260) == 260) {
            int $flags = this.VFLG$panelTableLX;
            this.VFLG$panelTableLX = (short) (this.VFLG$panelTableLX & -25);
            float $value;
            try {
                // Centres the table. With panelW 1000 and TableW 952.986 this is 23.507.
                $value = (get$panelW() - get$TableW()) / 2.0f;
            } catch (RuntimeException $e) {
                ErrorHandler.bindException($e);
                $value = 0.0f;
            }
            this.VFLG$panelTableLX = (short) (this.VFLG$panelTableLX | 512);
            if ((this.VFLG$panelTableLX & 5) == 4) {
                this.VFLG$panelTableLX = (short) $flags;
                return $value;
            }
            this.VFLG$panelTableLX = (short) ((this.VFLG$panelTableLX & -8) | 25);
            this.$panelTableLX = $value;
        }
        return this.$panelTableLX;
    }

    private void invalidate$panelTableLX(int phase$) {
        int $state = this.VFLG$panelTableLX & 7;
        boolean $wasInvalid = ($state & phase$) == $state;
        if ($wasInvalid) {
            if ((phase$ & 8) == 8 && ((this.VFLG$panelW & 5) == 4 || (this.VFLG$TableW & 5) == 4)) {
                return;
            }
            this.VFLG$panelTableLX = (short) ((this.VFLG$panelTableLX & -8) | (phase$ >> 4));
            phase$ &= -35;
            notifyDependents$(179, phase$);
            invalidate$EmployeeSalary$$layoutX$ol$27(phase$);
            invalidate$EmployeeSalary$$layoutX$ol$29(phase$);
        }
    }

    private float get$panelTableLY() {
        if ((this.VFLG$panelTableLY & 24) == 0) {
            this.VFLG$panelTableLY = (short) (this.VFLG$panelTableLY | 1024);
        } else if ((this.VFLG$panelTableLY & 260) == 260) {
            int $flags = this.VFLG$panelTableLY;
            this.VFLG$panelTableLY = (short) (this.VFLG$panelTableLY & -25);
            float $value;
            try {
                // For example, panelH 600 gives 194.1468.
                $value = 32.3578f * get$panelH() / 100.0f;
            } catch (RuntimeException $e) {
                ErrorHandler.bindException($e);
                $value = 0.0f;
            }
            this.VFLG$panelTableLY = (short) (this.VFLG$panelTableLY | 512);
            if ((this.VFLG$panelTableLY & 5) == 4) {
                this.VFLG$panelTableLY = (short) $flags;
                return $value;
            }
            this.VFLG$panelTableLY = (short) ((this.VFLG$panelTableLY & -8) | 25);
            this.$panelTableLY = $value;
        }
        return this.$panelTableLY;
    }
}
