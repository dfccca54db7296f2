package com.evtato.medeil.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.evtato.medeil.uitables.SalesReturnTable;
import javafx.animation.Timeline;

/**
 * Sales return screen whose layout positions are derived from panel size and recomputed lazily.
 * Each variable keeps its state in a VFLG short, with the low three bits as its validity state.
 */
@Public
public class SalesReturn extends FXBase implements FXObject {
    public static int VOFF$timer = 49;
    private short VFLG$panelW = 833;
    private short VFLG$panelH = 769;
    private short VFLG$TableW = 833;
    private short VFLG$TableH = 1;
    private short VFLG$panelTableLX = 769;
    private short VFLG$panelTableLY = 1;
    private short VFLG$rectRemoveRowLX = 769;
    private short VFLG$rectRemoveRowLY = 769;
    private short VFLG$panelRetNoteLX = 769;
    private short VFLG$panelRetNoteLY = 769;
    private short VFLG$PaymentType = 129;
    private short VFLG$totQty = 769;
    private short VFLG$totAmt = 769;
    private short VFLG$totItems = 769;
    public short VFLG$timer = 1;
    private short VFLG$srDate = 1;
    public short VFLG$SalesReturn$SalesReturnTable = 1;
    @ScriptPrivate
    @SourceName("TableW")
    private float $TableW;
    @ScriptPrivate
    @SourceName("TableH")
    private float $TableH;
    @ScriptPrivate
    @SourceName("panelTableLX")
    private float $panelTableLX;
    @ScriptPrivate
    @SourceName("panelTableLY")
    private float $panelTableLY;
    @ScriptPrivate
    @SourceName("rectRemoveRowLX")
    private float $rectRemoveRowLX;
    @ScriptPrivate
    @SourceName("rectRemoveRowLY")
    private float $rectRemoveRowLY;
    @ScriptPrivate
    @SourceName("panelRetNoteLX")
    private float $panelRetNoteLX;
    @ScriptPrivate
    @SourceName("panelRetNoteLY")
    private float $panelRetNoteLY;
    @ScriptPrivate
    @SourceName("PaymentType")
    private Sequence<? extends String> $PaymentType = (Sequence) TypeInfo.String.emptySequence;
    @ScriptPrivate
    @SourceName("totQty")
    private String $totQty = "";
    @ScriptPrivate
    @SourceName("totAmt")
    private String $totAmt = "";
    @ScriptPrivate
    @SourceName("totItems")
    private String $totItems = "";
    @Public
    @SourceName("timer")
    public Timeline $timer;
    @ScriptPrivate
    @SourceName("srDate")
    private String $srDate = "";
    @Def
    @ScriptPrivate
    @SourceName("SalesReturnNotes")
    public SalesReturnNotes $SalesReturn$SalesReturnNotes;

    // Table width is bound to about 95% of the panel width; a change resizes the table.
    private float get$TableW() {
        // If neither 0x08 nor 0x10 is set, the stored value is returned unchanged and 0x400 only
        // records the read. Recomputation happens only when both 0x100 and 0x04 are set (0x104 ==
        // 260).
        if ((VFLG$TableW & 0x18) == 0) {
            VFLG$TableW |= 0x400;
        } else if ((VFLG$TableW & 0x104) == 260) {
            int varFlags$ = VFLG$TableW;
            // Clearing 0x18 before computing means a re-entrant read during the calculation takes
            // the first branch and returns the stored value instead of recursing.
            VFLG$TableW = (short) (VFLG$TableW & ~0x18 | 0);
            float varNewValue$;
            try {
                // With panelW 1000 the width is 952.986.
                varNewValue$ = 95.2986F * get$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                // A failing calculation is reported to ErrorHandler and the value falls back to 0
                // instead of throwing.
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$TableW |= 0x200;
            // When 0x04 is set but 0x01 is not, the new value is returned without being stored and
            // the saved flags are restored, so the next read computes again.
            if ((VFLG$TableW & 5) == 4) {
                VFLG$TableW = (short) varFlags$;
                return varNewValue$;
            }
            float varOldValue$ = $TableW;
            // The state bits become 1 and 0x18 is set again (0x19 = 0x18 | 1), marking the value
            // valid and initialized.
            VFLG$TableW = (short) (VFLG$TableW & ~7 | 0x19);
            // onReplace runs on a real change or on the first computation (0x10 clear in the saved
            // flags), so the table is sized once even if the width never changes.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                // The field is written before onReplace so that the getter called from onReplace
                // returns the new width.
                $TableW = varNewValue$;
                onReplace$TableW(varOldValue$, varNewValue$);
            }
        }
        return $TableW;
    }

