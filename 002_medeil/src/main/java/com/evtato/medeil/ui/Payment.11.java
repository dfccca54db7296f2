package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.image.Image;

/**
 * Each "$ol$" value below is a float or Image kept in a public field and paired with a short flag
 * word. Its getter recomputes it from one source getter, and its invalidate method marks it stale
 * and passes the change on through notifyDependents$.
 */
@Public
public class Payment extends FXBase implements FXObject {

    /**
     * panelW starts at 0x341 while the other source flags start at 0x301. None has 0x4 in the 0x5
     * mask, so the invalidate early returns start out not taken.
     */
    private short VFLG$panelW = 0x341;


    private short VFLG$panelButtonsLY = 0x301;


    private short VFLG$bottonImageW = 0x301;


    private short VFLG$bottonImageH = 0x301;


    private short VFLG$ImageCalenderLX = 0x301;


    private short VFLG$panelTableLX = 0x301;

    public short VFLG$Payment$imageCanceR = 1;

    /**
     * 0x30d holds 0x100, 0x8, 0x4 and 0x1. So the first get has bits in 0x18 and meets the 0x104
     * test, and the value is computed on first read rather than taken from the zeroed field.
     */
    public short VFLG$Payment$$width$ol$30 = 0x30d;

    public short VFLG$Payment$$layoutX$ol$31 = 0x30d;

    public short VFLG$Payment$$layoutY$ol$32 = 0x30d;

    public short VFLG$Payment$$layoutX$ol$33 = 0x30d;

    public short VFLG$Payment$$fitWidth$ol$34 = 0x30d;

    public short VFLG$Payment$$fitHeight$ol$35 = 0x30d;

    public short VFLG$Payment$$fitWidth$ol$36 = 0x30d;

    public short VFLG$Payment$$fitHeight$ol$37 = 0x30d;

    public short VFLG$Payment$$fitWidth$ol$38 = 0x30d;

    public short VFLG$Payment$$fitHeight$ol$39 = 0x30d;

    public short VFLG$Payment$$image$ol$40 = 0x30d;

    public short VFLG$Payment$$fitWidth$ol$41 = 0x30d;

    @ScriptPrivate
    @SourceName("$layoutX$ol$31")
    public float $Payment$$layoutX$ol$31;

    @ScriptPrivate
    @SourceName("$layoutY$ol$32")
    public float $Payment$$layoutY$ol$32;

    @ScriptPrivate
    @SourceName("$layoutX$ol$33")
    public float $Payment$$layoutX$ol$33;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$34")
    public float $Payment$$fitWidth$ol$34;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$35")
    public float $Payment$$fitHeight$ol$35;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$36")
    public float $Payment$$fitWidth$ol$36;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$37")
    public float $Payment$$fitHeight$ol$37;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$38")
    public float $Payment$$fitWidth$ol$38;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$39")
    public float $Payment$$fitHeight$ol$39;

    @ScriptPrivate
    @SourceName("$image$ol$40")
    public Image $Payment$$image$ol$40;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$41")
    public float $Payment$$fitWidth$ol$41;

    /**
     * This value follows both panelTableLX and panelW, so either one's flag state can stop the
     * mark. Its dependents are notified with index 263. The other values use 264 to 274 in field
     * order.
     */
    public void invalidate$Payment$$width$ol$30(int phase) {
        // The low three bits hold the current invalid state. The mark goes ahead only if every one
        // of them is also set in phase. For a fresh 0x30d word the bits are 0x5, so phase must
        // carry both 0x1 and 0x4.
        int prevValue$ = VFLG$Payment$$width$ol$30 & 0x7;
        boolean newInvalid$ = (prevValue$ & phase) == prevValue$;
        if (newInvalid$) {
            // With phase bit 0x8 set, a source whose flags read 0x4 under mask 0x5 stops this
            // value from being marked or passing anything on.
            if ((phase & (0x8)) == (0x8)
                    && (((VFLG$panelTableLX & 0x5) == 0x4) || ((VFLG$panelW & 0x5) == 0x4))) {
                return ;
            }
            // The new state comes from the phase's upper bits. For example, phase 0x35 stores 0x3.
            // A later get recomputes only if phase carried 0x40, so that 0x4 lands here.
            VFLG$Payment$$width$ol$30 = (short)((VFLG$Payment$$width$ol$30 & -8)| (phase >> 4));
            // Dependents never get bits 0x2 or 0x20 of this phase. For example, 0x35 goes on as
            // 0x15.
            int phaseToPropagate$ = phase & (~(0x2 | 0x20));
            notifyDependents$(263, phaseToPropagate$);
        }
    }

