package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

// Bound-property accessors and invalidation hooks for the bottons, panels, rectangle buttons
// and text of the bank book layout.
@Public
public class BankBook extends FXBase implements FXObject {

    /**
     * Flags of the source values. 769 is 512+256+1, and 1 is bit 1 alone. Neither has bit 4, so
     * the early return in the invalidation hooks stays off until bit 4 is set on the source.
     */
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$C4LX = 769;
    private short VFLG$botton3LX = 769;
    private short VFLG$buttonLY = 1;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$rectbutton2LX = 769;
    private short VFLG$rectbuttonLY = 769;
    private short VFLG$Type2TextboxW = 769;
    /**
     * 781 is 512+256+8+4+1. Bits 4 and 256 are set, so the first read of each of these properties
     * takes the recompute branch and pulls its value from the source.
     */
    public short VFLG$BankBook$$width$ol$35 = 781;
    public short VFLG$BankBook$$height$ol$36 = 781;
    public short VFLG$BankBook$$layoutX$ol$37 = 781;
    public short VFLG$BankBook$$layoutY$ol$38 = 781;
    public short VFLG$BankBook$$layoutX$ol$40 = 781;
    public short VFLG$BankBook$$layoutY$ol$41 = 781;
    public short VFLG$BankBook$$layoutX$ol$42 = 781;
    public short VFLG$BankBook$$layoutX$ol$43 = 781;
    public short VFLG$BankBook$$layoutY$ol$44 = 781;
    public short VFLG$BankBook$$width$ol$45 = 781;
    public short VFLG$BankBook$$layoutX$ol$46 = 781;
    public short VFLG$BankBook$$text$ol$47 = 781;

    @ScriptPrivate
    @SourceName("$width$ol$35")
    public float $BankBook$$width$ol$35;

    /**
     * Reads the width bound to get$bottonW. The stored copy is returned as is while bits 8 and 16
     * of its flag are both clear. It is recomputed only when bits 4 and 256 are both set. Every
     * getter below follows these same steps with its own flag and source.
     */
    public float get$BankBook$$width$ol$35() {
        // Neither bit 8 nor bit 16 is set, so the read is marked with 1024 and the stored value is
        // returned unchanged.
        if ((VFLG$BankBook$$width$ol$35 & 24) == 0) {
            VFLG$BankBook$$width$ol$35 |= 1024;
        } else if ((VFLG$BankBook$$width$ol$35 & 260) == 260) {
            // The entry flags are kept so they can be restored if the fresh value is not to be
            // stored.
            int FXDrflags$x = VFLG$BankBook$$width$ol$35;
            // -25 is ~24, so bits 8 and 16 are cleared before the source is called. A nested read
            // of this property during that call takes the first branch and gets the old stored
            // value instead of recursing.
            VFLG$BankBook$$width$ol$35 &= -25;
            VFLG$BankBook$$width$ol$35 |= 0;
            float FXDrnewValue$y;
            FXDrnewValue$y = get$bottonW();
            VFLG$BankBook$$width$ol$35 |= 512;
            // Bit 4 was set on entry. If bit 1 is clear at this point, the saved flags are put
            // back and the new value is returned without being stored, so the next read recomputes
            // again.
            if ((VFLG$BankBook$$width$ol$35 & 5) == 4) {
                VFLG$BankBook$$width$ol$35 = (short) FXDrflags$x;
                return FXDrnewValue$y;
            }
            // -8 clears bits 1, 2 and 4, and 25 sets bits 1, 8 and 16. With bit 4 gone, later
            // reads return the stored value until bit 4 is set again. Invalidation sets it when
            // varNum$ carries 64, since 64 >> 4 = 4.
            VFLG$BankBook$$width$ol$35 &= -8;
            VFLG$BankBook$$width$ol$35 |= 25;
            $BankBook$$width$ol$35 = FXDrnewValue$y;
        }
        return $BankBook$$width$ol$35;
    }