    private void invalidate$TableW(int phase$) {
        int varState$ = VFLG$TableW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // In the second phase (bit 8), propagation stops while panelW's own flags still read
            // (flags & 5) == 4, so dependents wait until panelW leaves that state.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            // The new state is the phase shifted right by four, e.g. 97 >> 4 = 6 and 94 >> 4 = 5.
            VFLG$TableW = (short) (VFLG$TableW & ~7 | phase$ >> 4);
            // Bits 0x20 and 0x02 are cleared before passing the phase on, e.g. 97 becomes 65 and
            // 94 stays 92.
            phase$ &= ~0x22;
            // 37 is the number dependents receive for this variable; each variable here passes its
            // own number.
            notifyDependents$(37, phase$);
            invalidate$panelTableLX(phase$);
            invalidate$rectRemoveRowLX(phase$);
            invalidate$SalesReturn$$width$ol$11(phase$);
            // If bit 0x40 is set, the width is read eagerly in the second phase so onReplace
            // resizes the table without waiting for a reader.
            if ((phase$ & 8) == 8 && (VFLG$TableW & 0x40) == 64) {
                get$TableW();
            }
        }
    }

    private void onReplace$TableW(float varOldValue$, float varNewValue$) {
        // Both dimensions are truncated to int, so 952.986 becomes 952.
        changeTableSize((int) get$TableW(), (int) get$TableH());
    }

    private float get$TableH() {
        return $TableH;
    }

    private void invalidate$TableH(int phase$) {
        int varState$ = VFLG$TableH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$TableH = (short) (VFLG$TableH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(38, phase$);
            invalidate$rectRemoveRowLY(phase$);
            invalidate$SalesReturn$$height$ol$12(phase$);
        }
    }

    // Centres the table horizontally inside the panel.
    private float get$panelTableLX() {
        if ((VFLG$panelTableLX & 0x18) == 0) {
            VFLG$panelTableLX |= 0x400;
        } else if ((VFLG$panelTableLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelTableLX;
            VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // With panelW 1000 and TableW 952.986 this gives 23.507.
                varNewValue$ = (get$panelW() - get$TableW()) / 2.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$panelTableLX |= 0x200;
            if ((VFLG$panelTableLX & 5) == 4) {
                VFLG$panelTableLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~7 | 0x19);
            $panelTableLX = varNewValue$;
        }
        return $panelTableLX;
    }

    private void invalidate$panelTableLX(int phase$) {
        int varState$ = VFLG$panelTableLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Stops early in the second phase while either panelW or TableW still shows (flags &
            // 5) == 4, so the position waits for both inputs.
            if ((phase$ & 8) == 8 && ((VFLG$panelW & 5) == 4 || (VFLG$TableW & 5) == 4)) {
                return;
            }
            VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(39, phase$);
            invalidate$SalesReturn$$layoutX$ol$9(phase$);
            invalidate$SalesReturn$$layoutX$ol$10(phase$);
        }
    }

    private float get$panelTableLY() {
        return $panelTableLY;
    }

    private void invalidate$panelTableLY(int phase$) {
        int varState$ = VFLG$panelTableLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelTableLY = (short) (VFLG$panelTableLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(40, phase$);
            invalidate$rectRemoveRowLY(phase$);
        }
    }

    // Places the remove-row control near the right edge of the table.
    private float get$rectRemoveRowLX() {
        if ((VFLG$rectRemoveRowLX & 0x18) == 0) {
            VFLG$rectRemoveRowLX |= 0x400;
        } else if ((VFLG$rectRemoveRowLX & 0x104) == 260) {
            int varFlags$ = VFLG$rectRemoveRowLX;
            VFLG$rectRemoveRowLX = (short) (VFLG$rectRemoveRowLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // With panelW 1000 and TableW 952.986 this gives 976.493 - 120 = 856.493.
                varNewValue$ = (get$panelW() + get$TableW()) / 2.0F - 120.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$rectRemoveRowLX |= 0x200;
            if ((VFLG$rectRemoveRowLX & 5) == 4) {
                VFLG$rectRemoveRowLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$rectRemoveRowLX = (short) (VFLG$rectRemoveRowLX & ~7 | 0x19);
            $rectRemoveRowLX = varNewValue$;
        }
        return $rectRemoveRowLX;
    }

    private void invalidate$rectRemoveRowLX(int phase$) {
        int varState$ = VFLG$rectRemoveRowLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && ((VFLG$panelW & 5) == 4 || (VFLG$TableW & 5) == 4)) {
                return;
            }
            VFLG$rectRemoveRowLX = (short) (VFLG$rectRemoveRowLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(41, phase$);
            invalidate$SalesReturn$$layoutX$ol$17(phase$);
        }
    }

    // Places the remove-row control just below the table.
    private float get$rectRemoveRowLY() {
        if ((VFLG$rectRemoveRowLY & 0x18) == 0) {
            VFLG$rectRemoveRowLY |= 0x400;
        } else if ((VFLG$rectRemoveRowLY & 0x104) == 260) {
            int varFlags$ = VFLG$rectRemoveRowLY;
            VFLG$rectRemoveRowLY = (short) (VFLG$rectRemoveRowLY & ~0x18 | 0);
            // There is no fallback to 0 here, unlike the other derived positions; an exception
            // from either getter propagates.
            float varNewValue$ = get$panelTableLY() + get$TableH();
            VFLG$rectRemoveRowLY |= 0x200;
            if ((VFLG$rectRemoveRowLY & 5) == 4) {
                VFLG$rectRemoveRowLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$rectRemoveRowLY = (short) (VFLG$rectRemoveRowLY & ~7 | 0x19);
            $rectRemoveRowLY = varNewValue$;
        }
        return $rectRemoveRowLY;
    }

    private void invalidate$rectRemoveRowLY(int phase$) {
        int varState$ = VFLG$rectRemoveRowLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && ((VFLG$panelTableLY & 5) == 4 || (VFLG$TableH & 5) == 4)) {
                return;
            }
            VFLG$rectRemoveRowLY = (short) (VFLG$rectRemoveRowLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(42, phase$);
            invalidate$SalesReturn$$layoutY$ol$18(phase$);
        }
    }

    // Centres the 400-wide return note panel horizontally.
    private float get$panelRetNoteLX() {
        if ((VFLG$panelRetNoteLX & 0x18) == 0) {
            VFLG$panelRetNoteLX |= 0x400;
        } else if ((VFLG$panelRetNoteLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelRetNoteLX;
            VFLG$panelRetNoteLX = (short) (VFLG$panelRetNoteLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // With panelW 1000 this gives 300.
                varNewValue$ = (get$panelW() - 400.0F) / 2.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$panelRetNoteLX |= 0x200;
            if ((VFLG$panelRetNoteLX & 5) == 4) {
                VFLG$panelRetNoteLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelRetNoteLX = (short) (VFLG$panelRetNoteLX & ~7 | 0x19);
            $panelRetNoteLX = varNewValue$;
        }
        return $panelRetNoteLX;
    }

    private void invalidate$panelRetNoteLX(int phase$) {
        int varState$ = VFLG$panelRetNoteLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$panelRetNoteLX = (short) (VFLG$panelRetNoteLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(43, phase$);
            invalidate$SalesReturn$$layoutX$ol$25(phase$);
        }
    }

    // Centres the 300-high return note panel vertically.
    private float get$panelRetNoteLY() {
        if ((VFLG$panelRetNoteLY & 0x18) == 0) {
            VFLG$panelRetNoteLY |= 0x400;
        } else if ((VFLG$panelRetNoteLY & 0x104) == 260) {
            int varFlags$ = VFLG$panelRetNoteLY;
            VFLG$panelRetNoteLY = (short) (VFLG$panelRetNoteLY & ~0x18 | 0);
            float varNewValue$;
            try {
                // With panelH 800 this gives 250.
                varNewValue$ = (get$panelH() - 300.0F) / 2.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$panelRetNoteLY |= 0x200;
            if ((VFLG$panelRetNoteLY & 5) == 4) {
                VFLG$panelRetNoteLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelRetNoteLY = (short) (VFLG$panelRetNoteLY & ~7 | 0x19);
            $panelRetNoteLY = varNewValue$;
        }
        return $panelRetNoteLY;
    }

    private void invalidate$panelRetNoteLY(int phase$) {
        int varState$ = VFLG$panelRetNoteLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$panelRetNoteLY = (short) (VFLG$panelRetNoteLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(44, phase$);
            invalidate$SalesReturn$$layoutY$ol$26(phase$);
        }
    }

    private Sequence<? extends String> get$PaymentType() {
        // The shared empty sequence is swapped for a SequenceRef on slot 45 only when flag 0x100
        // is set; otherwise it is returned as is.
        if ($PaymentType == TypeInfo.String.emptySequence && (VFLG$PaymentType & 0x100) == 256) {
            size$PaymentType();
            if ($PaymentType == TypeInfo.String.emptySequence) {
                $PaymentType = (Sequence) new SequenceRef(TypeInfo.String, this, 45);
            }
        }
        return $PaymentType;
    }

    private String elem$PaymentType(int pos$) {
        return (String) $PaymentType.get(pos$);
    }

    private int size$PaymentType() {
        return $PaymentType.size();
    }

    private void invalidate$PaymentType(int startPos$, int endPos$, int newLength$, int phase$) {
        // Changes are forwarded to the items binding and to dependents only once 0x10 marks the
        // sequence as initialized.
        if ((VFLG$PaymentType & 0x10) == 16) {
            invalidate$SalesReturn$$items$ol$16(startPos$, endPos$, newLength$, phase$);
            notifyDependents$(45, startPos$, endPos$, newLength$, phase$);
        }
    }

    private String get$totQty() {
        if ((VFLG$totQty & 0x18) == 0) {
            VFLG$totQty |= 0x400;
        } else if ((VFLG$totQty & 0x104) == 260) {
            int varFlags$ = VFLG$totQty;
            VFLG$totQty = (short) (VFLG$totQty & ~0x18 | 0);
            // Reads the static total from SalesReturnTable; %s gives the plain toString form, e.g.
            // 3 becomes "3".
            String varNewValue$ = String.format("%s", Integer.valueOf(SalesReturnTable.totQty));
            VFLG$totQty |= 0x200;
            if ((VFLG$totQty & 5) == 4) {
                VFLG$totQty = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$totQty = (short) (VFLG$totQty & ~7 | 0x19);
            $totQty = varNewValue$;
        }
        return $totQty;
    }

    private void invalidate$totQty(int phase$) {
        int varState$ = VFLG$totQty & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // In the second phase this stops while the SalesReturnTable flags read (flags & 5) ==
            // 4.
            if ((phase$ & 8) == 8 && (VFLG$SalesReturn$SalesReturnTable & 5) == 4) {
                return;
            }
            VFLG$totQty = (short) (VFLG$totQty & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private String get$totAmt() {
        if ((VFLG$totAmt & 0x18) == 0) {
            VFLG$totAmt |= 0x400;
        } else if ((VFLG$totAmt & 0x104) == 260) {
            int varFlags$ = VFLG$totAmt;
            VFLG$totAmt = (short) (VFLG$totAmt & ~0x18 | 0);
            // Double formatting keeps the decimal part, so 100 becomes "100.0".
            String varNewValue$ = String.format("%s", Double.valueOf(SalesReturnTable.totAmt));
            VFLG$totAmt |= 0x200;
            if ((VFLG$totAmt & 5) == 4) {
                VFLG$totAmt = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$totAmt = (short) (VFLG$totAmt & ~7 | 0x19);
            $totAmt = varNewValue$;
        }
        return $totAmt;
    }

    private void invalidate$totAmt(int phase$) {
        int varState$ = VFLG$totAmt & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$SalesReturn$SalesReturnTable & 5) == 4) {
                return;
            }
            VFLG$totAmt = (short) (VFLG$totAmt & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private String get$totItems() {
        if ((VFLG$totItems & 0x18) == 0) {
            VFLG$totItems |= 0x400;
        } else if ((VFLG$totItems & 0x104) == 260) {
            int varFlags$ = VFLG$totItems;
            VFLG$totItems = (short) (VFLG$totItems & ~0x18 | 0);
            String varNewValue$ = String.format("%s", Integer.valueOf(SalesReturnTable.totItems));
            VFLG$totItems |= 0x200;
            if ((VFLG$totItems & 5) == 4) {
                VFLG$totItems = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$totItems = (short) (VFLG$totItems & ~7 | 0x19);
            $totItems = varNewValue$;
        }
        return $totItems;
    }

    private void invalidate$totItems(int phase$) {
        int varState$ = VFLG$totItems & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$SalesReturn$SalesReturnTable & 5) == 4) {
                return;
            }
            VFLG$totItems = (short) (VFLG$totItems & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    public Timeline get$timer() {
        return $timer;
    }

    public Timeline set$timer(Timeline varNewValue$) {
        // Once 0x200 is set, restrictSet$ is consulted before any write.
        if ((VFLG$timer & 0x200) != 0) {
            restrictSet$(VFLG$timer);
        }
        Timeline varOldValue$ = $timer;
        int varFlags$ = VFLG$timer;
        VFLG$timer |= 0x18;
        // Timelines are compared by reference, so a distinct but equal object still counts as a
        // change.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Dependents are invalidated with phase 97 before the write and 94 after it, so the
            // invalidation brackets the assignment.
            invalidate$timer(97);
            $timer = varNewValue$;
            invalidate$timer(94);
            onReplace$timer(varOldValue$, varNewValue$);
        }
        // The state bits end at 1 whether or not the value changed.
        VFLG$timer = (short) (VFLG$timer & ~7 | 1);
        return $timer;
    }

    public void invalidate$timer(int phase$) {
        int varState$ = VFLG$timer & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$timer = (short) (VFLG$timer & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$timer, phase$);
        }
    }

    public void onReplace$timer(Timeline varOldValue$, Timeline varNewValue$) {}

    private String get$srDate() {
        return $srDate;
    }

    private String set$srDate(String varNewValue$) {
        String varOldValue$ = $srDate;
        int varFlags$ = VFLG$srDate;
        VFLG$srDate |= 0x18;
        // Unlike timer, srDate is compared by value through Checks.equals, so setting an equal
        // string again fires nothing after the first time.
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$srDate(97);
            $srDate = varNewValue$;
            invalidate$srDate(94);
        }
        VFLG$srDate = (short) (VFLG$srDate & ~7 | 1);
        return $srDate;
    }

    private void invalidate$srDate(int phase$) {
        int varState$ = VFLG$srDate & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$srDate = (short) (VFLG$srDate & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(50, phase$);
            // Changing the date also invalidates the bound text value that depends on it.
            invalidate$SalesReturn$$text$ol$43(phase$);
        }
    }

    public SalesReturnNotes get$SalesReturn$SalesReturnNotes() {
        return $SalesReturn$SalesReturnNotes;
    }
}