    /**
     * This getter reads panelTableLX. The same pattern repeats for each getter below. With flags
     * 0x30d the first read computes, and the word ends as 0x319. Later reads see 0x100 without 0x4
     * and return the field until an invalidate sets 0x4 again.
     */
    public float get$Payment$$layoutX$ol$31() {
        // When no bit in 0x18 is set, the stored field is returned as is, and 0x400 records that
        // the read happened.
        if ((VFLG$Payment$$layoutX$ol$31 & 0x18) == 0) {
            VFLG$Payment$$layoutX$ol$31 |= 0x400;
        } else if ((VFLG$Payment$$layoutX$ol$31 & 0x104) == 0x104) {
            int VFLGS$0 = VFLG$Payment$$layoutX$ol$31;
            // Bits 0x18 are cleared before the source is read. A re-entrant read of this same
            // value during the computation then takes the branch above and gets the old field, so
            // it does not recurse.
            VFLG$Payment$$layoutX$ol$31 = (short)((VFLG$Payment$$layoutX$ol$31 & -25)| 0);
            float now = get$panelTableLX();
            VFLG$Payment$$layoutX$ol$31 |= 0x200;
            // If this word reads 0x4 under mask 0x5 after the computation, the saved flags are put
            // back and the result is returned without being stored. The next read computes again,
            // and the 0x200 and any 0x400 set meanwhile are dropped.
            if ((VFLG$Payment$$layoutX$ol$31 & 0x5) == 0x4) {
                VFLG$Payment$$layoutX$ol$31 = (short)VFLGS$0;
                return now;
            }
            else {
                // In the normal case, the state bits become 0x1 and 0x18 is set again, so the
                // stored value is used until the next invalidate.
                VFLG$Payment$$layoutX$ol$31 = (short)((VFLG$Payment$$layoutX$ol$31 & -8)| 0x19);
                $Payment$$layoutX$ol$31 = now;
            }
        }
        return $Payment$$layoutX$ol$31;
    }

    /**
     * This is stopped only by panelTableLX's flags, and it notifies with index 264.
     */
    public void invalidate$Payment$$layoutX$ol$31(int phase) {
        int prevValue$ = VFLG$Payment$$layoutX$ol$31 & 0x7;
        boolean newInvalid$ = (prevValue$ & phase) == prevValue$;
        if (newInvalid$) {
            if ( ((phase & (0x8)) == (0x8))
                    && ( ((VFLG$panelTableLX & 0x5) == 0x4)  ) ) {
                return ;
            }
            VFLG$Payment$$layoutX$ol$31 = (short)((VFLG$Payment$$layoutX$ol$31 & -8)| (phase >> 4));
            int phaseToPropagate$ = phase & (~(0x2 | 0x20));
            notifyDependents$(264, phaseToPropagate$);
        }
    }