    /**
     * Invalidation hook for the width. It acts only when every low flag bit (mask 7) already set
     * is also present in varNum$. A notice missing any of those bits is ignored.
     */
    public void invalidate$BankBook$$width$ol$35(int varNum$) {
        int FXDinvflags$x = VFLG$BankBook$$width$ol$35 & 7;
        boolean FXDdoInval$z;
        // Example: with low bits 1 and varNum$ 18, 1 & 18 is 0, not 1, so nothing happens. With
        // varNum$ 17 the check passes.
        FXDdoInval$z = (FXDinvflags$x & varNum$) == FXDinvflags$x;
        if (FXDdoInval$z) {
            // A notice carrying bit 8 is dropped while the source flag has bit 4 set and bit 1
            // clear. This is the same state in which the getter declines to store its value.
            if ((varNum$ & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            VFLG$BankBook$$width$ol$35 &= -8;
            // The upper bits of varNum$ become the new low bits: 16, 32 and 64 map to 1, 2 and 4.
            // For varNum$ 80 the low bits become 5.
            VFLG$BankBook$$width$ol$35 |= varNum$ >> 4;
            // -35 is ~34, so bits 2 and 32 are cleared before the notice is passed on. For
            // example, 18 becomes 16 and 51 becomes 17.
            varNum$ &= -35;
            // 215 is this property's number. Each property below passes its own number, from 216
            // to 225.
            notifyDependents$(215, varNum$);
        }
    }

    @ScriptPrivate
    @SourceName("$height$ol$36")
    public float $BankBook$$height$ol$36;

    /**
     * The height follows get$bottonH under the same caching rules as the width.
     */
    public float get$BankBook$$height$ol$36() {
        if ((VFLG$BankBook$$height$ol$36 & 24) == 0) {
            VFLG$BankBook$$height$ol$36 |= 1024;
        } else if ((VFLG$BankBook$$height$ol$36 & 260) == 260) {
            int FXDrflags$x = VFLG$BankBook$$height$ol$36;
            VFLG$BankBook$$height$ol$36 &= -25;
            VFLG$BankBook$$height$ol$36 |= 0;
            float FXDrnewValue$y;
            FXDrnewValue$y = get$bottonH();
            VFLG$BankBook$$height$ol$36 |= 512;
            if ((VFLG$BankBook$$height$ol$36 & 5) == 4) {
                VFLG$BankBook$$height$ol$36 = (short) FXDrflags$x;
                return FXDrnewValue$y;
            }
            VFLG$BankBook$$height$ol$36 &= -8;
            VFLG$BankBook$$height$ol$36 |= 25;
            $BankBook$$height$ol$36 = FXDrnewValue$y;
        }
        return $BankBook$$height$ol$36;
    }

    /**
     * This uses the same gate as the width hook, checked against VFLG$bottonH, and dependents get
     * number 216.
     */
    public void invalidate$BankBook$$height$ol$36(int varNum$) {
        int FXDinvflags$x = VFLG$BankBook$$height$ol$36 & 7;
        boolean FXDdoInval$z;
        FXDdoInval$z = (FXDinvflags$x & varNum$) == FXDinvflags$x;
        if (FXDdoInval$z) {
            if ((varNum$ & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$BankBook$$height$ol$36 &= -8;
            VFLG$BankBook$$height$ol$36 |= varNum$ >> 4;
            varNum$ &= -35;
            notifyDependents$(216, varNum$);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$37")
    public float $BankBook$$layoutX$ol$37;

    /**
     * This layoutX follows get$botton3LX.
     */
    public float get$BankBook$$layoutX$ol$37() {
        if ((VFLG$BankBook$$layoutX$ol$37 & 24) == 0) {
            VFLG$BankBook$$layoutX$ol$37 |= 1024;
        } else if ((VFLG$BankBook$$layoutX$ol$37 & 260) == 260) {
            int FXDrflags$x = VFLG$BankBook$$layoutX$ol$37;
            VFLG$BankBook$$layoutX$ol$37 &= -25;
            VFLG$BankBook$$layoutX$ol$37 |= 0;
            float FXDrnewValue$y;
            FXDrnewValue$y = get$botton3LX();
            VFLG$BankBook$$layoutX$ol$37 |= 512;
            if ((VFLG$BankBook$$layoutX$ol$37 & 5) == 4) {
                VFLG$BankBook$$layoutX$ol$37 = (short) FXDrflags$x;
                return FXDrnewValue$y;
            }
            VFLG$BankBook$$layoutX$ol$37 &= -8;
            VFLG$BankBook$$layoutX$ol$37 |= 25;
            $BankBook$$layoutX$ol$37 = FXDrnewValue$y;
        }
        return $BankBook$$layoutX$ol$37;
    }

    /**
     * The gate is checked against VFLG$botton3LX, and the number passed on is 217.
     */
    public void invalidate$BankBook$$layoutX$ol$37(int varNum$) {
        int FXDinvflags$x = VFLG$BankBook$$layoutX$ol$37 & 7;
        boolean FXDdoInval$z;
        FXDdoInval$z = (FXDinvflags$x & varNum$) == FXDinvflags$x;
        if (FXDdoInval$z) {
            if ((varNum$ & 8) == 8 && (VFLG$botton3LX & 5) == 4) {
                return;
            }
            VFLG$BankBook$$layoutX$ol$37 &= -8;
            VFLG$BankBook$$layoutX$ol$37 |= varNum$ >> 4;
            varNum$ &= -35;
            notifyDependents$(217, varNum$);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutY$ol$38")
    public float $BankBook$$layoutY$ol$38;

    /**
     * This layoutY follows get$buttonLY.
     */
    public float get$BankBook$$layoutY$ol$38() {
        if ((VFLG$BankBook$$layoutY$ol$38 & 24) == 0) {
            VFLG$BankBook$$layoutY$ol$38 |= 1024;
        } else if ((VFLG$BankBook$$layoutY$ol$38 & 260) == 260) {
            int FXDrflags$x = VFLG$BankBook$$layoutY$ol$38;
            VFLG$BankBook$$layoutY$ol$38 &= -25;
            VFLG$BankBook$$layoutY$ol$38 |= 0;
            float FXDrnewValue$y;
            FXDrnewValue$y = get$buttonLY();
            VFLG$BankBook$$layoutY$ol$38 |= 512;
            if ((VFLG$BankBook$$layoutY$ol$38 & 5) == 4) {
                VFLG$BankBook$$layoutY$ol$38 = (short) FXDrflags$x;
                return FXDrnewValue$y;
            }
            VFLG$BankBook$$layoutY$ol$38 &= -8;
            VFLG$BankBook$$layoutY$ol$38 |= 25;
            $BankBook$$layoutY$ol$38 = FXDrnewValue$y;
        }
        return $BankBook$$layoutY$ol$38;
    }

    /**
     * The gate is checked against VFLG$buttonLY, and the number passed on is 218.
     */
    public void invalidate$BankBook$$layoutY$ol$38(int varNum$) {
        int FXDinvflags$x = VFLG$BankBook$$layoutY$ol$38 & 7;
        boolean FXDdoInval$z;
        FXDdoInval$z = (FXDinvflags$x & varNum$) == FXDinvflags$x;
        if (FXDdoInval$z) {
            if ((varNum$ & 8) == 8 && (VFLG$buttonLY & 5) == 4) {
                return;
            }
            VFLG$BankBook$$layoutY$ol$38 &= -8;
            VFLG$BankBook$$layoutY$ol$38 |= varNum$ >> 4;
            varNum$ &= -35;
            notifyDependents$(218, varNum$);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$40")
    public float $BankBook$$layoutX$ol$40;

    /**
     * This layoutX follows get$panelAlertLX.
     */
    public float get$BankBook$$layoutX$ol$40() {
        if ((VFLG$BankBook$$layoutX$ol$40 & 24) == 0) {
            VFLG$BankBook$$layoutX$ol$40 |= 1024;
        } else if ((VFLG$BankBook$$layoutX$ol$40 & 260) == 260) {
            int FXDrflags$x = VFLG$BankBook$$layoutX$ol$40;
            VFLG$BankBook$$layoutX$ol$40 &= -25;
            VFLG$BankBook$$layoutX$ol$40 |= 0;
            float FXDrnewValue$y;
            FXDrnewValue$y = get$panelAlertLX();
            VFLG$BankBook$$layoutX$ol$40 |= 512;
            if ((VFLG$BankBook$$layoutX$ol$40 & 5) == 4) {
                VFLG$BankBook$$layoutX$ol$40 = (short) FXDrflags$x;
                return FXDrnewValue$y;
            }
            VFLG$BankBook$$layoutX$ol$40 &= -8;
            VFLG$BankBook$$layoutX$ol$40 |= 25;
            $BankBook$$layoutX$ol$40 = FXDrnewValue$y;
        }
        return $BankBook$$layoutX$ol$40;
    }

    /**
     * The gate is checked against VFLG$panelAlertLX, and the number passed on is 219.
     */
    public void invalidate$BankBook$$layoutX$ol$40(int varNum$) {
        int FXDinvflags$x = VFLG$BankBook$$layoutX$ol$40 & 7;
        boolean FXDdoInval$z;
        FXDdoInval$z = (FXDinvflags$x & varNum$) == FXDinvflags$x;
        if (FXDdoInval$z) {
            if ((varNum$ & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            VFLG$BankBook$$layoutX$ol$40 &= -8;
            VFLG$BankBook$$layoutX$ol$40 |= varNum$ >> 4;
            varNum$ &= -35;
            notifyDependents$(219, varNum$);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutY$ol$41")
    public float $BankBook$$layoutY$ol$41;

    /**
     * This layoutY follows get$panelAlertLY.
     */
    public float get$BankBook$$layoutY$ol$41() {
        if ((VFLG$BankBook$$layoutY$ol$41 & 24) == 0) {
            VFLG$BankBook$$layoutY$ol$41 |= 1024;
        } else if ((VFLG$BankBook$$layoutY$ol$41 & 260) == 260) {
            int FXDrflags$x = VFLG$BankBook$$layoutY$ol$41;
            VFLG$BankBook$$layoutY$ol$41 &= -25;
            VFLG$BankBook$$layoutY$ol$41 |= 0;
            float FXDrnewValue$y;
            FXDrnewValue$y = get$panelAlertLY();
            VFLG$BankBook$$layoutY$ol$41 |= 512;
            if ((VFLG$BankBook$$layoutY$ol$41 & 5) == 4) {
                VFLG$BankBook$$layoutY$ol$41 = (short) FXDrflags$x;
                return FXDrnewValue$y;
            }
            VFLG$BankBook$$layoutY$ol$41 &= -8;
            VFLG$BankBook$$layoutY$ol$41 |= 25;
            $BankBook$$layoutY$ol$41 = FXDrnewValue$y;
        }
        return $BankBook$$layoutY$ol$41;
    }

    /**
     * The gate is checked against VFLG$panelAlertLY, and the number passed on is 220.
     */
    public void invalidate$BankBook$$layoutY$ol$41(int varNum$) {
        int FXDinvflags$x = VFLG$BankBook$$layoutY$ol$41 & 7;
        boolean FXDdoInval$z;
        FXDdoInval$z = (FXDinvflags$x & varNum$) == FXDinvflags$x;
        if (FXDdoInval$z) {
            if ((varNum$ & 8) == 8 && (VFLG$panelAlertLY & 5) == 4) {
                return;
            }
            VFLG$BankBook$$layoutY$ol$41 &= -8;
            VFLG$BankBook$$layoutY$ol$41 |= varNum$ >> 4;
            varNum$ &= -35;
            notifyDependents$(220, varNum$);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$42")
    public float $BankBook$$layoutX$ol$42;

    /**
     * This layoutX follows get$panelCalenderLX.
     */
    public float get$BankBook$$layoutX$ol$42() {
        if ((VFLG$BankBook$$layoutX$ol$42 & 24) == 0) {
            VFLG$BankBook$$layoutX$ol$42 |= 1024;
        } else if ((VFLG$BankBook$$layoutX$ol$42 & 260) == 260) {
            int FXDrflags$x = VFLG$BankBook$$layoutX$ol$42;
            VFLG$BankBook$$layoutX$ol$42 &= -25;
            VFLG$BankBook$$layoutX$ol$42 |= 0;
            float FXDrnewValue$y;
            FXDrnewValue$y = get$panelCalenderLX();
            VFLG$BankBook$$layoutX$ol$42 |= 512;
            if ((VFLG$BankBook$$layoutX$ol$42 & 5) == 4) {
                VFLG$BankBook$$layoutX$ol$42 = (short) FXDrflags$x;
                return FXDrnewValue$y;
            }
            VFLG$BankBook$$layoutX$ol$42 &= -8;
            VFLG$BankBook$$layoutX$ol$42 |= 25;
            $BankBook$$layoutX$ol$42 = FXDrnewValue$y;
        }
        return $BankBook$$layoutX$ol$42;
    }

    /**
     * The gate is checked against VFLG$panelCalenderLX, and the number passed on is 221.
     */
    public void invalidate$BankBook$$layoutX$ol$42(int varNum$) {
        int FXDinvflags$x = VFLG$BankBook$$layoutX$ol$42 & 7;
        boolean FXDdoInval$z;
        FXDdoInval$z = (FXDinvflags$x & varNum$) == FXDinvflags$x;
        if (FXDdoInval$z) {
            if ((varNum$ & 8) == 8 && (VFLG$panelCalenderLX & 5) == 4) {
                return;
            }
            VFLG$BankBook$$layoutX$ol$42 &= -8;
            VFLG$BankBook$$layoutX$ol$42 |= varNum$ >> 4;
            varNum$ &= -35;
            notifyDependents$(221, varNum$);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$43")
    public float $BankBook$$layoutX$ol$43;

    /**
     * This layoutX follows get$rectbutton2LX.
     */
    public float get$BankBook$$layoutX$ol$43() {
        if ((VFLG$BankBook$$layoutX$ol$43 & 24) == 0) {
            VFLG$BankBook$$layoutX$ol$43 |= 1024;
        } else if ((VFLG$BankBook$$layoutX$ol$43 & 260) == 260) {
            int FXDrflags$x = VFLG$BankBook$$layoutX$ol$43;
            VFLG$BankBook$$layoutX$ol$43 &= -25;
            VFLG$BankBook$$layoutX$ol$43 |= 0;
            float FXDrnewValue$y;
            FXDrnewValue$y = get$rectbutton2LX();
            VFLG$BankBook$$layoutX$ol$43 |= 512;
            if ((VFLG$BankBook$$layoutX$ol$43 & 5) == 4) {
                VFLG$BankBook$$layoutX$ol$43 = (short) FXDrflags$x;
                return FXDrnewValue$y;
            }
            VFLG$BankBook$$layoutX$ol$43 &= -8;
            VFLG$BankBook$$layoutX$ol$43 |= 25;
            $BankBook$$layoutX$ol$43 = FXDrnewValue$y;
        }
        return $BankBook$$layoutX$ol$43;
    }

    /**
     * The gate is checked against VFLG$rectbutton2LX, and the number passed on is 222.
     */
    public void invalidate$BankBook$$layoutX$ol$43(int varNum$) {
        int FXDinvflags$x = VFLG$BankBook$$layoutX$ol$43 & 7;
        boolean FXDdoInval$z;
        FXDdoInval$z = (FXDinvflags$x & varNum$) == FXDinvflags$x;
        if (FXDdoInval$z) {
            if ((varNum$ & 8) == 8 && (VFLG$rectbutton2LX & 5) == 4) {
                return;
            }
            VFLG$BankBook$$layoutX$ol$43 &= -8;
            VFLG$BankBook$$layoutX$ol$43 |= varNum$ >> 4;
            varNum$ &= -35;
            notifyDependents$(222, varNum$);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutY$ol$44")
    public float $BankBook$$layoutY$ol$44;

    /**
     * This layoutY is derived from get$rectbuttonLY with an offset rather than copied.
     */
    public float get$BankBook$$layoutY$ol$44() {
        if ((VFLG$BankBook$$layoutY$ol$44 & 24) == 0) {
            VFLG$BankBook$$layoutY$ol$44 |= 1024;
        } else if ((VFLG$BankBook$$layoutY$ol$44 & 260) == 260) {
            int FXDrflags$x = VFLG$BankBook$$layoutY$ol$44;
            VFLG$BankBook$$layoutY$ol$44 &= -25;
            VFLG$BankBook$$layoutY$ol$44 |= 0;
            float FXDrnewValue$y;
            // The value sits 30 above rectbuttonLY: a rectbuttonLY of 100 gives 70. A rectbuttonLY
            // below 30 gives a negative position.
            FXDrnewValue$y = get$rectbuttonLY() - 30.0F;
            VFLG$BankBook$$layoutY$ol$44 |= 512;
            if ((VFLG$BankBook$$layoutY$ol$44 & 5) == 4) {
                VFLG$BankBook$$layoutY$ol$44 = (short) FXDrflags$x;
                return FXDrnewValue$y;
            }
            VFLG$BankBook$$layoutY$ol$44 &= -8;
            VFLG$BankBook$$layoutY$ol$44 |= 25;
            $BankBook$$layoutY$ol$44 = FXDrnewValue$y;
        }
        return $BankBook$$layoutY$ol$44;
    }

    /**
     * The gate is checked against VFLG$rectbuttonLY, and the number passed on is 223.
     */
    public void invalidate$BankBook$$layoutY$ol$44(int varNum$) {
        int FXDinvflags$x = VFLG$BankBook$$layoutY$ol$44 & 7;
        boolean FXDdoInval$z;
        FXDdoInval$z = (FXDinvflags$x & varNum$) == FXDinvflags$x;
        if (FXDdoInval$z) {
            if ((varNum$ & 8) == 8 && (VFLG$rectbuttonLY & 5) == 4) {
                return;
            }
            VFLG$BankBook$$layoutY$ol$44 &= -8;
            VFLG$BankBook$$layoutY$ol$44 |= varNum$ >> 4;
            varNum$ &= -35;
            notifyDependents$(223, varNum$);
        }
    }

    @ScriptPrivate
    @SourceName("$width$ol$45")
    public float $BankBook$$width$ol$45;

    /**
     * This width follows get$Type2TextboxW.
     */
    public float get$BankBook$$width$ol$45() {
        if ((VFLG$BankBook$$width$ol$45 & 24) == 0) {
            VFLG$BankBook$$width$ol$45 |= 1024;
        } else if ((VFLG$BankBook$$width$ol$45 & 260) == 260) {
            int FXDrflags$x = VFLG$BankBook$$width$ol$45;
            VFLG$BankBook$$width$ol$45 &= -25;
            VFLG$BankBook$$width$ol$45 |= 0;
            float FXDrnewValue$y;
            FXDrnewValue$y = get$Type2TextboxW();
            VFLG$BankBook$$width$ol$45 |= 512;
            if ((VFLG$BankBook$$width$ol$45 & 5) == 4) {
                VFLG$BankBook$$width$ol$45 = (short) FXDrflags$x;
                return FXDrnewValue$y;
            }
            VFLG$BankBook$$width$ol$45 &= -8;
            VFLG$BankBook$$width$ol$45 |= 25;
            $BankBook$$width$ol$45 = FXDrnewValue$y;
        }
        return $BankBook$$width$ol$45;
    }

    /**
     * The gate is checked against VFLG$Type2TextboxW, and the number passed on is 224.
     */
    public void invalidate$BankBook$$width$ol$45(int varNum$) {
        int FXDinvflags$x = VFLG$BankBook$$width$ol$45 & 7;
        boolean FXDdoInval$z;
        FXDdoInval$z = (FXDinvflags$x & varNum$) == FXDinvflags$x;
        if (FXDdoInval$z) {
            if ((varNum$ & 8) == 8 && (VFLG$Type2TextboxW & 5) == 4) {
                return;
            }
            VFLG$BankBook$$width$ol$45 &= -8;
            VFLG$BankBook$$width$ol$45 |= varNum$ >> 4;
            varNum$ &= -35;
            notifyDependents$(224, varNum$);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$46")
    public float $BankBook$$layoutX$ol$46;

    /**
     * This layoutX follows get$C4LX.
     */
    public float get$BankBook$$layoutX$ol$46() {
        if ((VFLG$BankBook$$layoutX$ol$46 & 24) == 0) {
            VFLG$BankBook$$layoutX$ol$46 |= 1024;
        } else if ((VFLG$BankBook$$layoutX$ol$46 & 260) == 260) {
            int FXDrflags$x = VFLG$BankBook$$layoutX$ol$46;
            VFLG$BankBook$$layoutX$ol$46 &= -25;
            VFLG$BankBook$$layoutX$ol$46 |= 0;
            float FXDrnewValue$y;
            FXDrnewValue$y = get$C4LX();
            VFLG$BankBook$$layoutX$ol$46 |= 512;
            if ((VFLG$BankBook$$layoutX$ol$46 & 5) == 4) {
                VFLG$BankBook$$layoutX$ol$46 = (short) FXDrflags$x;
                return FXDrnewValue$y;
            }
            VFLG$BankBook$$layoutX$ol$46 &= -8;
            VFLG$BankBook$$layoutX$ol$46 |= 25;
            $BankBook$$layoutX$ol$46 = FXDrnewValue$y;
        }
        return $BankBook$$layoutX$ol$46;
    }

    /**
     * The gate is checked against VFLG$C4LX, and the number passed on is 225.
     */
    public void invalidate$BankBook$$layoutX$ol$46(int varNum$) {
        int FXDinvflags$x = VFLG$BankBook$$layoutX$ol$46 & 7;
        boolean FXDdoInval$z;
        FXDdoInval$z = (FXDinvflags$x & varNum$) == FXDinvflags$x;
        if (FXDdoInval$z) {
            if ((varNum$ & 8) == 8 && (VFLG$C4LX & 5) == 4) {
                return;
            }
            VFLG$BankBook$$layoutX$ol$46 &= -8;
            VFLG$BankBook$$layoutX$ol$46 |= varNum$ >> 4;
            varNum$ &= -35;
            notifyDependents$(225, varNum$);
        }
    }

    @ScriptPrivate
    @SourceName("$text$ol$47")
    public String $BankBook$$text$ol$47 = "";

    /**
     * The text follows get$bankName under the same caching rules. It holds a String rather than a
     * float.
     */
    public String get$BankBook$$text$ol$47() {
        if ((VFLG$BankBook$$text$ol$47 & 24) == 0) {
            VFLG$BankBook$$text$ol$47 |= 1024;
        } else if ((VFLG$BankBook$$text$ol$47 & 260) == 260) {
            int FXDrflags$x = VFLG$BankBook$$text$ol$47;
            VFLG$BankBook$$text$ol$47 &= -25;
            VFLG$BankBook$$text$ol$47 |= 0;
            String FXDrnewValue$y;
            FXDrnewValue$y = get$bankName();
            VFLG$BankBook$$text$ol$47 |= 512;
            if ((VFLG$BankBook$$text$ol$47 & 5) == 4) {
                VFLG$BankBook$$text$ol$47 = (short) FXDrflags$x;
                return FXDrnewValue$y;
            }
            VFLG$BankBook$$text$ol$47 &= -8;
            VFLG$BankBook$$text$ol$47 |= 25;
            $BankBook$$text$ol$47 = FXDrnewValue$y;
        }
        return $BankBook$$text$ol$47;
    }

}
