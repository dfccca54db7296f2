package com.evtato.medeil.ui;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;

/**
 * Holds layout values for this screen: button sizes and the button row position read from
 * CommonDeclare, plus a table width, table position and column widths derived from panelW. Each
 * value is computed on first read, cached, and recomputed after its invalidate method runs.
 */
@Public
public class SendPurchaseOrder extends FXBase implements FXObject {
    /**
     * Every flag short starts at 769 (0x301), which leaves bits 0x18 clear. So a getter's first
     * read takes its first branch and returns the field's default 0.0F until other code sets those
     * bits.
     */
    public short VFLG$SendPurchaseOrder$panelW = 769;
    private short VFLG$button3LX = 769;
    private short VFLG$buttonImageW = 769;
    private short VFLG$buttonImageH = 769;
    private short VFLG$buttonW = 769;
    private short VFLG$buttonH = 769;
    private short VFLG$panelButtonsLY = 769;
    private short VFLG$TableViewW = 769;
    private short VFLG$TableViewLX = 769;
    private short VFLG$listcell0W = 769;
    public short VFLG$SendPurchaseOrder$listcell1W = 769;
    public short VFLG$SendPurchaseOrder$listcell2W = 769;
    public short VFLG$SendPurchaseOrder$listcell3W = 769;
    private short VFLG$listcell10W = 769;
    public short VFLG$SendPurchaseOrder$listcell10LX = 769;
    @ScriptPrivate
    @SourceName("button3LX")
    private float $button3LX;
    @ScriptPrivate
    @SourceName("buttonImageW")
    private float $buttonImageW;
    @ScriptPrivate
    @SourceName("buttonImageH")
    private float $buttonImageH;
    @ScriptPrivate
    @SourceName("buttonW")
    private float $buttonW;
    @ScriptPrivate
    @SourceName("buttonH")
    private float $buttonH;
    @ScriptPrivate
    @SourceName("panelButtonsLY")
    private float $panelButtonsLY;
    @ScriptPrivate
    @SourceName("TableViewW")
    private float $TableViewW;
    @ScriptPrivate
    @SourceName("TableViewLX")
    private float $TableViewLX;
    @ScriptPrivate
    @SourceName("listcell0W")
    private float $listcell0W;
    @ScriptPrivate
    @SourceName("listcell1W")
    public float $SendPurchaseOrder$listcell1W;
    @ScriptPrivate
    @SourceName("listcell2W")
    public float $SendPurchaseOrder$listcell2W;
    @ScriptPrivate
    @SourceName("listcell3W")
    public float $SendPurchaseOrder$listcell3W;

    /**
     * Every getter in this class follows this same sequence of flag tests. Only the expression
     * that computes the value differs.
     */
    private float get$button3LX() {
        // With bits 0x18 clear, the getter does not compute anything: it marks 0x400 and returns
        // whatever is stored.
        if ((VFLG$button3LX & 0x18) == 0) {
            VFLG$button3LX |= 0x400;
        } else if ((VFLG$button3LX & 0x104) == 260) {
            int varFlags$ = VFLG$button3LX;
            // Bits 0x18 are cleared before computing so that a nested read of this same value
            // during the computation takes the first branch and returns the stored field instead
            // of recursing without end.
            VFLG$button3LX = (short) (VFLG$button3LX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$botton3LX();
            VFLG$button3LX |= 0x200;
            // If the low bits read 4 with bit 1 clear after computing, the saved flags are
            // restored and the new value is returned without being stored. The next read then
            // computes it again.
            if ((VFLG$button3LX & 5) == 4) {
                VFLG$button3LX = (short) varFlags$;
                return varNewValue$;
            }
            // Storing clears bit 4, so later reads return the cached field until an invalidate
            // writes a state that has bit 4 set again.
            VFLG$button3LX = (short) (VFLG$button3LX & ~7 | 0x19);
            $button3LX = varNewValue$;
        }
        return $button3LX;
    }

    private void invalidate$button3LX(int phase$) {
        int varState$ = VFLG$button3LX & 7;
        // The invalidation applies only when every current state bit is also present in phase$.
        // Otherwise the value is left as it is and nothing is passed on.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The new low state is phase$ shifted right by 4, so only the phase bits from 0x10
            // upward reach the stored state.
            VFLG$button3LX = (short) (VFLG$button3LX & ~7 | phase$ >> 4);
            // Bits 0x22 are removed before phase$ is passed on, so dependents never receive them
            // from here.
            phase$ &= ~0x22;
            // Listeners registered under this variable's number (140 here; the invalidate methods
            // shown use 141 to 147 and 148 to 150 in declaration order) are notified before the
            // bound properties of this class are invalidated.
            notifyDependents$(140, phase$);
            invalidate$SendPurchaseOrder$$layoutX$ol$62(phase$);
        }
    }