    /**
     * This is the same read pattern, from panelButtonsLY.
     */
    public float get$Payment$$layoutY$ol$32() {
        if ((VFLG$Payment$$layoutY$ol$32 & 0x18) == 0) {
            VFLG$Payment$$layoutY$ol$32 |= 0x400;
        } else if ((VFLG$Payment$$layoutY$ol$32 & 0x104) == 0x104) {
            int VFLGS$0 = VFLG$Payment$$layoutY$ol$32;
            VFLG$Payment$$layoutY$ol$32 = (short)((VFLG$Payment$$layoutY$ol$32 & -25)| 0);
            // The value sits 25 above panelButtonsLY, so a source of 100 gives 75. A source under
            // 25 gives a negative value, and nothing here clamps it.
            float now = get$panelButtonsLY() - 25;
            VFLG$Payment$$layoutY$ol$32 |= 0x200;
            if ((VFLG$Payment$$layoutY$ol$32 & 0x5) == 0x4) {
                VFLG$Payment$$layoutY$ol$32 = (short)VFLGS$0;
                return now;
            }
            else {
                VFLG$Payment$$layoutY$ol$32 = (short)((VFLG$Payment$$layoutY$ol$32 & -8)| 0x19);
                $Payment$$layoutY$ol$32 = now;
            }
        }
        return $Payment$$layoutY$ol$32;
    }

    /**
     * This is stopped only by panelButtonsLY's flags, and it notifies with index 265.
     */
    public void invalidate$Payment$$layoutY$ol$32(int phase) {
        int prevValue$ = VFLG$Payment$$layoutY$ol$32 & 0x7;
        boolean newInvalid$ = (prevValue$ & phase) == prevValue$;
        if (newInvalid$) {
            if ( ((phase & (0x8)) == (0x8))
                    && ( ((VFLG$panelButtonsLY & 0x5) == 0x4)  ) ) {
                return ;
            }
            VFLG$Payment$$layoutY$ol$32 = (short)((VFLG$Payment$$layoutY$ol$32 & -8)| (phase >> 4));
            int phaseToPropagate$ = phase & (~(0x2 | 0x20));
            notifyDependents$(265, phaseToPropagate$);
        }
    }

    /**
     * This is the same read pattern, from ImageCalenderLX.
     */
    public float get$Payment$$layoutX$ol$33() {
        if ((VFLG$Payment$$layoutX$ol$33 & 0x18) == 0) {
            VFLG$Payment$$layoutX$ol$33 |= 0x400;
        } else if ((VFLG$Payment$$layoutX$ol$33 & 0x104) == 0x104) {
            int VFLGS$0 = VFLG$Payment$$layoutX$ol$33;
            VFLG$Payment$$layoutX$ol$33 = (short)((VFLG$Payment$$layoutX$ol$33 & -25)| 0);
            float now = get$ImageCalenderLX();
            VFLG$Payment$$layoutX$ol$33 |= 0x200;
            if ((VFLG$Payment$$layoutX$ol$33 & 0x5) == 0x4) {
                VFLG$Payment$$layoutX$ol$33 = (short)VFLGS$0;
                return now;
            }
            else {
                VFLG$Payment$$layoutX$ol$33 = (short)((VFLG$Payment$$layoutX$ol$33 & -8)| 0x19);
                $Payment$$layoutX$ol$33 = now;
            }
        }
        return $Payment$$layoutX$ol$33;
    }

    /**
     * This is stopped only by ImageCalenderLX's flags, and it notifies with index 266.
     */
    public void invalidate$Payment$$layoutX$ol$33(int phase) {
        int prevValue$ = VFLG$Payment$$layoutX$ol$33 & 0x7;
        boolean newInvalid$ = (prevValue$ & phase) == prevValue$;
        if (newInvalid$) {
            if ( ((phase & (0x8)) == (0x8))
                    && ( ((VFLG$ImageCalenderLX & 0x5) == 0x4)  ) ) {
                return ;
            }
            VFLG$Payment$$layoutX$ol$33 = (short)((VFLG$Payment$$layoutX$ol$33 & -8)| (phase >> 4));
            int phaseToPropagate$ = phase & (~(0x2 | 0x20));
            notifyDependents$(266, phaseToPropagate$);
        }
    }

