package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

@Public
public class SubMenuHome extends FXBase implements FXObject {

    /**
     * Routes a change notification for one variable id of this object to that variable's own
     * handler, passing the phase along unchanged. Each case returns at once, so an id never
     * reaches more than one handler or the superclass as well.
     */
    @Override
    public void invalidate$(final int __id__, final int __lo__, final int __hi__, final int __newLength__, final int __phase__) {
        // The ids are not contiguous, and any id without a case here goes to the superclass. A
        // variable added to this class needs its own case, or its changes reach only the
        // superclass handler and this class's dependents are never invalidated.
        switch (__id__) {
            // For these single-value handlers only the phase is forwarded; the lo, hi and
            // new-length arguments are dropped.
            case 1: {
                invalidate$user(__phase__);
                return;
            }
            case 2: {
                invalidate$rectMenuWidth(__phase__);
                return;
            }
            case 30: {
                invalidate$group1(__phase__);
                return;
            }
            case 35: {
                invalidate$group2(__phase__);
                return;
            }
            case 38: {
                invalidate$group7(__phase__);
                return;
            }
            case 41: {
                invalidate$group6(__phase__);
                return;
            }
            case 44: {
                invalidate$group3(__phase__);
                return;
            }
            // Ids 51 to 53 are the only handlers that also get the changed index range and new
            // length. Dropping those arguments would leave their dependents unable to tell which
            // elements changed.
            case 51: {
                invalidate$rectMenuY(__lo__, __hi__, __newLength__, __phase__);
                return;
            }
            case 52: {
                invalidate$DisableMasters(__lo__, __hi__, __newLength__, __phase__);
                return;
            }
            case 53: {
                invalidate$DisableMast(__lo__, __hi__, __newLength__, __phase__);
                return;
            }
            case 54: {
                invalidate$Mastersform(__phase__);
                return;
            }
            case 55: {
                invalidate$imgCancelLX(__phase__);
                return;
            }
            case 56: {
                invalidate$panelMsgBoxLX(__phase__);
                return;
            }
            case 57: {
                invalidate$panelMsgBoxLY(__phase__);
                return;
            }
            case 58: {
                invalidate$MessageBox(__phase__);
                return;
            }
            case 59: {
                invalidate$CloseForm(__phase__);
                return;
            }
            case 60: {
                invalidate$opacClose(__phase__);
                return;
            }
            case 62: {
                invalidate$msgOutput(__phase__);
                return;
            }
            case 63: {
                invalidate$logUser(__phase__);
                return;
            }
            // From id 64 onward, the id minus 64 gives the numeric suffix of the handler name. For
            // example, 89 - 64 = 25 gives layoutY$ol$25, and 92 - 64 = 28 gives disable$ol$28.
            // Keep that offset when inserting an id in this run.
            case 64: {
                invalidate$SubMenuHome$$width$ol$0(__phase__);
                return;
            }
            case 65: {
                invalidate$SubMenuHome$$width$ol$1(__phase__);
                return;
            }
            case 66: {
                invalidate$SubMenuHome$$width$ol$2(__phase__);
                return;
            }
            case 67: {
                invalidate$SubMenuHome$$width$ol$3(__phase__);
                return;
            }
            case 68: {
                invalidate$SubMenuHome$$width$ol$4(__phase__);
                return;
            }
            case 69: {
                invalidate$SubMenuHome$$width$ol$5(__phase__);
                return;
            }
            case 70: {
                invalidate$SubMenuHome$$layoutX$ol$6(__phase__);
                return;
            }
            case 71: {
                invalidate$SubMenuHome$$layoutY$ol$7(__phase__);
                return;
            }
            case 72: {
                invalidate$SubMenuHome$$visible$ol$8(__phase__);
                return;
            }
            case 73: {
                invalidate$SubMenuHome$$disable$ol$9(__phase__);
                return;
            }
            case 74: {
                invalidate$SubMenuHome$$layoutY$ol$10(__phase__);
                return;
            }
            case 75: {
                invalidate$SubMenuHome$$visible$ol$11(__phase__);
                return;
            }
            case 76: {
                invalidate$SubMenuHome$$disable$ol$12(__phase__);
                return;
            }
            case 77: {
                invalidate$SubMenuHome$$layoutY$ol$13(__phase__);
                return;
            }
            case 78: {
                invalidate$SubMenuHome$$visible$ol$14(__phase__);
                return;
            }
            case 79: {
                invalidate$SubMenuHome$$disable$ol$15(__phase__);
                return;
            }
            case 80: {
                invalidate$SubMenuHome$$layoutY$ol$16(__phase__);
                return;
            }
            case 81: {
                invalidate$SubMenuHome$$visible$ol$17(__phase__);
                return;
            }
            case 82: {
                invalidate$SubMenuHome$$disable$ol$18(__phase__);
                return;
            }
            case 83: {
                invalidate$SubMenuHome$$layoutY$ol$19(__phase__);
                return;
            }
            case 84: {
                invalidate$SubMenuHome$$visible$ol$20(__phase__);
                return;
            }
            case 85: {
                invalidate$SubMenuHome$$disable$ol$21(__phase__);
                return;
            }
            case 86: {
                invalidate$SubMenuHome$$layoutY$ol$22(__phase__);
                return;
            }
            case 87: {
                invalidate$SubMenuHome$$visible$ol$23(__phase__);
                return;
            }
            case 88: {
                invalidate$SubMenuHome$$disable$ol$24(__phase__);
                return;
            }
            case 89: {
                invalidate$SubMenuHome$$layoutY$ol$25(__phase__);
                return;
            }
            case 90: {
                invalidate$SubMenuHome$$opacity$ol$26(__phase__);
                return;
            }
            case 91: {
                invalidate$SubMenuHome$$layoutX$ol$27(__phase__);
                return;
            }
            case 92: {
                invalidate$SubMenuHome$$disable$ol$28(__phase__);
                return;
            }
            default: {
                // variables not declared in this class are handled by the superclass
                super.invalidate$(__id__, __lo__, __hi__, __newLength__, __phase__);
                return;
            }
        }
    }

}