    private float get$buttonImageW() {
        if ((VFLG$buttonImageW & 0x18) == 0) {
            VFLG$buttonImageW |= 0x400;
        } else if ((VFLG$buttonImageW & 0x104) == 260) {
            int varFlags$ = VFLG$buttonImageW;
            VFLG$buttonImageW = (short) (VFLG$buttonImageW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonImageW();
            VFLG$buttonImageW |= 0x200;
            if ((VFLG$buttonImageW & 5) == 4) {
                VFLG$buttonImageW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$buttonImageW = (short) (VFLG$buttonImageW & ~7 | 0x19);
            $buttonImageW = varNewValue$;
        }
        return $buttonImageW;
    }

    private void invalidate$buttonImageW(int phase$) {
        int varState$ = VFLG$buttonImageW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$buttonImageW = (short) (VFLG$buttonImageW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(141, phase$);
            invalidate$SendPurchaseOrder$$fitWidth$ol$52(phase$);
            invalidate$SendPurchaseOrder$$fitWidth$ol$58(phase$);
        }
    }

    private float get$buttonImageH() {
        if ((VFLG$buttonImageH & 0x18) == 0) {
            VFLG$buttonImageH |= 0x400;
        } else if ((VFLG$buttonImageH & 0x104) == 260) {
            int varFlags$ = VFLG$buttonImageH;
            VFLG$buttonImageH = (short) (VFLG$buttonImageH & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonImageH();
            VFLG$buttonImageH |= 0x200;
            if ((VFLG$buttonImageH & 5) == 4) {
                VFLG$buttonImageH = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$buttonImageH = (short) (VFLG$buttonImageH & ~7 | 0x19);
            $buttonImageH = varNewValue$;
        }
        return $buttonImageH;
    }

    private void invalidate$buttonImageH(int phase$) {
        int varState$ = VFLG$buttonImageH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$buttonImageH = (short) (VFLG$buttonImageH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(142, phase$);
            invalidate$SendPurchaseOrder$$fitHeight$ol$53(phase$);
            invalidate$SendPurchaseOrder$$fitHeight$ol$59(phase$);
        }
    }

    private float get$buttonW() {
        if ((VFLG$buttonW & 0x18) == 0) {
            VFLG$buttonW |= 0x400;
        } else if ((VFLG$buttonW & 0x104) == 260) {
            int varFlags$ = VFLG$buttonW;
            VFLG$buttonW = (short) (VFLG$buttonW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonW();
            VFLG$buttonW |= 0x200;
            if ((VFLG$buttonW & 5) == 4) {
                VFLG$buttonW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$buttonW = (short) (VFLG$buttonW & ~7 | 0x19);
            $buttonW = varNewValue$;
        }
        return $buttonW;
    }

    private void invalidate$buttonW(int phase$) {
        int varState$ = VFLG$buttonW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$buttonW = (short) (VFLG$buttonW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(143, phase$);
            invalidate$SendPurchaseOrder$$width$ol$54(phase$);
            invalidate$SendPurchaseOrder$$width$ol$60(phase$);
        }
    }

    private float get$buttonH() {
        if ((VFLG$buttonH & 0x18) == 0) {
            VFLG$buttonH |= 0x400;
        } else if ((VFLG$buttonH & 0x104) == 260) {
            int varFlags$ = VFLG$buttonH;
            VFLG$buttonH = (short) (VFLG$buttonH & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonH();
            VFLG$buttonH |= 0x200;
            if ((VFLG$buttonH & 5) == 4) {
                VFLG$buttonH = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$buttonH = (short) (VFLG$buttonH & ~7 | 0x19);
            $buttonH = varNewValue$;
        }
        return $buttonH;
    }

    private void invalidate$buttonH(int phase$) {
        int varState$ = VFLG$buttonH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$buttonH = (short) (VFLG$buttonH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(144, phase$);
            invalidate$SendPurchaseOrder$$height$ol$55(phase$);
            invalidate$SendPurchaseOrder$$height$ol$61(phase$);
        }
    }

    private float get$panelButtonsLY() {
        if ((VFLG$panelButtonsLY & 0x18) == 0) {
            VFLG$panelButtonsLY |= 0x400;
        } else if ((VFLG$panelButtonsLY & 0x104) == 260) {
            int varFlags$ = VFLG$panelButtonsLY;
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelButtonsLY();
            VFLG$panelButtonsLY |= 0x200;
            if ((VFLG$panelButtonsLY & 5) == 4) {
                VFLG$panelButtonsLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~7 | 0x19);
            $panelButtonsLY = varNewValue$;
        }
        return $panelButtonsLY;
    }

    private void invalidate$panelButtonsLY(int phase$) {
        int varState$ = VFLG$panelButtonsLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(145, phase$);
            invalidate$SendPurchaseOrder$$layoutY$ol$64(phase$);
        }
    }

    private float get$TableViewW() {
        if ((VFLG$TableViewW & 0x18) == 0) {
            VFLG$TableViewW |= 0x400;
        } else if ((VFLG$TableViewW & 0x104) == 260) {
            int varFlags$ = VFLG$TableViewW;
            VFLG$TableViewW = (short) (VFLG$TableViewW & ~0x18 | 0);
            // For example, listcell10LX 700 plus listcell10W 50 gives a table width of 750.
            float varNewValue$ = get$SendPurchaseOrder$listcell10LX() + get$listcell10W();
            VFLG$TableViewW |= 0x200;
            if ((VFLG$TableViewW & 5) == 4) {
                VFLG$TableViewW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$TableViewW = (short) (VFLG$TableViewW & ~7 | 0x19);
            $TableViewW = varNewValue$;
        }
        return $TableViewW;
    }

    private void invalidate$TableViewW(int phase$) {
        int varState$ = VFLG$TableViewW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // If this is a phase with bit 8 and either input still shows state 4 with bit 1 clear,
            // the table width is left untouched. It is invalidated again once that input finishes.
            if ((phase$ & 8) == 8 && ((VFLG$listcell10W & 5) == 4 || (VFLG$SendPurchaseOrder$listcell10LX & 5) == 4)) {
                return;
            }
            VFLG$TableViewW = (short) (VFLG$TableViewW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(146, phase$);
            // TableViewLX reads TableViewW in its computation, so it has to be invalidated along
            // with the width or the table would stay centred on the old width.
            invalidate$TableViewLX(phase$);
            invalidate$SendPurchaseOrder$$width$ol$0(phase$);
            invalidate$SendPurchaseOrder$$width$ol$7(phase$);
            invalidate$SendPurchaseOrder$$width$ol$13(phase$);
            invalidate$SendPurchaseOrder$$width$ol$44(phase$);
        }
    }

    private float get$TableViewLX() {
        if ((VFLG$TableViewLX & 0x18) == 0) {
            VFLG$TableViewLX |= 0x400;
        } else if ((VFLG$TableViewLX & 0x104) == 260) {
            int varFlags$ = VFLG$TableViewLX;
            VFLG$TableViewLX = (short) (VFLG$TableViewLX & ~0x18 | 0);
            float varNewValue$;
            // For example, panelW 1000 and TableViewW 800 give (1000 - 800 - 4) / 2 = 98.
            try {
                // Centres the table horizontally in the panel
                varNewValue$ = (get$SendPurchaseOrder$panelW() - get$TableViewW() - 4.0F) / 2.0F;
            } catch (RuntimeException ex) {
                // A RuntimeException from the expression is handed to ErrorHandler and the value
                // becomes 0.0F. That zero is cached like any other result, so the table sits at x
                // = 0 until the next invalidation.
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$TableViewLX |= 0x200;
            if ((VFLG$TableViewLX & 5) == 4) {
                VFLG$TableViewLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$TableViewLX = (short) (VFLG$TableViewLX & ~7 | 0x19);
            $TableViewLX = varNewValue$;
        }
        return $TableViewLX;
    }

    private void invalidate$TableViewLX(int phase$) {
        int varState$ = VFLG$TableViewLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // This skips the update while either input to the centring formula is still in state 4
            // with bit 1 clear during a bit-8 phase.
            if ((phase$ & 8) == 8 && ((VFLG$TableViewW & 5) == 4 || (VFLG$SendPurchaseOrder$panelW & 5) == 4)) {
                return;
            }
            VFLG$TableViewLX = (short) (VFLG$TableViewLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(147, phase$);
            invalidate$SendPurchaseOrder$$layoutX$ol$1(phase$);
            invalidate$SendPurchaseOrder$$layoutX$ol$9(phase$);
            invalidate$SendPurchaseOrder$$layoutX$ol$18(phase$);
            invalidate$SendPurchaseOrder$$layoutX$ol$38(phase$);
            invalidate$SendPurchaseOrder$$layoutX$ol$43(phase$);
            invalidate$SendPurchaseOrder$$layoutX$ol$46(phase$);
        }
    }

    private float get$listcell0W() {
        if ((VFLG$listcell0W & 0x18) == 0) {
            VFLG$listcell0W |= 0x400;
        } else if ((VFLG$listcell0W & 0x104) == 260) {
            int varFlags$ = VFLG$listcell0W;
            VFLG$listcell0W = (short) (VFLG$listcell0W & ~0x18 | 0);
            float varNewValue$;
            // For example, panelW 1000 gives 1.905972 * 1000 / 100 = 19.05972.
            try {
                // Column widths are fixed percentages of the panel width
                varNewValue$ = 1.905972F * get$SendPurchaseOrder$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$listcell0W |= 0x200;
            if ((VFLG$listcell0W & 5) == 4) {
                VFLG$listcell0W = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$listcell0W = (short) (VFLG$listcell0W & ~7 | 0x19);
            $listcell0W = varNewValue$;
        }
        return $listcell0W;
    }

    private void invalidate$listcell0W(int phase$) {
        int varState$ = VFLG$listcell0W & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Only panelW feeds this width, so only panelW's state can defer the invalidation.
            if ((phase$ & 8) == 8 && (VFLG$SendPurchaseOrder$panelW & 5) == 4) {
                return;
            }
            VFLG$listcell0W = (short) (VFLG$listcell0W & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(148, phase$);
            // The invalidation cascades to listcell1LX and to a bound width, so resizing the first
            // column also moves whatever reads those.
            invalidate$SendPurchaseOrder$listcell1LX(phase$);
            invalidate$SendPurchaseOrder$$width$ol$3(phase$);
        }
    }

    public float get$SendPurchaseOrder$listcell1W() {
        if ((VFLG$SendPurchaseOrder$listcell1W & 0x18) == 0) {
            VFLG$SendPurchaseOrder$listcell1W |= 0x400;
        } else if ((VFLG$SendPurchaseOrder$listcell1W & 0x104) == 260) {
            int varFlags$ = VFLG$SendPurchaseOrder$listcell1W;
            VFLG$SendPurchaseOrder$listcell1W = (short) (VFLG$SendPurchaseOrder$listcell1W & ~0x18 | 0);
            float varNewValue$;
            try {
                // The factor 3.811944 is exactly twice listcell0W's 1.905972, so this column is
                // always twice as wide. For example, panelW 1000 gives 38.11944.
                varNewValue$ = 3.811944F * get$SendPurchaseOrder$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                // As with the other derived widths, a failure leaves this column at width 0.0F
                // until the next invalidation.
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$SendPurchaseOrder$listcell1W |= 0x200;
            if ((VFLG$SendPurchaseOrder$listcell1W & 5) == 4) {
                VFLG$SendPurchaseOrder$listcell1W = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SendPurchaseOrder$listcell1W = (short) (VFLG$SendPurchaseOrder$listcell1W & ~7 | 0x19);
            $SendPurchaseOrder$listcell1W = varNewValue$;
        }
        return $SendPurchaseOrder$listcell1W;
    }

    public void invalidate$SendPurchaseOrder$listcell1W(int phase$) {
        int varState$ = VFLG$SendPurchaseOrder$listcell1W & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$SendPurchaseOrder$panelW & 5) == 4) {
                return;
            }
            VFLG$SendPurchaseOrder$listcell1W = (short) (VFLG$SendPurchaseOrder$listcell1W & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(149, phase$);
            // Changing this width invalidates listcell2LX, and the other column-width invalidators
            // likewise invalidate the next cell's LX.
            invalidate$SendPurchaseOrder$listcell2LX(phase$);
            invalidate$SendPurchaseOrder$$width$ol$36(phase$);
        }
    }

    public float get$SendPurchaseOrder$listcell2W() {
        if ((VFLG$SendPurchaseOrder$listcell2W & 0x18) == 0) {
            VFLG$SendPurchaseOrder$listcell2W |= 0x400;
        } else if ((VFLG$SendPurchaseOrder$listcell2W & 0x104) == 260) {
            int varFlags$ = VFLG$SendPurchaseOrder$listcell2W;
            VFLG$SendPurchaseOrder$listcell2W = (short) (VFLG$SendPurchaseOrder$listcell2W & ~0x18 | 0);
            float varNewValue$;
            try {
                // The factor 11.435832 is six times 1.905972. For example, panelW 1000 gives
                // 114.35832.
                varNewValue$ = 11.435832F * get$SendPurchaseOrder$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$SendPurchaseOrder$listcell2W |= 0x200;
            if ((VFLG$SendPurchaseOrder$listcell2W & 5) == 4) {
                VFLG$SendPurchaseOrder$listcell2W = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SendPurchaseOrder$listcell2W = (short) (VFLG$SendPurchaseOrder$listcell2W & ~7 | 0x19);
            $SendPurchaseOrder$listcell2W = varNewValue$;
        }
        return $SendPurchaseOrder$listcell2W;
    }

    public void invalidate$SendPurchaseOrder$listcell2W(int phase$) {
        int varState$ = VFLG$SendPurchaseOrder$listcell2W & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$SendPurchaseOrder$panelW & 5) == 4) {
                return;
            }
            VFLG$SendPurchaseOrder$listcell2W = (short) (VFLG$SendPurchaseOrder$listcell2W & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(150, phase$);
            invalidate$SendPurchaseOrder$listcell3LX(phase$);
            invalidate$SendPurchaseOrder$$width$ol$34(phase$);
        }
    }

    public float get$SendPurchaseOrder$listcell3W() {
        if ((VFLG$SendPurchaseOrder$listcell3W & 0x18) == 0) {
            VFLG$SendPurchaseOrder$listcell3W |= 0x400;
        } else if ((VFLG$SendPurchaseOrder$listcell3W & 0x104) == 260) {
            int varFlags$ = VFLG$SendPurchaseOrder$listcell3W;
            VFLG$SendPurchaseOrder$listcell3W = (short) (VFLG$SendPurchaseOrder$listcell3W & ~0x18 | 0);
            float varNewValue$;
            try {
                // For example, panelW 1000 gives 21.601017 * 1000 / 100 = 216.01017. The four
                // shown factors add up to about 38.75 percent of panelW.
                varNewValue$ = 21.601017F * get$SendPurchaseOrder$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$SendPurchaseOrder$listcell3W |= 0x200;
            if ((VFLG$SendPurchaseOrder$listcell3W & 5) == 4) {
                VFLG$SendPurchaseOrder$listcell3W = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SendPurchaseOrder$listcell3W = (short) (VFLG$SendPurchaseOrder$listcell3W & ~7 | 0x19);
            $SendPurchaseOrder$listcell3W = varNewValue$;
        }
        return $SendPurchaseOrder$listcell3W;
    }
}