    /**
     * This reads bottonImageW, like values 36, 38 and 41. Each keeps its own flags and field, so
     * one read does not fill the others.
     */
    public float get$Payment$$fitWidth$ol$34() {
        if ((VFLG$Payment$$fitWidth$ol$34 & 0x18) == 0) {
            VFLG$Payment$$fitWidth$ol$34 |= 0x400;
        } else if ((VFLG$Payment$$fitWidth$ol$34 & 0x104) == 0x104) {
            int VFLGS$0 = VFLG$Payment$$fitWidth$ol$34;
            VFLG$Payment$$fitWidth$ol$34 = (short)((VFLG$Payment$$fitWidth$ol$34 & -25)| 0);
            float now = get$bottonImageW();
            VFLG$Payment$$fitWidth$ol$34 |= 0x200;
            if ((VFLG$Payment$$fitWidth$ol$34 & 0x5) == 0x4) {
                VFLG$Payment$$fitWidth$ol$34 = (short)VFLGS$0;
                return now;
            }
            else {
                VFLG$Payment$$fitWidth$ol$34 = (short)((VFLG$Payment$$fitWidth$ol$34 & -8)| 0x19);
                $Payment$$fitWidth$ol$34 = now;
            }
        }
        return $Payment$$fitWidth$ol$34;
    }

    /**
     * This is stopped by bottonImageW's flags, and it notifies with index 267.
     */
    public void invalidate$Payment$$fitWidth$ol$34(int phase) {
        int prevValue$ = VFLG$Payment$$fitWidth$ol$34 & 0x7;
        boolean newInvalid$ = (prevValue$ & phase) == prevValue$;
        if (newInvalid$) {
            if ( ((phase & (0x8)) == (0x8))
                    && ( ((VFLG$bottonImageW & 0x5) == 0x4)  ) ) {
                return ;
            }
            VFLG$Payment$$fitWidth$ol$34 = (short)((VFLG$Payment$$fitWidth$ol$34 & -8)| (phase >> 4));
            int phaseToPropagate$ = phase & (~(0x2 | 0x20));
            notifyDependents$(267, phaseToPropagate$);
        }
    }

    /**
     * This reads bottonImageH, like values 37 and 39.
     */
    public float get$Payment$$fitHeight$ol$35() {
        if ((VFLG$Payment$$fitHeight$ol$35 & 0x18) == 0) {
            VFLG$Payment$$fitHeight$ol$35 |= 0x400;
        } else if ((VFLG$Payment$$fitHeight$ol$35 & 0x104) == 0x104) {
            int VFLGS$0 = VFLG$Payment$$fitHeight$ol$35;
            VFLG$Payment$$fitHeight$ol$35 = (short)((VFLG$Payment$$fitHeight$ol$35 & -25)| 0);
            float now = get$bottonImageH();
            VFLG$Payment$$fitHeight$ol$35 |= 0x200;
            if ((VFLG$Payment$$fitHeight$ol$35 & 0x5) == 0x4) {
                VFLG$Payment$$fitHeight$ol$35 = (short)VFLGS$0;
                return now;
            }
            else {
                VFLG$Payment$$fitHeight$ol$35 = (short)((VFLG$Payment$$fitHeight$ol$35 & -8)| 0x19);
                $Payment$$fitHeight$ol$35 = now;
            }
        }
        return $Payment$$fitHeight$ol$35;
    }

    /**
     * This is stopped by bottonImageH's flags, and it notifies with index 268.
     */
    public void invalidate$Payment$$fitHeight$ol$35(int phase) {
        int prevValue$ = VFLG$Payment$$fitHeight$ol$35 & 0x7;
        boolean newInvalid$ = (prevValue$ & phase) == prevValue$;
        if (newInvalid$) {
            if ( ((phase & (0x8)) == (0x8))
                    && ( ((VFLG$bottonImageH & 0x5) == 0x4)  ) ) {
                return ;
            }
            VFLG$Payment$$fitHeight$ol$35 = (short)((VFLG$Payment$$fitHeight$ol$35 & -8)| (phase >> 4));
            int phaseToPropagate$ = phase & (~(0x2 | 0x20));
            notifyDependents$(268, phaseToPropagate$);
        }
    }

    public float get$Payment$$fitWidth$ol$36() {
        if ((VFLG$Payment$$fitWidth$ol$36 & 0x18) == 0) {
            VFLG$Payment$$fitWidth$ol$36 |= 0x400;
        } else if ((VFLG$Payment$$fitWidth$ol$36 & 0x104) == 0x104) {
            int VFLGS$0 = VFLG$Payment$$fitWidth$ol$36;
            VFLG$Payment$$fitWidth$ol$36 = (short)((VFLG$Payment$$fitWidth$ol$36 & -25)| 0);
            float now = get$bottonImageW();
            VFLG$Payment$$fitWidth$ol$36 |= 0x200;
            if ((VFLG$Payment$$fitWidth$ol$36 & 0x5) == 0x4) {
                VFLG$Payment$$fitWidth$ol$36 = (short)VFLGS$0;
                return now;
            }
            else {
                VFLG$Payment$$fitWidth$ol$36 = (short)((VFLG$Payment$$fitWidth$ol$36 & -8)| 0x19);
                $Payment$$fitWidth$ol$36 = now;
            }
        }
        return $Payment$$fitWidth$ol$36;
    }

    /**
     * This is stopped by bottonImageW's flags, and it notifies with index 269.
     */
    public void invalidate$Payment$$fitWidth$ol$36(int phase) {
        int prevValue$ = VFLG$Payment$$fitWidth$ol$36 & 0x7;
        boolean newInvalid$ = (prevValue$ & phase) == prevValue$;
        if (newInvalid$) {
            if ( ((phase & (0x8)) == (0x8))
                    && ( ((VFLG$bottonImageW & 0x5) == 0x4)  ) ) {
                return ;
            }
            VFLG$Payment$$fitWidth$ol$36 = (short)((VFLG$Payment$$fitWidth$ol$36 & -8)| (phase >> 4));
            int phaseToPropagate$ = phase & (~(0x2 | 0x20));
            notifyDependents$(269, phaseToPropagate$);
        }
    }

    public float get$Payment$$fitHeight$ol$37() {
        if ((VFLG$Payment$$fitHeight$ol$37 & 0x18) == 0) {
            VFLG$Payment$$fitHeight$ol$37 |= 0x400;
        } else if ((VFLG$Payment$$fitHeight$ol$37 & 0x104) == 0x104) {
            int VFLGS$0 = VFLG$Payment$$fitHeight$ol$37;
            VFLG$Payment$$fitHeight$ol$37 = (short)((VFLG$Payment$$fitHeight$ol$37 & -25)| 0);
            float now = get$bottonImageH();
            VFLG$Payment$$fitHeight$ol$37 |= 0x200;
            if ((VFLG$Payment$$fitHeight$ol$37 & 0x5) == 0x4) {
                VFLG$Payment$$fitHeight$ol$37 = (short)VFLGS$0;
                return now;
            }
            else {
                VFLG$Payment$$fitHeight$ol$37 = (short)((VFLG$Payment$$fitHeight$ol$37 & -8)| 0x19);
                $Payment$$fitHeight$ol$37 = now;
            }
        }
        return $Payment$$fitHeight$ol$37;
    }

    /**
     * This is stopped by bottonImageH's flags, and it notifies with index 270.
     */
    public void invalidate$Payment$$fitHeight$ol$37(int phase) {
        int prevValue$ = VFLG$Payment$$fitHeight$ol$37 & 0x7;
        boolean newInvalid$ = (prevValue$ & phase) == prevValue$;
        if (newInvalid$) {
            if ( ((phase & (0x8)) == (0x8))
                    && ( ((VFLG$bottonImageH & 0x5) == 0x4)  ) ) {
                return ;
            }
            VFLG$Payment$$fitHeight$ol$37 = (short)((VFLG$Payment$$fitHeight$ol$37 & -8)| (phase >> 4));
            int phaseToPropagate$ = phase & (~(0x2 | 0x20));
            notifyDependents$(270, phaseToPropagate$);
        }
    }

    public float get$Payment$$fitWidth$ol$38() {
        if ((VFLG$Payment$$fitWidth$ol$38 & 0x18) == 0) {
            VFLG$Payment$$fitWidth$ol$38 |= 0x400;
        } else if ((VFLG$Payment$$fitWidth$ol$38 & 0x104) == 0x104) {
            int VFLGS$0 = VFLG$Payment$$fitWidth$ol$38;
            VFLG$Payment$$fitWidth$ol$38 = (short)((VFLG$Payment$$fitWidth$ol$38 & -25)| 0);
            float now = get$bottonImageW();
            VFLG$Payment$$fitWidth$ol$38 |= 0x200;
            if ((VFLG$Payment$$fitWidth$ol$38 & 0x5) == 0x4) {
                VFLG$Payment$$fitWidth$ol$38 = (short)VFLGS$0;
                return now;
            }
            else {
                VFLG$Payment$$fitWidth$ol$38 = (short)((VFLG$Payment$$fitWidth$ol$38 & -8)| 0x19);
                $Payment$$fitWidth$ol$38 = now;
            }
        }
        return $Payment$$fitWidth$ol$38;
    }

    /**
     * This is stopped by bottonImageW's flags, and it notifies with index 271.
     */
    public void invalidate$Payment$$fitWidth$ol$38(int phase) {
        int prevValue$ = VFLG$Payment$$fitWidth$ol$38 & 0x7;
        boolean newInvalid$ = (prevValue$ & phase) == prevValue$;
        if (newInvalid$) {
            if ( ((phase & (0x8)) == (0x8))
                    && ( ((VFLG$bottonImageW & 0x5) == 0x4)  ) ) {
                return ;
            }
            VFLG$Payment$$fitWidth$ol$38 = (short)((VFLG$Payment$$fitWidth$ol$38 & -8)| (phase >> 4));
            int phaseToPropagate$ = phase & (~(0x2 | 0x20));
            notifyDependents$(271, phaseToPropagate$);
        }
    }

    public float get$Payment$$fitHeight$ol$39() {
        if ((VFLG$Payment$$fitHeight$ol$39 & 0x18) == 0) {
            VFLG$Payment$$fitHeight$ol$39 |= 0x400;
        } else if ((VFLG$Payment$$fitHeight$ol$39 & 0x104) == 0x104) {
            int VFLGS$0 = VFLG$Payment$$fitHeight$ol$39;
            VFLG$Payment$$fitHeight$ol$39 = (short)((VFLG$Payment$$fitHeight$ol$39 & -25)| 0);
            float now = get$bottonImageH();
            VFLG$Payment$$fitHeight$ol$39 |= 0x200;
            if ((VFLG$Payment$$fitHeight$ol$39 & 0x5) == 0x4) {
                VFLG$Payment$$fitHeight$ol$39 = (short)VFLGS$0;
                return now;
            }
            else {
                VFLG$Payment$$fitHeight$ol$39 = (short)((VFLG$Payment$$fitHeight$ol$39 & -8)| 0x19);
                $Payment$$fitHeight$ol$39 = now;
            }
        }
        return $Payment$$fitHeight$ol$39;
    }

    /**
     * This is stopped by bottonImageH's flags, and it notifies with index 272.
     */
    public void invalidate$Payment$$fitHeight$ol$39(int phase) {
        int prevValue$ = VFLG$Payment$$fitHeight$ol$39 & 0x7;
        boolean newInvalid$ = (prevValue$ & phase) == prevValue$;
        if (newInvalid$) {
            if ( ((phase & (0x8)) == (0x8))
                    && ( ((VFLG$bottonImageH & 0x5) == 0x4)  ) ) {
                return ;
            }
            VFLG$Payment$$fitHeight$ol$39 = (short)((VFLG$Payment$$fitHeight$ol$39 & -8)| (phase >> 4));
            int phaseToPropagate$ = phase & (~(0x2 | 0x20));
            notifyDependents$(272, phaseToPropagate$);
        }
    }

    /**
     * This is the only object-typed value here, read from imageCanceR. Whatever that getter
     * returns, null included, is stored and returned with no check.
     */
    public Image get$Payment$$image$ol$40() {
        if ((VFLG$Payment$$image$ol$40 & 0x18) == 0) {
            VFLG$Payment$$image$ol$40 |= 0x400;
        } else if ((VFLG$Payment$$image$ol$40 & 0x104) == 0x104) {
            int VFLGS$0 = VFLG$Payment$$image$ol$40;
            VFLG$Payment$$image$ol$40 = (short)((VFLG$Payment$$image$ol$40 & -25)| 0);
            Image now = get$Payment$imageCanceR();
            VFLG$Payment$$image$ol$40 |= 0x200;
            if ((VFLG$Payment$$image$ol$40 & 0x5) == 0x4) {
                VFLG$Payment$$image$ol$40 = (short)VFLGS$0;
                return now;
            }
            else {
                VFLG$Payment$$image$ol$40 = (short)((VFLG$Payment$$image$ol$40 & -8)| 0x19);
                $Payment$$image$ol$40 = now;
            }
        }
        return $Payment$$image$ol$40;
    }

    /**
     * This is stopped by the imageCanceR flag word, which starts at 1, and it notifies with index
     * 273.
     */
    public void invalidate$Payment$$image$ol$40(int phase) {
        int prevValue$ = VFLG$Payment$$image$ol$40 & 0x7;
        boolean newInvalid$ = (prevValue$ & phase) == prevValue$;
        if (newInvalid$) {
            if ( ((phase & (0x8)) == (0x8))
                    && ( ((VFLG$Payment$imageCanceR & 0x5) == 0x4)  ) ) {
                return ;
            }
            VFLG$Payment$$image$ol$40 = (short)((VFLG$Payment$$image$ol$40 & -8)| (phase >> 4));
            int phaseToPropagate$ = phase & (~(0x2 | 0x20));
            notifyDependents$(273, phaseToPropagate$);
        }
    }

    public float get$Payment$$fitWidth$ol$41() {
        if ((VFLG$Payment$$fitWidth$ol$41 & 0x18) == 0) {
            VFLG$Payment$$fitWidth$ol$41 |= 0x400;
        } else if ((VFLG$Payment$$fitWidth$ol$41 & 0x104) == 0x104) {
            int VFLGS$0 = VFLG$Payment$$fitWidth$ol$41;
            VFLG$Payment$$fitWidth$ol$41 = (short)((VFLG$Payment$$fitWidth$ol$41 & -25)| 0);
            float now = get$bottonImageW();
            VFLG$Payment$$fitWidth$ol$41 |= 0x200;
            if ((VFLG$Payment$$fitWidth$ol$41 & 0x5) == 0x4) {
                VFLG$Payment$$fitWidth$ol$41 = (short)VFLGS$0;
                return now;
            }
            else {
                VFLG$Payment$$fitWidth$ol$41 = (short)((VFLG$Payment$$fitWidth$ol$41 & -8)| 0x19);
                $Payment$$fitWidth$ol$41 = now;
            }
        }
        return $Payment$$fitWidth$ol$41;
    }

    /**
     * This is stopped by bottonImageW's flags, and it notifies with index 274.
     */
    public void invalidate$Payment$$fitWidth$ol$41(int phase) {
        int prevValue$ = VFLG$Payment$$fitWidth$ol$41 & 0x7;
        boolean newInvalid$ = (prevValue$ & phase) == prevValue$;
        if (newInvalid$) {
            if ( ((phase & (0x8)) == (0x8))
                    && ( ((VFLG$bottonImageW & 0x5) == 0x4)  ) ) {
                return ;
            }
            VFLG$Payment$$fitWidth$ol$41 = (short)((VFLG$Payment$$fitWidth$ol$41 & -8)| (phase >> 4));
            int phaseToPropagate$ = phase & (~(0x2 | 0x20));
            notifyDependents$(274, phaseToPropagate$);
        }
    }
}
